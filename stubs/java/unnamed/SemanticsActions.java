/*
 * Stand-in: the app's semantics blocks (a semantics { } lambda over Compose's SemanticsPropertyReceiver), by kind:
 * 7, the delete dialog's type-the-code field: its content description says what it asks for ("Tenant code to
 * confirm"). Other kinds are not known.
 */
package unnamed;

public final class SemanticsActions implements UnaryFunction {
    public final int kind;

    public SemanticsActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 7) {
            throw new UnsupportedOperationException("SemanticsActions: the block of kind " + kind + " is not known");
        }
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(
                (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, "Tenant code to confirm");
        return kotlin.Unit.INSTANCE;
    }
}
