package unnamed;

/**
 * The form's `viewModel::save` reference (FormContentLambda): the Save button's action (variant 11)
 * and the save action tagged on its modifier (variant 12); both save the record through
 * FormViewModel.save with no callback.
 */
public final class NoArgFunctionRef extends x71 implements x61 {
    public final int variant;

    public NoArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        ((FormViewModel) this.receiver).save(null);
        return kotlin.Unit.INSTANCE;
    }
}
