/*
 * Stand-in: Compose UI's FocusTargetNode under the app's shrunk name b51 (a ga2): p1() its focus state (w41), which
 * its focus owner (k41) sets as focus moves; q1() invalidateFocus (a target no longer attached gives its focus up);
 * s1(target), the target's state once its focus is invalidated.
 */
package unnamed;

public class b51 extends ga2 {
    public w41 state = w41.Inactive;

    public w41 p1() {
        return state;
    }

    public void q1() {
        if (!r) {
            state = w41.Inactive;
        }
    }

    public static Object s1(b51 target) {
        target.q1();
        return target.p1();
    }
}
