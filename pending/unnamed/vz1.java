package unnamed;

/**
 * Restart lambdas of ComposeHelpers' screens with one captured value, chosen by kind: 18 composes
 * UnavailableScreen again for its menu screen, 19 MainScreen for its view model, each with the
 * composer it is given and the changed flags with bit 0 forced. (The Kotlin callers' kinds 14 and 16,
 * made as vz1(kind, value), are not written: what they do is not known from their callers.)
 */
public final class vz1 implements m71 {
    public final Object value;
    public final int changed;
    public final int kind;

    public vz1(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        l81 ui = (l81) composer;
        int flags = gc2.O(this.changed | 1);
        switch (this.kind) {
            case 18:
                ComposeHelpers.UnavailableScreen((MenuScreen) this.value, ui, flags);
                break;
            case 19:
                ComposeHelpers.MainScreen((UnreadCountViewModel) this.value, ui, flags);
                break;
            default:
                throw new IllegalStateException("vz1 has no kind " + this.kind);
        }
        return gd4.a;
    }
}
