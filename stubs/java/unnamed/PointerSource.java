/*
 * Stand-in: the source of hover events that ComposeLambda5's pointer modifier (kinds 18 and 19, which nothing
 * constructs) reads; nothing calls a member of it.
 */
package unnamed;

public final class PointerSource {
}
