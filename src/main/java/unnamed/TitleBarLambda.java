/*
 * Keeps searchButton's arguments and its changed mask so the composition can call it again with
 * the same inputs.
 */
package unnamed;

/**
 * The restart block of FormScreensKt.searchButton: it draws the node's search button again.
 */
public final class TitleBarLambda implements m71 {
    public final NodeSpec node;
    public final boolean disabled;
    public final ClickHandler onSearch;
    public final int changed;

    public TitleBarLambda(NodeSpec node, boolean disabled, ClickHandler onSearch, int changed) {
        this.node = node;
        this.disabled = disabled;
        this.onSearch = onSearch;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // Ignores the flags passed in; sets the lowest bit of the kept mask and passes it through
        // Bits.updateChangedFlags.
        FormScreensKt.searchButton(this.node, this.disabled, this.onSearch, (Composer) composer, Bits.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
