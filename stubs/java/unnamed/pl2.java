/*
 * Stand-in: kotlinx.serialization's JSON path of a lexer (the reader's position for error messages) under the app's
 * shrunk name: made over a lexer (rl2).
 */
package unnamed;

public final class pl2 {
    public final rl2 lexer;

    public pl2(rl2 lexer) {
        this.lexer = lexer;
    }

    @Override
    public String toString() {
        return "$ at " + lexer.position;
    }
}
