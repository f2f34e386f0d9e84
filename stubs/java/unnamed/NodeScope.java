/*
 * Stand-in: what a PointerHandlerNode's onPointer receives, under the app's name NodeScope (ForwardingPointerNode hands
 * it to its delegate). No member is called: the type only.
 */
package unnamed;

public interface NodeScope {
}
