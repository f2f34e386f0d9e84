/*
 * Draws a fixed "Save" text as a button's content for kind 3 and throws for any other kind.
 */
package unnamed;

/** The AI settings' Save button content, kind 3: "Save". */
public final class SaveButtonLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ProviderInfo provider;

    public SaveButtonLabel(int kind, ProviderInfo provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The kind check runs first, so an unknown kind fails before anything is composed.
        if (kind != 3) {
            throw new UnsupportedOperationException("SaveButtonLabel: the body of kind " + kind + " is not known");
        }
        // The composer argument is cast directly here, so it must already be a Composer.
        TextViews.text("Save", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
