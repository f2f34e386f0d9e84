/*
 * Stand-in: Compose animation's TransformOrigin converter under the app's holder name PagerAnimationSpecs
 * (ComponentFactory kind 15 reads pageFadeSpec); nothing reaches that kind, so the field is a plain field.
 */
package unnamed;

public final class PagerAnimationSpecs {
    public static ListenerPair pageFadeSpec;

    private PagerAnimationSpecs() {
    }
}
