/*
 * Stand-in: compose-animation's animateColorAsState(targetValue, animationSpec) under the app's shrunk holder name
 * no3 (member a, the callers' argument order); see ColorAnimations, which it hands on to. The state holds the colour
 * animated towards the target, boxed.
 */
package unnamed;

public final class no3 {
    private no3() {
    }

    public static State a(long targetValue, Object animationSpec, Object composer, int changed) {
        return ColorAnimations.animateColor(targetValue, animationSpec, composer, changed);
    }
}
