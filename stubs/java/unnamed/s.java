/*
 * Stand-in: kotlinx.coroutines' AbstractCoroutine under the app's shrunk name s, as ps (its blocking coroutine,
 * runBlocking's) extends it: built with the parent context and whether it is active; y(state) is its
 * afterCompletion, which ps overrides. Nothing in the app builds one, so no more is written.
 */
package unnamed;

public abstract class s {
    public s(wg0 parentContext, boolean active) {
    }

    public void y(Object state) {
        throw new UnsupportedOperationException("s.y: the body is not known");
    }
}
