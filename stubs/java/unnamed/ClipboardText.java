/*
 * Stand-in: the text of a text field's buffer as an input transformation reads it (Compose foundation's
 * TextFieldCharSequence) under the app's name ClipboardText: the characters (a CharSequence over the text) and its
 * toString, the text itself. LogEvent.text holds one (the edited text).
 */
package unnamed;

public final class ClipboardText implements CharSequence {
    private final String text;

    public ClipboardText(CharSequence text) {
        this.text = text.toString();
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClipboardText && ((ClipboardText) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
