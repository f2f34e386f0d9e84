/* Stand-in: Compose UI's PlatformParagraphStyle under the app's name gw2: includeFontPadding a, emojiSupportMatch b. */
package unnamed;

public class gw2 {
    public final boolean a;
    public final int b;

    public gw2(boolean includeFontPadding, int emojiSupportMatch) {
        this.a = includeFontPadding;
        this.b = emojiSupportMatch;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof gw2 && ((gw2) o).a == a && ((gw2) o).b == b;
    }

    @Override
    public int hashCode() {
        return 31 * (a ? 1 : 0) + b;
    }
}
