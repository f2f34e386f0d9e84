package unnamed

/**
 * AnimateValueTask's animated path (nothing constructs AnimateValueTask): animate the animatable to targetValue between
 * the two states. The body is not known.
 */
suspend fun animateWithTransition(animatable: Animatable, targetValue: Float, from: TargetState, to: TargetState) {
    throw UnsupportedOperationException("animateWithTransition: the body is not known")
}
