package unnamed;

/**
 * The app's root content (MainActivity sets it). Kind 0 is the theme provider (ComposeLambda kind 6, the
 * session's theme by ThemePresets.resolveStyle) around kind 1, the root body: signed in, ComposeLambda kind 0
 * (MainScreen); otherwise the auth gate (ScreenContent kind 1) over the sign-in flow's routes, whose navigation
 * starts at the signin route. The session is the session repository's (ErrorReporter.state), read from the auth
 * API when the root first composes; until it is known the gate shows its progress box, and its recheck reads it
 * again.
 */
public final class AppRoot implements m71 {
    public final int kind;
    public final Navigation navigation;
    // Whether the session has been asked of the auth API (once, when the root first composes without one).
    private boolean reading;

    public AppRoot(int kind, Navigation navigation) {
        this.kind = kind;
        this.navigation = navigation;
    }

    /** The root as MainActivity sets it: kind 0, with a navigation at the signin route. */
    public AppRoot() {
        this(0, new Navigation(AuthFlowUtils.signinRoute$default(null, 3)));
    }

    @Override
    public Object f(Object o1, Object o2) {
        final l81 composer = (l81) o1;
        final Object remembered = composer.N();
        final ErrorReporter reporter = (ErrorReporter) (remembered == u80.a ? y01.k(ErrorReporter.class, sq1.b(composer), null, composer) : remembered);
        final Session session = (Session) SignInUiHelpers.collectAsState(reporter.state, composer, 0).getValue();
        if (this.kind == 0) {
            if (session == null && !this.reading) {
                this.reading = true;
                reporter.reload();
            }
            new ComposeLambda(6, ThemePresets.resolveStyle(session == null ? null : session.theme),
                    ot.k0(1836012404, new AppRoot(1, this.navigation), composer)).f(composer, 0);
        } else if (session != null && session.authenticated) {
            composer.Z(1836012405);
            new ComposeLambda(0, session, ve2.D(Boolean.TRUE, composer)).f(composer, 0);
            composer.q(false);
        } else {
            composer.Z(1836012406);
            final Object route = ((NavEntry) this.navigation.current.getValue()).request;
            new ScreenContent((ScreenState) route, false, ve2.D(session == null ? null : new LookupResult(this.navigation.backStack.size() == 1), composer),
                    ve2.D(new ValidationResult(false), composer), this.navigation, reporter::reload).f(composer, 0);
            composer.q(false);
        }
        return gd4.a;
    }
}
