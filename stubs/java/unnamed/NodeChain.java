/*
 * Stand-in: Compose UI's NodeChain (a layout node's modifier nodes, head to tail) as the app's semantics walk reads
 * it (ActionTask 11, which nothing in the app runs). Plain fields.
 */
package unnamed;

public final class NodeChain {
    public ChainNode head;
    public LayoutNodeBase tail;
}
