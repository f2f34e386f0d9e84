package unnamed;

/**
 * The main screen's drawer selections (built as new zl3(closeDrawer, navigator, kind)): each closes the drawer, then
 * kind 0 opens the chosen menu screen (by its id) and kind 1 the chosen expert entry (by its id).
 */
public final class zl3 implements i71 {
    public final x61 closeDrawer;
    public final AppNavigator navigator;
    public final int kind;

    public zl3(x61 closeDrawer, AppNavigator navigator, int kind) {
        this.closeDrawer = closeDrawer;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object g(Object id) {
        switch (kind) {
            case 0:
                closeDrawer.a();
                navigator.openScreen((String) id);
                return kotlin.Unit.INSTANCE;
            case 1:
                closeDrawer.a();
                navigator.openExpert((String) id);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("zl3: the body of kind " + kind + " is not known");
        }
    }
}
