/*
 * Stand-in: kotlinx.serialization's JSON reader position under the app's shrunk name: b() the input still to parse
 * (TaskRunner kind 11 puts it in the "Unexpected end of input" message).
 */
package unnamed;

public final class ek2 {
    private final String input;
    private final int position;

    public ek2(String input, int position) {
        this.input = input;
        this.position = position;
    }

    /** The input from the current position on. */
    public String b() {
        return input.substring(Math.min(position, input.length()));
    }
}
