/*
 * Stand-in: the owner of the suspend function whose state machine SuspendStateMachine is (load), under the app's name
 * PagingSource. Nothing constructs that state machine, so load's body is not known.
 */
package unnamed;

public class PagingSource {
    public Object load(int key, Continuation2 continuation) {
        throw new UnsupportedOperationException("PagingSource.load: the body is not known");
    }
}
