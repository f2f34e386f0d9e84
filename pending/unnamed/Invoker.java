package unnamed;

public interface Invoker {
    /**
     * Takes the gf1 request and the hf0 continuation tied to the call. The result is returned
     * untyped.
     */
    Object invoke(gf1 request, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}
