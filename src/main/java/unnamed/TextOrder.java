package unnamed;

/**
 * The alphabetical order of explorer nodes by their text (SphereRenderer.paginate): dir 1 is A-Z, -1 Z-A.
 * Texts compare case-insensitively, then exactly, so the order is total.
 */
public final class TextOrder {
    public final int dir;

    public TextOrder(int dir) {
        this.dir = dir;
    }

    public int compare(Node a, Node b) {
        int byText = String.CASE_INSENSITIVE_ORDER.compare(a.text, b.text);
        return this.dir * (byText != 0 ? byText : a.text.compareTo(b.text));
    }
}
