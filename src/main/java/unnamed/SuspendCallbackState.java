package unnamed;

/**
 * The owner of SuspendingCallContinuation's suspend call collect and of the suspend member future that
 * SuspendingContinuation5 re-enters. Nothing constructs it and its bodies are not known.
 */
public class SuspendCallbackState {
    public Object collect(Object arg, Continuation2 continuation) {
        throw new UnsupportedOperationException("SuspendCallbackState: the body is not known");
    }

    public final Object future(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("SuspendCallbackState: the body is not known");
    }
}
