package unnamed;

/**
 * The main screen's no-argument actions over three captures (built as new p3(first, second, third, kind)):
 * kind 28 (closeDrawer, navigator, onToggleSection) goes home from the drawer: closes it and starts the navigator over;
 * kind 27 (navigator, scoutRepository, viewModel) logs out: back to the start, then the session repository signs out
 * (the auth API ends the session, and the session read again is signed out: the sign-in screen shows).
 */
public final class p3 implements x61 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public p3(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 28:
                ((x61) first).a();
                ((AppNavigator) second).startOver();
                return kotlin.Unit.INSTANCE;
            case 27:
                ((AppNavigator) first).startOver();
                ((UnreadCountViewModel) third).repository.signOut();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("p3: the body of kind " + kind + " is not known");
        }
    }
}
