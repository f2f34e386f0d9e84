package unnamed;

/**
 * A bound function reference of the app's (kotlin's FunctionReferenceImpl form: arity, receiver, owner, name,
 * signature, flags, then the app's variant). Variant 2: AppNavigator::openLanding as a one-argument function
 * (the screen list's landing link: the screen id, with no follow-up).
 */
public final class dd3 extends x71 implements i71 {
    public final int variant;

    public dd3(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object g(Object arg) {
        switch (variant) {
            case 2:
                ((AppNavigator) this.receiver).openLanding((String) arg, null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("dd3: the body of variant " + variant + " is not known");
        }
    }
}
