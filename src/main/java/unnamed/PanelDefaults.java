/*
 * Holds a fixed panel width and remembers a q84 built from the spacing and window size found in
 * the composition locals. The cached q84 is reused until either value changes.
 */
package unnamed;

public abstract class PanelDefaults {
    public static final float panelWidth;

    static {
        lu.c(16.0F, 8.0F);
        panelWidth = 200.0F;
    }

    public static q84 rememberPanelState(l81 composer) {
        np2 sharedDefaults = p84.a;
        // Gap between the anchor and the panel, converted to pixels.
        int spacing = ((zp0) composer.k(vb0.f)).h0(4.0F);
        long windowSize = ((uw1) (ei4) composer.k(vb0.r)).a();
        // The constant passed to composer.e keeps this key sequence fixed on every call.
        boolean changed = composer.e(spacing) | composer.e(1) | composer.f(windowSize);
        Object cached = composer.N();
        // A new q84 is stored when a key changed or the slot still holds the empty marker u80.a.
        if (changed || cached == u80.a) {
            cached = new q84(spacing, windowSize);
            composer.i0(cached);
        }
        return (q84) cached;
    }
}
