/*
 * Wraps an AnimationState, forwarding isEnabled, animate and scale to it. Visibility and selection
 * instead come from two lazily created values built from the same o24 source.
 */
package unnamed;

public final class DelegatingState implements AnimationState {

   public final AnimationState delegate;
   public final LazyValue selectedState;
   public final LazyValue visibleState;

   public DelegatingState(AnimationState state, o24 stateSrc) {
      this.delegate = state;
      // The selected and visible values differ only in the second ComparisonCheck argument: 0 for
      // selected, 1 for visible. Each query reads the value and casts it to Boolean.
      this.selectedState = StateFactory.create(new ComparisonCheck(stateSrc, 0));
      this.visibleState = StateFactory.create(new ComparisonCheck(stateSrc, 1));
   }

   @Override
   public final boolean isVisible() {
      return (Boolean) this.visibleState.getValue();
   }

   @Override
   public final boolean isEnabled() {
      return this.delegate.isEnabled();
   }

   @Override
   public final boolean isSelected() {
      return (Boolean) this.selectedState.getValue();
   }

   @Override
   public final Object animate(AnimationSpec animationSpec, SuspendFunction suspendFunction, ContinuationBase continuation) {
      return this.delegate.animate(animationSpec, suspendFunction, continuation);
   }

   @Override
   public final float scale(float scale) {
      return this.delegate.scale(scale);
   }
}
