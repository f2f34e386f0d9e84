package unnamed;

/**
 * A related-rows panel's Add action (DataScreenUtils, kind 18), built as
 * new PeekLambda2(kind, resetCounter, creating): bumps the reset counter, so the new-row form is built afresh
 * (its controller is keyed on the counter), and sets creating, which opens the form.
 */
public final class PeekLambda2 implements ClickHandler {
    public final int kind;
    public final PageIndexSetter resetCounter;
    public final MutableState creating;

    public PeekLambda2(int kind, PageIndexSetter resetCounter, MutableState creating) {
        this.kind = kind;
        this.resetCounter = resetCounter;
        this.creating = creating;
    }

    @Override
    public Object invoke() {
        if (this.kind != 18) {
            throw new IllegalStateException("PeekLambda2 has no kind " + this.kind);
        }
        this.resetCounter.setIntValue(this.resetCounter.getIntValue() + 1);
        this.creating.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
