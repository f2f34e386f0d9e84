/*
 * Stand-in: kotlinx-datetime's parser state (internal ParserState: the output so far, a, the structure still to
 * run, b, and the input position, c) under the app's shrunk name; one per pending path of the backtracking parse.
 */
package unnamed;

public final class zr2 {
    public final Object a;
    public final bs2 b;
    public final int c;

    public zr2(Object output, bs2 parserStructure, int inputPosition) {
        this.a = output;
        this.b = parserStructure;
        this.c = inputPosition;
    }
}
