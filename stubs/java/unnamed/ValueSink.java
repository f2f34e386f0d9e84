/* Stand-in: kotlinx.coroutines' SendChannel as FlowCollectorAdapter calls it (send(continuation, value)), under the app's name. */
package unnamed;

public interface ValueSink {
    Object send(CompletionContinuation continuation, Object value);
}
