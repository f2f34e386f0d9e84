package unnamed;

/**
 * The activation form's `legalLinks::openLegal` reference (ActivationFormLambda): the agreement
 * checkbox's links hand the tapped document's key to LegalLinks.openLegal.
 */
public final class LegalFunctionReference extends x71 implements KeyHandler {
    public final int variant;

    public LegalFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object document) {
        ((LegalLinks) this.receiver).openLegal((String) document);
        return kotlin.Unit.INSTANCE;
    }
}
