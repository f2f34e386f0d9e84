/*
 * Stand-in: a content body written from a flow (the base of FlowAdapter) under the app's name FlowBase: its length
 * (null when unknown), its context and collect(sink, continuation). Nothing but FlowAdapter extends it.
 */
package unnamed;

public abstract class FlowBase {
    public abstract Long getLength();

    public abstract FlowContext getContext();

    public abstract Object collect(FlowSink flowSink, Continuation continuation);
}
