/*
 * Stand-in: Compose foundation's TransformedTextFieldState.TransformedText under the app's shrunk name w94: a the
 * transformed text (with its selection and composition), b the offset mapping between it and the untransformed text.
 */
package unnamed;

public final class w94 {
    public final m04 a;
    public final ks b;

    public w94(m04 text, ks offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
