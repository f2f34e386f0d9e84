package unnamed;

/**
 * The app's one-argument function by kind over the navigator (built as new eh2(navigator, kind)). Kind 3: the screen
 * list's selection (ot.j's onSelect): an expert entry (TableKey2) opens through its definition's id, a menu screen
 * (ScreenWrapper) by its id.
 */
public final class eh2 implements i71 {
    public final AppNavigator navigator;
    public final int kind;

    public eh2(AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object g(Object entry) {
        if (kind != 3) {
            throw new UnsupportedOperationException("eh2: the body of kind " + kind + " is not known");
        }
        if (entry instanceof TableKey2) {
            navigator.openExpert(((TableKey2) entry).spec.id);
        } else if (entry instanceof ScreenWrapper) {
            navigator.openScreen(((ScreenWrapper) entry).screen.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
