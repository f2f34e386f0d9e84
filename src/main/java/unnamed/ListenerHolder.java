package unnamed;

/**
 * A semantics block (KeyHandler over the node's semantics receiver), by kind: 28, the legal pages' loading spinner
 * (PolicyScreenLambda case 0, while the pages load): its description, "Loading legal pages"; 5, the code step's
 * text field (PolicyScreenLambda case 6): its description, "Verification code".
 */
public final class ListenerHolder implements KeyHandler {
    public final int kind;

    public ListenerHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object handle(Object semantics) {
        switch (this.kind) {
            case 28:
                SettingsOps.setDescription(semantics, "Loading legal pages");
                return kotlin.Unit.INSTANCE;
            case 5:
                SettingsOps.setDescription(semantics, "Verification code");
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ListenerHolder: the body of kind " + this.kind + " is not known");
        }
    }
}
