/*
 * Stand-in: kotlin's one-argument function type (kotlin.jvm.functions.Function1) under another of the app's names,
 * for the block that the inlined Layout code reconciles on each node (Compose UI's
 * ComposeUiNode.ApplyOnDeactivatedNodeAssertion). It extends the chain in KeyHashSetter past NodeHashSetter:
 * NodeHashSetter <- ArrangementKey <- LayoutSpecMeasure <- KeyHashUpdater <- KeyBlock; the node blocks (NodeUpdate,
 * NodeAssertion) are of the leaf, so they go wherever any of these names is asked for.
 */
package unnamed;

public interface ArrangementKey extends NodeHashSetter {
}
