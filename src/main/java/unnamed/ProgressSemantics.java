package unnamed;

/**
 * A progress indicator's semantics block (KeyHandler over the node's semantics receiver), by kind: 3, the data
 * screens' loading bar (shown while the screen's loads run): its description, "Loading".
 */
public final class ProgressSemantics implements KeyHandler {
    public final int kind;

    public ProgressSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object handle(Object semantics) {
        switch (this.kind) {
            case 3:
                SettingsOps.setDescription(semantics, "Loading");
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ProgressSemantics: the body of kind " + this.kind + " is not known");
        }
    }
}
