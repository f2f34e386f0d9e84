/*
 * Stand-in: kotlin's KotlinNothingValueException under the app's shrunk name p60: thrown where a call typed Nothing
 * returned after all (compiled code's guard after awaitCancellation in SuspendTask's PDF load; CurveConverter's
 * throwFailure). kotlin's class is final, so this is a RuntimeException of the same shape.
 */
package unnamed;

public class p60 extends RuntimeException {
    public p60() {
        super();
    }
}
