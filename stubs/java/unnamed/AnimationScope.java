/*
 * Stand-in: Compose animation-core's AnimationScope (the scope an animation's frames run in, as animate's frame
 * callback keeps it in an ObjectRef) under the app's name; ScoutComposables.updateAnimationFrame takes it.
 */
package unnamed;

public interface AnimationScope {
}
