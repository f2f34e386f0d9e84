/*
 * Stand-in: kotlin.coroutines.Continuation under the app's name Resumption, as FlowOperatorBase's collect takes
 * it (see Continuation.java for the chain of the app's other names).
 */
package unnamed;

public interface Resumption extends Continuation<Object> {
}
