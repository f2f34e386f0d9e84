package unnamed;

/**
 * The app's type of a suspending worker (written from its callers): its suspend functions collect and execute
 * take their argument and the continuation that resumes them (vt3 for collect, AppendingContinuation for
 * execute), which call them again with the result once resumed. Implementors do the work.
 */
public interface SuspendDelegate {
    /** Suspend function: collects with the given argument; resumed through the continuation. */
    Object collect(Object value, gf0 continuation);

    /** Suspend function: executes with the given argument; resumed through the continuation. */
    Object execute(Object value, Continuation2 continuation);
}
