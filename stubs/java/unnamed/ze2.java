/*
 * Stand-in: the app's shrunk holder ze2 (a class R8 merged several of the libraries' functions into), with the members
 * the app calls on it that hand on to a library:
 * - g(start, end): Compose UI's TextRange(start, end), packed (start in the high 32 bits, end in the low 32) by the
 *   stand-in's TextRange;
 * - c(offset, size): Compose UI's Rect(offset, size), as the app's rect (j23, the leaf of the Rect chain);
 * - J(text, charset): kotlin's String.toByteArray(charset).
 */
package unnamed;

import androidx.compose.ui.text.TextRange;
import java.nio.charset.Charset;

public final class ze2 {
    private ze2() {
    }

    /** TextRange(start, end), packed. */
    public static long g(int start, int end) {
        return TextRange.TextRange(start, end);
    }

    /** Rect(offset, size). */
    public static j23 c(long offset, long size) {
        return new j23(offset, size);
    }

    /** text.toByteArray(charset). */
    public static byte[] J(String text, Charset charset) {
        return text.getBytes(charset);
    }

    // Added for the text selection (ComposeHelpers.createTextSelectionState, SelectableInfo.anchorForOffset):
    // v(layout, offset) is TextLayoutResult.getBidiRunDirection(offset), the direction of the bidi run at offset
    // (the android layout's, at the last character for an offset at the end; an empty text takes its paragraph's).
    public static n43 v(p44 layout, int offset) {
        android.text.Layout l = layout.layout;
        int length = l.getText().length();
        if (length == 0) {
            return l.getParagraphDirection(0) == android.text.Layout.DIR_RIGHT_TO_LEFT ? Anchor.Rtl : Anchor.Ltr;
        }
        return l.isRtlCharAt(Math.min(Math.max(offset, 0), length - 1)) ? Anchor.Rtl : Anchor.Ltr;
    }

    /**
     * H(modifier, elevation, shape, clip, ambient, spot... as the $default mask leaves them): Modifier.shadow(elevation)
     * with its defaults (the rectangle shape): a soft edge drawn under the content (DrawTransforms.shadow).
     */
    public static UiModifier H(androidx.compose.ui.Modifier modifier, float elevation, Object shape, int mask) {
        return DrawTransforms.shadow(modifier, elevation);
    }

    /** DispatchAction's default kind's composable (a text at a scale; nothing constructs it); the body is not known. */
    public static void b(String text, float scale, l81 composer, int changed) {
        throw new UnsupportedOperationException("ze2.b: the body is not known");
    }
}
