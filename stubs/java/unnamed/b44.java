/*
 * Stand-in: Compose UI's TextFieldValue (androidx.compose.ui.text.input.TextFieldValue) under the app's shrunk name
 * b44: an editor state of annotated text (a, the app's AnnotatedString ug), selection (b, a packed TextRange coerced
 * into the text) and composition (the boxed range b54 or null, coerced likewise). a(value, text, selection, mask) is
 * TextFieldValue.copy with its defaults mask (bit 1 text, 2 selection, 4 composition: a set bit keeps the value's own).
 */
package unnamed;

import androidx.compose.ui.text.TextRange;
import java.util.Objects;

public final class b44 {
    public final ug a;
    public final long b;
    public final b54 c;
    /** The plain text (TextFieldValue.text) under the name the search screens read it by. */
    public final String text;

    public b44(ug text, long selection, b54 composition) {
        this.a = text;
        this.text = text.f;
        int length = text.f.length();
        this.b = TextRange.coerceIn(selection, 0, length);
        this.c = composition == null ? null : new b54(TextRange.coerceIn(composition.a, 0, length));
    }

    /** TextFieldValue.copy(text, selection, composition) with defaults: a set mask bit keeps value's own part. */
    public static b44 a(b44 value, ug text, long selection, int mask) {
        ug newText = (mask & 1) != 0 ? value.a : text;
        long newSelection = (mask & 2) != 0 ? value.b : selection;
        return new b44(newText, newSelection, value.c);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof b44)) {
            return false;
        }
        b44 that = (b44) other;
        return b == that.b && Objects.equals(c == null ? null : c.a, that.c == null ? null : that.c.a)
                && Objects.equals(a, that.a);
    }

    @Override
    public int hashCode() {
        int result = a.hashCode();
        result = 31 * result + Long.hashCode(b);
        return 31 * result + (c == null ? 0 : Long.hashCode(c.a));
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.f + "', selection=" + TextRange.toString(b) + ", composition="
                + (c == null ? "null" : TextRange.toString(c.a)) + ")";
    }
}
