/*
 * Continuation state for FormViewModel.resolveFields. It keeps the iterator, current item and
 * pending node across suspensions. On resume it stores the result, sets label's sign bit and
 * re-enters resolveFields with itself.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorContinuation extends Continuation2 {
    public NodeSpec pending;
    public final FormViewModel owner;
    public int label;
    public CompositeUiState item;
    public Iterator iterator;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveFields(this);
    }

    public IteratorContinuation(FormViewModel formViewModel, Continuation2 continuation) {
        super(continuation);
        this.owner = formViewModel;
    }
}
