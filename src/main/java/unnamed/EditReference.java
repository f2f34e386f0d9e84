package unnamed;

/**
 * The scout editor's `loader::edit` reference (ScoutScreenContent, kind 12): handing it a draft
 * calls ItemLoader.edit(Draft) on the bound loader.
 */
public final class EditReference extends MethodReference implements KeyHandler {
    public final int kind;

    public EditReference(int arity, Object receiver, Class owner, String name, String sig, int flags, int kind) {
        super(arity, receiver, owner, name, sig, flags);
        this.kind = kind;
    }

    @Override
    public final Object handle(Object draft) {
        if (this.kind != 12) {
            throw new IllegalStateException("No bound method of kind " + this.kind);
        }
        ((ItemLoader) getBoundReceiver()).edit((Draft) draft);
        return gd4.a;
    }
}
