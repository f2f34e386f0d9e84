/*
 * Stand-in: the hover state keyed by ComposeLambda5's pointer modifier (kinds 18 and 19, which nothing constructs);
 * nothing calls a member of it.
 */
package unnamed;

public final class PointerState {
}
