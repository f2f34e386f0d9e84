package unnamed;

/**
 * The sign-in screen's `signInViewModel::onCode` reference (SignInScreenContent): the verification
 * code field hands each edit to SignInViewModel.onCode.
 */
public final class OnCodeReference extends x71 implements KeyHandler {
    public final int variant;

    public OnCodeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object code) {
        ((SignInViewModel) this.receiver).onCode((String) code);
        return kotlin.Unit.INSTANCE;
    }
}
