/*
 * Stand-in: kotlinx.coroutines' EventLoop under the app's shrunk name pz0, as ps (the blocking coroutine) keeps
 * it; nothing calls a member on it.
 */
package unnamed;

public abstract class pz0 {
}
