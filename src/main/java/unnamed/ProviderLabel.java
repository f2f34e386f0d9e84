package unnamed;

/**
 * The AI settings' field texts for a provider, by kind: 0 the endpoint field's placeholder (the provider's url hint),
 * 1 the key field's label ("API key", "(optional)" when the provider needs none).
 */
public final class ProviderLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ProviderInfo provider;
    public final int kind;

    public ProviderLabel(ProviderInfo provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String text;
        if (kind == 0) {
            text = provider.urlHint == null ? "" : provider.urlHint;
        } else if (kind == 1) {
            text = provider.required ? "API key" : "API key (optional)";
        } else {
            throw new UnsupportedOperationException("ProviderLabel: the body of kind " + kind + " is not known");
        }
        TextViews.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
