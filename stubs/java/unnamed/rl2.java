/*
 * Stand-in: kotlinx.serialization's JSON lexer under the app's shrunk name: the source and the position reached.
 * pl2 is the path reader made over it (TaskRunner kind 12).
 */
package unnamed;

public final class rl2 {
    public final String source;
    public int position;

    public rl2(String source) {
        this.source = source;
    }
}
