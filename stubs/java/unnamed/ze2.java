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
}
