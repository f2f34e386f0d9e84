/*
 * Stand-in: kotlinx.coroutines.flow.Flow under the app's name ValueFlow: collect(collector, continuation) with the
 * app's names of the collector and the continuation is the runtime's collect.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface ValueFlow extends Flow {
    default Object collect(ValueCollector collector, Resumption continuation) {
        return collect((FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
