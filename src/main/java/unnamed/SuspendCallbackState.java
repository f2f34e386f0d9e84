package unnamed;

/** The owner whose suspend member future a resumed frame re-enters (SuspendingContinuation5). Nothing builds one, so its body is not known. */
public final class SuspendCallbackState {
    public final Object future(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("SuspendCallbackState: the body is not known");
    }
}
