/*
 * Stand-in: the line measurer of a spanned lazy layout's scroll-to step as the app's copy reads it (StateMachineTask
 * 19, which nothing in the app runs): compute(index), the entries of the line at an item index, and finish(), the
 * measured result. Bodies not known.
 */
package unnamed;

import java.util.List;

public final class ActionOptions {
    public List compute(Integer index) {
        throw new UnsupportedOperationException("ActionOptions.compute: the body is not known");
    }

    public Object finish() {
        throw new UnsupportedOperationException("ActionOptions.finish: the body is not known");
    }
}
