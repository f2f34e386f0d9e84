package unnamed;

/**
 * Where a LoadingStateHolder's data comes from: load(request, call, block) loads the request, running call (the
 * fetch's busy marking, with its end step) around the load and block with what was loaded; it suspends like the
 * coroutine code around it (COROUTINE_SUSPENDED, or its value when done at once).
 */
public interface Repository {
    Object load(FetchRequest request, FetchCall call, SuspendLambda3 block);

    /** The suspend load whose frame is LoadContinuation (called with the repository itself); its body is not known. */
    static Object load(Repository owner, Object argument, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Repository.load: the body is not known");
    }
}
