/*
 * Stand-in: kotlinx.coroutines' Flow under the app's shrunk name m21, for the app's Java code, which does not see the
 * Kotlin alias of that name (SuspendTaskNames.kt; Kotlin code keeps resolving m21 to the alias). of(flow) gives a
 * runtime flow under this name: itself when it is one already, else a view that collects it.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface m21 extends Flow {
    static m21 of(Flow flow) {
        if (flow == null || flow instanceof m21) {
            return (m21) flow;
        }
        return new m21() {
            @Override
            public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
