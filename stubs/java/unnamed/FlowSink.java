/*
 * Stand-in: the sink (a flow collector) that FlowAdapter.collect hands to its flow, under the app's name FlowSink; no
 * member is called.
 */
package unnamed;

public interface FlowSink {
}
