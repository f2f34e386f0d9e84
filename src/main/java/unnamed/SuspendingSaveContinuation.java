package unnamed;

public final class SuspendingSaveContinuation extends hf0 {
    public int label;
    public Object result;
    public final SaveOwner owner;

    public SuspendingSaveContinuation(SaveOwner owner, gf0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        // save is re-entered with null, and its progress is kept in this object, marked by the
        // sign bit of label.
        return owner.save(null, this);
    }
}
