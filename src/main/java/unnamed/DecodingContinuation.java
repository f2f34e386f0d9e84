/*
 * Resume state for a suspended decode: invokeSuspend keeps the result, flags state and calls
 * CoroutineBridge.decode again with this continuation, which also carries a CharsetDecoder.
 */
package unnamed;

import java.nio.charset.CharsetDecoder;

public final class DecodingContinuation extends Continuation2 {

    public int state;

    public Object result;

    public DecodingContinuation(CallerContinuation caller) { super(caller); }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return CoroutineBridge.decode(null, null, this);
    }

    public CharsetDecoder decoder;
}
