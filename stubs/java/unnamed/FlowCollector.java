/*
 * Stand-in: kotlinx.coroutines.flow.FlowCollector under the app's (real) name in package unnamed (a field of
 * SuspendStateMachine); it only extends the library's.
 */
package unnamed;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
}
