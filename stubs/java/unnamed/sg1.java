/* Stand-in: material3's Icon(imageVector, contentDescription, modifier, tint) under the app's shrunk holder sg1 as
 * a(imageVector, contentDescription, modifier, tint, composer, changed, defaults) (defaults bits: modifier 4, tint 8),
 * handed on to the Icon stand-in in stubs/java/androidx. */
package unnamed;

public final class sg1 {
    private sg1() {
    }

    public static void a(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : null;
        androidx.compose.material3.IconKt.Icon(imageVector, contentDescription, m, tint, Composer.runtime(composer), changed,
                defaults);
    }
}
