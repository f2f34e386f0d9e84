/* Stand-in: the font family the app sets code in (Compose UI's FontFamily.Monospace) under the holder and member names it reads: codeFont, CODE_FONT. */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public final class FontFamilies {
    public static final FontFamilyRef codeFont = (FontFamilyRef) FontFamily.Monospace;
    public static final FontFamilyRef CODE_FONT = codeFont;

    private FontFamilies() {
    }
}
