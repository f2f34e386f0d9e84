package unnamed;

/**
 * One of the app's merged lambda classes, built as new Properties2(kind, capture); the kind picks the body:
 * - kind 4 (capture: the HostActivity): the back dispatcher's fallback, the activity's own back.
 */
public final class Properties2 implements ClickHandler {
    public final int kind;
    public final Object capture;

    public Properties2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                ((HostActivity) capture).onBackPressedFallback();
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("Properties2 kind " + kind);
        }
    }
}
