/*
 * Stand-in: Compose UI's NodeChain (a layout node's modifier nodes) under the app's shrunk name ci2, as the focus
 * invalidation reads it: f the head, e the tail (the chain's ga2 nodes; xs1.J keeps it).
 */
package unnamed;

public final class ci2 {
    public ga2 f;
    public ga2 e;
}
