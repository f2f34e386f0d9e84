/*
 * Stand-in: Compose foundation's TextFieldCharSequence under the app's shrunk name m04: a text field's text (g) with
 * its selection (h, a packed TextRange) and its composition (i, null when none), read as the text itself
 * (ComposeHelpers.copyChars unwraps it to g).
 */
package unnamed;

public final class m04 implements CharSequence {
    public final CharSequence g;
    public final long h;
    public final b54 i;

    public m04(CharSequence text, long selection, b54 composition) {
        this.g = text;
        this.h = selection;
        this.i = composition;
    }

    @Override
    public int length() {
        return g.length();
    }

    @Override
    public char charAt(int index) {
        return g.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return g.subSequence(start, end);
    }

    @Override
    public String toString() {
        return g.toString();
    }
}
