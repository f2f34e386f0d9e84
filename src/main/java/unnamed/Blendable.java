package unnamed;

/**
 * A shape of the app's that can blend with another (BlendedValueProvider's two ends): blend(fraction, other) gives the
 * shape that far on the way to other, or null where the two don't blend; animate(size, direction, density) gives its
 * outline for the size (the name and types BlendedValueProvider calls it under).
 */
public interface Blendable {
    Blendable blend(float fraction, Blendable other);

    ComposeHelpers animate(long packedValue, AnimationState animationState, CoroutineContext2 context);
}
