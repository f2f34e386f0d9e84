/*
 * Serializable record of a saved scout: pid, name, definition text and an optional update time,
 * with value equality over all four. The constructor follows a seen-fields mask in which pid and
 * name are required. When unseen, definition defaults to the empty string and updatedAt to null.
 */
package unnamed;

@Serializable2
public final class SavedScout extends ScoutRun {
   public static final SavedScoutCompanion Companion = new SavedScoutCompanion();
   public final String pid;
   public final String name;
   public final String definition;
   public final String updatedAt;

   public SavedScout(int seenMask, String pid, String name, String definition, String updatedAt) {
      super(pid, name);
      // Bits 1 and 2 mark pid and name; if either is unseen, the missing fields are reported
      // through throwMissingFields with the serializer's descriptor. For example, seenMask 1 lacks
      // name and takes this branch, while 3 passes.
      if (3 != (seenMask & 3)) {
         SerialErrors.throwMissingFields(seenMask, 3, SavedScoutSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.pid = pid;
         this.name = name;
         if ((seenMask & 4) == 0) {
            this.definition = "";
         } else {
            this.definition = definition;
         }

         if ((seenMask & 8) == 0) {
            this.updatedAt = null;
         } else {
            this.updatedAt = updatedAt;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof SavedScout) {
         other = (SavedScout)other;
         if (!Equality.areEqual(this.pid, ((SavedScout)other).pid)) {
            return false;
         } else if (!Equality.areEqual(this.name, ((SavedScout)other).name)) {
            return false;
         } else if (!Equality.areEqual(this.definition, ((SavedScout)other).definition)) {
            return false;
         } else {
            return Equality.areEqual(this.updatedAt, ((SavedScout)other).updatedAt);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // pid, name and definition are hashed directly in that order, each step multiplied by 31;
      // updatedAt adds 0 when null.
      int hash = ((this.pid.hashCode() * 31 + this.name.hashCode()) * 31 + this.definition.hashCode()) * 31;
      String updatedAt = this.updatedAt;
      int updatedAtHash;
      if (updatedAt == null) {
         updatedAtHash = 0;
      } else {
         updatedAtHash = updatedAt.hashCode();
      }

      return hash + updatedAtHash;
   }

   @Override
   public final String toString() {
      return RequestBuilder2.finish(RequestBuilder2.startBuilder("SavedScout(pid=", this.pid, ", name=", this.name, ", definition="), this.definition + ", updatedAt=" + this.updatedAt, ")");
   }
}
