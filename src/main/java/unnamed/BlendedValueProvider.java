/*
 * Creates animations from a BlendState. It mixes the state's from and to Blendables at the current
 * progress, caches the mix in the state, and hands animation creation to that mix.
 */
package unnamed;

public final class BlendedValueProvider implements AnimationSpec {
  public final BlendState state;

  public BlendedValueProvider(BlendState state) {
    this.state = state;
  }

  @Override
  public final ComposeHelpers createAnimation(long packedValue, AnimationState animationState,
      CoroutineContext2 context) {
    BlendState blendState = this.state;
    float progress = ((Number) blendState.progress.get()).floatValue();
    Blendable overridden = blendState.cached;
    // Reuses the cached mix unless progress has moved or nothing is cached yet.
    if (progress != blendState.lastProgress || overridden == null) {
      Blendable from = blendState.from;
      Object
          chosen =
          from;
      Blendable to = blendState.to;
      if (ObjectsUtil.equal(chosen, to)) {
        chosen = progress < 0.5f ? from : to;
      } else {
        Blendable orNull = null;
        if (chosen != null) {
          orNull = from.blend(progress, to);
        }
        // If the forward blend gives nothing, the target blends back toward from with 1 -
        // progress, so progress 0.3 becomes 0.7.
        if (orNull == null && to != null) {
          orNull = to.blend(1 - progress, from);
        }
        if (orNull != null) {
          chosen = orNull;
        } else {
          // When neither side can blend, the result snaps to one endpoint: 0.3 picks from, while
          // 0.5 and above pick to.
          chosen = progress < 0.5f ? from : to;
        }
      }
      overridden = (Blendable) chosen;
      blendState.lastProgress = progress;
      blendState.cached = overridden;
    }
    return overridden.animate(packedValue, animationState, context);
  }
}
