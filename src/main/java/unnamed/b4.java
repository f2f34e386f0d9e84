package unnamed;

/**
 * The auth navigator under its shrunk name b4 (written from its callers): the auth screens (AuthFlowUtils, g4,
 * ComposeLambda) take it and hand it on to their screens and lambdas. It is Navigator; Navigation extends it.
 * It is also the sign-in flow's AuthNavigator (the sign-in body's links, NavigateAction).
 */
public class b4 extends Navigator implements AuthNavigator, LegalLinks {
    b4() {
    }

    @Override
    public void navigate(n63 route) {
        super.navigate(route);
    }

    /**
     * LegalLinks: the activation form hands the auth navigator as its legal links (AcceptInviteScreen's r4); no route
     * of the sign-in flow shows a legal document and the terms check box does not open one, so the body is not known.
     */
    @Override
    public void openLegal(String document) {
        throw new UnsupportedOperationException("b4.openLegal: the legal document " + document + " has no route here");
    }
}
