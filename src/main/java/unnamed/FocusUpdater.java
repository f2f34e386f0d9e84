/*
 * Applies up to two focus handles to the FocusScope it receives. A false flag leaves that slot
 * unchanged, the first handle is set before the second, and the result is always Unit.INSTANCE.
 */
package unnamed;

public final class FocusUpdater implements KeyHandler {
    public final boolean applyFirst;
    public final FocusHandle first;
    public final boolean applySecond;
    public final FocusHandle second;

    public FocusUpdater(boolean applyFirst, FocusHandle first, boolean applySecond, FocusHandle second) {
        this.applyFirst = applyFirst;
        this.first = first;
        this.applySecond = applySecond;
        this.second = second;
    }

    @Override
    public final Object handle(Object receiver) {
        FocusScope focusScope = (FocusScope) receiver;
        if (applyFirst) {
            focusScope.setFirst(first);
        }

        if (applySecond) {
            focusScope.setSecond(second);
        }

        return Unit.INSTANCE;
    }
}
