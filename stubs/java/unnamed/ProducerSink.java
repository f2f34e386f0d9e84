/* Stand-in: kotlinx.coroutines' ProducerScope (a send channel) under the app's name; see ValueSink. */
package unnamed;

public interface ProducerSink extends ValueSink {
}
