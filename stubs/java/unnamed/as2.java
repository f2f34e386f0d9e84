/*
 * Stand-in: kotlinx-datetime's parser operation (internal ParserOperation: consume input from a position into
 * the output) under the app's shrunk name; a(output, input, position) gives the new position as an Integer on
 * success, or a wr2 (the parse error) on failure.
 */
package unnamed;

public interface as2 {
    Object a(Object output, CharSequence input, int position);
}
