/*
 * Stand-in: material3's ButtonDefaults under the app's shrunk name tv, with the members the button's inner row reads
 * (ComposeLambda case 15: Row(Modifier.defaultMinSize(MinWidth, MinHeight).padding(contentPadding), Center,
 * CenterVertically)): c MinWidth (58 dp), d() MinHeight (40 dp), as the ButtonKt stand-in sizes its buttons.
 */
package unnamed;

public final class tv {
    /** ButtonDefaults.MinWidth, in dp. */
    public static final float c = 58.0f;

    private tv() {
    }

    /** ButtonDefaults.MinHeight, in dp. */
    public static float d() {
        return 40.0f;
    }
}
