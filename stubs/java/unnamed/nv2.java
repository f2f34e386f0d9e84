/*
 * Stand-in: Compose UI text's StaticLayoutFactory35 under the app's shrunk holder nv2: c(builder) applies the API 35
 * layout option the text layout sets (StaticLayout.Builder.setUseBoundsForWidth with Compose's default false: a
 * line's width is its advance width, not its glyph bounds). ComposeHelpers.buildStaticLayout calls it from API 35.
 */
package unnamed;

import android.text.StaticLayout;

public final class nv2 {
    private nv2() {
    }

    public static void c(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
