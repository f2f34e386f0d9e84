package unnamed;

/**
 * The filter panel's clear chip (ItemListRenderer kind 2; kind 16): hands the layer handler an update that
 * empties the layer's excluded keys (every other field kept), so every link group shows again.
 */
public final class ClearAction implements ClickHandler {
    /** Layer.copy's mask keeping every field but the excluded keys (bit 9). */
    private static final int KEEP_ALL_BUT_EXCLUDED = 0x7FFF & ~512;

    public final int kind;
    public final KeyHandler onClear;

    public ClearAction(int kind, KeyHandler onClear) {
        this.kind = kind;
        this.onClear = onClear;
    }

    @Override
    public Object a() {
        KeyHandler clear = new KeyHandler() {
            @Override
            public Object handle(Object input) {
                return Layer.copy((Layer) input, null, null, null, java.util.Collections.emptyList(), false, false, null, null, 0,
                        KEEP_ALL_BUT_EXCLUDED);
            }
        };
        onClear.handle(clear);
        return Unit.INSTANCE;
    }
}
