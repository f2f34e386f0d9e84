/*
 * Stand-in: the iterator a spilled SuspendStateMachine keeps (a field; nothing constructs the machine), under the app's
 * name StateIterator. No member is called: the type only.
 */
package unnamed;

public class StateIterator {
}
