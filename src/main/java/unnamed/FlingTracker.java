/*
 * Tracks a dragged position between two discrete values of a FlingAnimation and snaps the
 * animation's state once the position passes the halfway point. update records position and
 * velocity, finds the values on either side (from and to) and stores the distance between them. It
 * then moves the state to the value in the direction of travel when the animation's guard accepts
 * it.
 */
package unnamed;

public final class FlingTracker {
   public Object from;
   public Object to;
   public final FlingAnimation animation;
   /**
    * NaN until the first update that has a previous position.
    */
   public float distance;

   public FlingTracker(FlingAnimation animation) {
      this.animation = animation;
      this.distance = Float.NaN;
   }

   public static void updateValue(FlingTracker tracker, float value) {
      tracker.update(value, 0.0F);
   }

   /**
    * Moves the position to a fling's target with zero velocity (SwitchFunction kind 7).
    */
   public static void updateTarget(FlingTracker tracker, float target) {
      tracker.update(target, 0.0F);
   }

   public final void update(float value, float velocity) {
      FlingAnimation animation = this.animation;
      ParcelableMutableState state = animation.state;
      FloatHolder position = animation.value;
      float previous = position.getValue();
      position.setValue(value);
      animation.velocity.setValue(velocity);
      // When the earlier position is NaN, update only stores the value, because finding the
      // bracket needs a previous position to tell the direction; an unchanged value counts as
      // forward.
      if (!Float.isNaN(previous)) {
         boolean forward;
         if (value >= previous) {
            forward = true;
         } else {
            forward = false;
         }

         float current = animation.converter().toFloat(state.getValue());
         if (position.getValue() == current) {
            // Sitting exactly on a value: the neighbour in the direction of movement is the other end.
            float target = position.getValue() + (forward ? 1.0F : -1.0F);
            Object neighbour = animation.converter().fromFloat(target, forward);
            if (neighbour == null) {
               neighbour = state.getValue();
            }

            if (forward) {
               this.from = state.getValue();
               this.to = neighbour;
            } else {
               this.from = neighbour;
               this.to = state.getValue();
            }
         } else {
            Object lower = animation.converter().fromFloat(position.getValue(), false);
            // When the converter finds no value in a direction, the current state value takes its
            // place, so from or to can equal the state.
            Object lowerValue = lower == null ? state.getValue() : lower;
            Object upper = animation.converter().fromFloat(position.getValue(), true);
            Object upperValue = upper == null ? state.getValue() : upper;
            this.from = lowerValue;
            this.to = upperValue;
         }

         ValueConverter converter = animation.converter();
         Object fromValue = this.from;
         fromValue.getClass();
         float fromPosition = converter.toFloat(fromValue);
         ValueConverter otherConverter = animation.converter();
         Object toValue = this.to;
         toValue.getClass();
         this.distance = Math.abs(fromPosition - otherConverter.toFloat(toValue));
         // Example: if the state sits at 2 and the converter gives 2 below and 3 above 2.6, then
         // distance is 1 and the 0.6 move reaches half of it, so a forward drag settles on 3.
         if (Math.abs(position.getValue() - animation.converter().toFloat(state.getValue())) >= this.distance / 2.0F) {
            Object settled;
            if (forward) {
               settled = this.to;
            } else {
               settled = this.from;
            }

            if (settled == null) {
               settled = state.getValue();
            }

            if ((Boolean)animation.guard.accepts(settled)) {
               state.setValue(settled);
            }
         }
      }
   }
}
