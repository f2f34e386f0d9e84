/*
 * Stand-in: Compose UI's SemanticsModifier (an element that makes the semantics configuration of its node: its
 * properties, and whether it merges or clears its descendants' semantics) under the app's name SemanticsConfigOwner.
 */
package unnamed;

public interface SemanticsConfigOwner {
    SemanticsConfig createConfig();
}
