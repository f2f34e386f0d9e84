/*
 * Resumes a suspended run call on owner: it stores the value it was resumed with, sets the top bit
 * of label, and calls run again with itself.
 */
package unnamed;

public final class ResultContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final EntityEntryBuilder owner;

    public ResultContinuation(EntityEntryBuilder entryBuilder, Continuation2 cont) {
        super(cont);
        this.owner = entryBuilder;
    }

    @Override
    public final Object continueWith(Object newObject) {
        this.result = newObject;
        this.label |= Integer.MIN_VALUE;
        return owner.run(this);
    }

}
