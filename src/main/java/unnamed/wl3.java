package unnamed;

/**
 * The menu's and expert mode's navigator actions (MenuActions.openSection, ExpertActions.open/close; built as
 * new wl3(navigator, kind)): kind 0 opens a menu screen by its id, kind 1 an expert entry by its id, kind 2 closes
 * expert mode (back to the start; its argument is not read).
 */
public final class wl3 implements i71 {
    public final AppNavigator navigator;
    public final int kind;

    public wl3(AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object g(Object id) {
        switch (kind) {
            case 0:
                navigator.openScreen((String) id);
                return kotlin.Unit.INSTANCE;
            case 1:
                navigator.openExpert((String) id);
                return kotlin.Unit.INSTANCE;
            case 2:
                navigator.startOver();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("wl3: the body of kind " + kind + " is not known");
        }
    }
}
