/*
 * Serializable snapshot of a board game state: size, per-line owners, boxes, turn, first player,
 * score list and last line. The plain constructor takes every field directly. The eight-argument
 * constructor serves deserialization, where seen is a bitmask of the fields that were present.
 * lineOwners, activePlayer and animatedLine are set from owners, turn and last in both
 * constructors, and they take no part in equals, hashCode or toString.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import java.util.ArrayList;
import java.util.List;

@Serializable2
public final class DotsState {
   public static final SerializerCompanion Companion = new SerializerCompanion();
   /**
    * There is one slot per field, in the order size, owners, boxes, turn, first, score, last. Only
    * the three list fields (slots 1, 2 and 5) get a lazily built serializer; the other slots are
    * null.
    */
   public static final Lazy[] childSerializers;
   public final int size;
   public final List owners;
   public final List boxes;
   public final int turn;
   public final int first;
   public final List score;
   public final int last;

   static {
      IntListSerializerFactory ownersSerializer = new IntListSerializerFactory(28);
      // PUBLICATION lets racing threads each compute the serializer, but all threads then see a
      // single published value.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      childSerializers = new Lazy[]{null, LazyKt.lazy(mode, ownersSerializer), LazyKt.lazy(mode, new IntListSerializerFactory(29)), null, null, LazyKt.lazy(mode, new IntListSerializerFactory(0)), null};
   }

   public DotsState(int size, ArrayList owners, ArrayList boxes, int turn, int first, List score, int last) {
      this.size = size;
      this.owners = owners;
      this.boxes = boxes;
      this.turn = turn;
      this.first = first;
      this.score = score;
      this.last = last;
      this.lineOwners = owners;
      this.activePlayer = turn;
      this.animatedLine = last;
   }

   public DotsState(int seen, int size, List owners, List boxes, int turn, int first, List score, int last) {
      // Bits 0 to 5 (mask 63) stand for size through score, and all six must be set. For seen=127
      // everything is present. For seen=63 only last is missing and it defaults. For seen=62 size
      // is missing and SerialErrors reports it.
      if ((seen & 63) != 63) {
         SerialErrors.throwMissingFields(seen, 63, CompanionTargetSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.size = size;
         this.owners = owners;
         this.boxes = boxes;
         this.turn = turn;
         this.first = first;
         this.score = score;
         // Bit 6 (value 64) marks last. Without it, last becomes -1, meaning no line was drawn
         // last.
         if ((seen & 64) == 0) {
            this.last = -1;
         } else {
            this.last = last;
         }
         this.lineOwners = owners;
         this.activePlayer = turn;
         // This reads this.last after the default is applied, so animatedLine is also -1 when last
         // was absent.
         this.animatedLine = this.last;

      }
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         if (other instanceof DotsState) {
            DotsState state = (DotsState)other;
            if (this.size != state.size) {
               return false;
            }

            if (!dm1.m(this.owners, state.owners)) {
               return false;
            }

            if (!dm1.m(this.boxes, state.boxes)) {
               return false;
            }

            if (this.turn != state.turn) {
               return false;
            }

            if (this.first != state.first) {
               return false;
            }

            if (!dm1.m(this.score, state.score)) {
               return false;
            }

            if (this.last != state.last) {
               return false;
            }

            result = true;
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // The same seven fields that equals compares are folded in here, with 31 as the multiplier,
      // so equal states hash alike.
      return Integer.hashCode(this.last) + StringUtils.b(HashUtils.b(this.first, HashUtils.b(this.turn, StringUtils.b(StringUtils.b(Integer.hashCode(this.size) * 31, 31, this.owners), 31, this.boxes), 31), 31), 31, this.score);
   }

   @Override
   public final String toString() {
      // The labels differ from the field names: size prints as b, and owners and boxes print as
      // owner and box.
      return "DotsState(b=" + this.size + ", owner=" + this.owners + ", box=" + this.boxes + ", turn=" + this.turn + ", first=" + this.first + ", score=" + this.score + ", last=" + this.last + ')';
   }

   /*
    * owners, turn and last under the names the board's drawing reads them by (DrawingFunction variant 1): each line's
    * owner (0 free), the player whose turn it is, and the line drawn last (which pulses; -1 none).
    */
   public final List lineOwners;
   public final int activePlayer;
   public final int animatedLine;
}
