/*
 * Holds an immutable move-to point with x and y, and passes 3 to AnimationSpec2.
 */
package unnamed;

public final class MoveToCommand extends AnimationSpec2 {
   public final float x;
   public final float y;

   public MoveToCommand(float x, float y) {
      super(3);
      this.x = x;
      this.y = y;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MoveToCommand)) {
         return false;
      } else {
         MoveToCommand command = (MoveToCommand) other;
         // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which agrees
         // with Float.hashCode, so equal commands hash alike.
         if (Float.compare(this.x, command.x) != 0) {
            return false;
         } else {
            return Float.compare(this.y, command.y) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.x) * 31 + Float.hashCode(this.y);
   }

   @Override
   public final String toString() {
      // MoveToCommand(1, 2) prints as MoveTo(x=1.0, y=2.0).
      return "MoveTo(x=" + this.x + ", y=" + this.y + ")";
   }
}
