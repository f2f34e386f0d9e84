/*
 * Stand-in: kotlin's two-argument function type (kotlin.jvm.functions.Function2) under another of the app's names,
 * for the node setters of Compose UI's ComposeUiNode.Companion that the inlined Layout code hands to the updater.
 * It extends the chain in PairHandler past its leaf (SuspendFunction2): SuspendFunction2 <- Key <- Policy; the
 * setters (NodeSetter, UpdateLambda) are of the leaf, so they go wherever any of these names is asked for.
 */
package unnamed;

public interface Key extends SuspendFunction2 {
}
