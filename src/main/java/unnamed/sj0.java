package unnamed;

import kotlin.Unit;

/**
 * A lambda class of the app's, by kind (new sj0(state, kind)). Kind 1 is the document viewer's rotate button
 * (AuthFlowUtils.DocumentScreen's page command): it turns the pages a quarter turn clockwise, the int state holding
 * the number of quarter turns (0 to 3; the page list takes it as the pages' orientation). Other kinds are not known.
 */
public final class sj0 implements x61 {
    public final mr2 state;
    public final int kind;

    public sj0(mr2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new UnsupportedOperationException("sj0: the body of kind " + kind + " is not known");
        }
        state.i((state.h() + 1) % 4);
        return Unit.INSTANCE;
    }
}
