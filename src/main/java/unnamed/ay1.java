package unnamed;

import kotlin.Unit;

/**
 * A lambda class of the app's, by kind. Kind 15 is the document viewer's zoom reset (AuthFlowUtils.DocumentScreen):
 * it clears the zoom override, so the viewer falls back to the zoom that fits the page. Other kinds are not known
 * here.
 */
public final class ay1 implements x61 {
    public final de2 state;
    public final int kind;

    public ay1(de2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 15) {
            throw new UnsupportedOperationException("ay1: the body of kind " + kind + " is not known");
        }
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
