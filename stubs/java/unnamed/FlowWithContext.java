/*
 * Stand-in: kotlinx.coroutines' SharingConfig (the upstream flow a shared flow collects and the context it collects
 * it in) under the app's name FlowWithContext, built as new FlowWithContext(kind, flow, context) (kind 9, the one
 * kind its callers build).
 */
package unnamed;

public final class FlowWithContext {
    public final int kind;
    public final Object flow;
    public final Object context;

    public FlowWithContext(int kind, Object flow, Object context) {
        this.kind = kind;
        this.flow = flow;
        this.context = context;
    }
}
