/*
 * Stand-in: material3's Text with all its other parameters defaulted under another holder name the app calls it by
 * (TextLabelKt.showText(text, composer, changed): a dashboard panel's "title: problem" line), handing on to the Text
 * stand-in (androidx.compose.material3.TextKt) with the runtime's composer.
 */
package unnamed;

import androidx.compose.material3.TextKt;

public final class TextLabelKt {
    private TextLabelKt() {
    }

    public static void showText(String text, Object composer, int changed) {
        TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer.runtime(composer), changed, 0,
                0x3FFFE);
    }
}
