package unnamed;

/**
 * Semantics blocks that capture nothing, by kind (remembered once). Kind 25, the face of a game's level picker
 * (PuzzleComposables.renderNodeLayout): the button has the role of a dropdown list.
 */
public final class ModifierHelper implements UnaryCallback {
    public final int kind;

    public ModifierHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 25) {
            throw new UnsupportedOperationException("ModifierHelper: the body of kind " + kind + " is not known");
        }
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setRole((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver,
                androidx.compose.ui.semantics.Role.DropdownList);
        return kotlin.Unit.INSTANCE;
    }
}
