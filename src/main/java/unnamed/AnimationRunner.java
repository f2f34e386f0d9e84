package unnamed;

/**
 * What runs a float animation from a velocity to a target for SpecWrapper (animateValue): the frame callback, the
 * velocity and target, the stop test and the frame of the caller.
 */
public interface AnimationRunner {
    Object animateValue(Callback2 onAnimationStateChange, Float initialVelocity, Float targetValue, KeyHandler alwaysStop,
            SuspendContinuation continuation);
}
