/*
 * The amount a two-axis scroll animation moves, as its callers hand it over (they read no member of it).
 */
package unnamed;

public class AnimationMarker {
}
