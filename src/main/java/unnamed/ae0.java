package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The block UploadPayloadCoroutine's variant 0 runs on the main dispatcher (kind 5, with the payload's name and
 * bytes). Nothing constructs UploadPayloadCoroutine; what the block does is not known.
 */
public final class ae0 implements Function2 {
    public final String name;
    public final byte[] bytes;
    public final Object continuation;
    public final int kind;

    public ae0(String name, byte[] bytes, Object continuation, int kind) {
        this.name = name;
        this.bytes = bytes;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ae0: the body of kind " + this.kind + " is not known");
    }
}
