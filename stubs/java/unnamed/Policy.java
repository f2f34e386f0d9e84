/*
 * Stand-in: kotlin's two-argument function type under the app's name Policy, for the node setters of Compose UI's
 * ComposeUiNode.Companion (the app's NodeSetter kinds 14 to 17); the leaf of SuspendFunction2 <- Key <- TwoArgFunction <- Callback2 <- Policy
 * (see Key.java), which NodeSetter implements.
 */
package unnamed;

public interface Policy extends Callback2 {
}
