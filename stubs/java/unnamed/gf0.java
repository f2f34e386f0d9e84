/* Stand-in: kotlin.coroutines.Continuation under the app's name gf0; one link of the continuation chain (see Continuation.java). */
package unnamed;

public interface gf0 extends Continuation<Object> {
}
