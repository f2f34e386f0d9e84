/*
 * Stand-in: a Modifier.Node of a layout node's chain as the app's semantics walk reads it (ActionTask 11, which
 * nothing in the app runs), typed as the app's LayoutNodeBase: the next node of the chain (child) and a delegating
 * node's first delegate (delegate). Plain fields; the stand-in's chain links its nodes through Modifier.Node's own.
 */
package unnamed;

public abstract class ChainNode extends LayoutNodeBase {
    public ChainNode child;
    public LayoutNodeBase delegate;
}
