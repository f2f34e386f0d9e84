/*
 * Captures every argument of bb2.i and replays them when invoked as composable content. f takes
 * the composer from its first argument and recomputes both flag words from the stored changed and
 * forced ints with gc2.O. It then passes all sixteen stored values, the composer and the two flag
 * words to bb2.i in the same order the constructor received them.
 */
package unnamed;

public final class TextFieldComposable implements m71 {
    public final m71 leadingIcon;
    public final CharSequence value;
    public final m71 label;
    public final n71 slot;
    public final m71 placeholder;
    public final m71 prefix;
    public final m71 suffix;
    public final m71 trailingIcon;
    public final boolean singleLine;
    public final u14 visualTransform;
    public final r14 colors;
    public final r14 leadingColors;
    public final r14 trailingColors;
    public final h70 context;
    public final m71 footer;
    public final np2 padding;
    /**
     * Captured at creation; f sets bit 0 on it before handing it to gc2.O.
     */
    public final int changed;
    /**
     * Passed to gc2.O as stored, without the extra bit.
     */
    public final int forced;

    public TextFieldComposable(m71 leadingIcon, CharSequence value, m71 label, n71 slot, m71 placeholder, m71 prefix, m71 suffix, m71 trailingIcon, boolean singleLine, u14 visualTransform, r14 colors, r14 leadingColors, r14 trailingColors, h70 context, m71 footer, np2 padding, int changed, int forced) {
        this.leadingIcon = leadingIcon;
        this.value = value;
        this.label = label;
        this.slot = slot;
        this.placeholder = placeholder;
        this.prefix = prefix;
        this.suffix = suffix;
        this.trailingIcon = trailingIcon;
        this.singleLine = singleLine;
        this.visualTransform = visualTransform;
        this.colors = colors;
        this.leadingColors = leadingColors;
        this.trailingColors = trailingColors;
        this.context = context;
        this.footer = footer;
        this.padding = padding;
        this.changed = changed;
        this.forced = forced;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        l81 composer = (l81) obj;
        ((Integer) obj2).getClass();
        // Example: a stored changed of 6 becomes 7 before gc2.O, and a stored 7 stays 7.
        int changedFlags = gc2.O(this.changed | 1);
        int forcedFlags = gc2.O(this.forced);
        bb2.i(this.leadingIcon, this.value, this.label, this.slot, this.placeholder, this.prefix, this.suffix, this.trailingIcon, this.singleLine, this.visualTransform, this.colors, this.leadingColors, this.trailingColors, this.context, this.footer, this.padding, composer, changedFlags, forcedFlags);
        return gd4.a;
    }
}
