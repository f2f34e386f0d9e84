/* Stand-in: material3's Icon under the app's holder IconKt (Icon). */
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    /** material3 Icon(imageVector, contentDescription, modifier, tint) (defaults bits: modifier 4, tint 8). */
    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(imageVector, contentDescription, modifier, tint, Composer.runtime(composer), changed,
                defaults);
    }
}
