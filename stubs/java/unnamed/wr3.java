/*
 * Stand-in: the lambdas of Compose foundation's text field key input that say what a delete key removes when nothing
 * is selected (deleteIfSelectedOr's block), under the app's shrunk name wr3, built as new wr3(kind): given the
 * prepared selection (h24), the edit command (a DeleteSurroundingTextCommand, RangeCommand) or null when there is
 * nothing to remove. Kinds: 10 the character before the cursor, 11 the one after it, 12 back to the previous word's
 * start, 13 on to the next word's end, 14 back to the line's start, 15 on to the line's end.
 */
package unnamed;

public final class wr3 implements i71 {
    public final int kind;

    public wr3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object argument) {
        h24 selection = (h24) argument;
        int end = selection.end();
        Integer target;
        switch (kind) {
            case 10:
                target = selection.precedingBreak();
                break;
            case 11:
                target = selection.followingBreak();
                break;
            case 12:
                target = selection.e();
                break;
            case 13:
                target = selection.d();
                break;
            case 14:
                target = selection.lineStart();
                break;
            case 15:
                target = selection.lineEnd();
                break;
            default:
                throw new UnsupportedOperationException("wr3: the body of kind " + kind + " is not known");
        }
        if (target == null) {
            return null;
        }
        return target < end ? new RangeCommand(end - target, 0) : new RangeCommand(0, target - end);
    }
}
