package unnamed;

/**
 * The AI settings' key field placeholder, kind 8: the saved key's hint when the provider's setup (keyEntry) has a key,
 * else that none is saved.
 */
public final class KeyStatusIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final AiSetup keyEntry;

    public KeyStatusIcon(int kind, AiSetup keyEntry) {
        this.kind = kind;
        this.keyEntry = keyEntry;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 8) {
            throw new UnsupportedOperationException("KeyStatusIcon: the body of kind " + kind + " is not known");
        }
        String text = keyEntry != null && keyEntry.hasKey
                ? "Key saved" + (keyEntry.keyHint == null ? "" : " (" + keyEntry.keyHint + ")") : "No key saved";
        TextViews.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
