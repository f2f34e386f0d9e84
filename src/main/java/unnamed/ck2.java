package unnamed;

/**
 * The app's no-argument action by kind over two captures (built as new ck2(kind, first, second)). Kind 14
 * (scoutScreen, navigator): the drawer's scout action (DrawerModel.onScoutAction): opens the scout screen, when the
 * menu has one.
 */
public final class ck2 implements x61 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ck2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 14:
                if (first != null) {
                    ((AppNavigator) second).openScreen(((MenuScreen) first).id);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ck2: the body of kind " + kind + " is not known");
        }
    }
}
