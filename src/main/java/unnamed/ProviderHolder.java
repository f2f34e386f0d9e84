package unnamed;

/**
 * A schema provider as the app's injection hands it out (ValueMapper kind 13 makes the one for form schemas):
 * provider, and kind, which of the app's provider slots it fills.
 */
public final class ProviderHolder {
    public final SchemaProvider provider;
    public final int kind;

    public ProviderHolder(SchemaProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
