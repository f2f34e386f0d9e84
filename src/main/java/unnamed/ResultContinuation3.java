/*
 * Resumption object for SuspendTransform.transform: invokeSuspend records the value it was resumed
 * with, sets the sign bit of label and re-enters transform with itself as the only non-null
 * argument. Its other fields give the transform room to carry a charset, decoder, buffer and
 * iterator across the suspension.
 */
package unnamed;
import io.ktor.util.reflect.TypeInfo;

import java.nio.charset.Charset;
import java.util.Iterator;

public final class ResultContinuation3 extends Continuation2 {
    public Charset charset;
    public TypeInfo decoder;
    public DecodeBuffer buffer;
    public Iterator iterator;
    public Object result;
    public int label;
    public final SuspendTransform owner;

    public ResultContinuation3(SuspendTransform suspendTransform, Continuation2 continuation) {
        super(continuation);
        this.owner = suspendTransform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.transform(null, null, null, this);
    }
}
