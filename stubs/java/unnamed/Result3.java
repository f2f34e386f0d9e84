/*
 * Stand-in: the result of a spanned lazy layout's scroll-to step (StateMachineTask 19, which nothing in the app runs):
 * the line's entries and the measured result, as plain fields.
 */
package unnamed;

import java.util.List;

public final class Result3 {
    public final List entries;
    public final Object measured;

    public Result3(List entries, Object measured) {
        this.entries = entries;
        this.measured = measured;
    }
}
