/*
 * Identifies a row by an entity name and an optional pid, serializable through the companion and
 * RowRouteSerializer. Equality, hashing and toString look only at entity and pid; the four other
 * fields are derived in each constructor and never compared.
 */
package unnamed;

@dj3
public final class RowRoute {
   public static final RowRouteCompanion Companion = new RowRouteCompanion();
   public final String entity;
   public final String pid;
   // The names the title builder (StateUpdater2) reads: the list (entity) and row (pid) it opens, and
   // the list and row a new row was copied from, which this route (entity and pid, as serialized)
   // never carries, so they stay null.
   public final String listId;
   public final String rowId;
   public final String sourceList;
   public final String sourceRow;

   public RowRoute(String entity, String pid) {
      this.entity = entity;
      this.pid = pid;
      this.listId = entity;
      this.rowId = pid;
      this.sourceList = null;
      this.sourceRow = null;
   }

   /**
    * Deserialization path: bit 0 of seenFields marks entity as read and is required, so a mask
    * without it throws through dc2.H0. Bit 1 marks pid, and its absence leaves pid null. With mask
    * 1 pid becomes null; with mask 3 both values are kept.
    */
   public RowRoute(int seenFields, String entity, String pid) {
      if(1 != (seenFields & 1)) {
         dc2.H0(seenFields, 1, RowRouteSerializer.INSTANCE.d());
         throw null;
      }

      this.entity = entity;
      if((seenFields & 2) == 0) {
         this.pid = null;
      } else {
         this.pid = pid;
      }
      this.listId = this.entity;
      this.rowId = this.pid;
      this.sourceList = null;
      this.sourceRow = null;

   }

   public final boolean equals(Object other) {
      boolean result = true;
      if(this != other) {
         if(!(other instanceof RowRoute)) {
            result = false;
         } else {
            RowRoute route = (RowRoute)other;
            if(!dm1.m(this.entity, route.entity)) {
               result = false;
            } else if(!dm1.m(this.pid, route.pid)) {
               result = false;
            }
         }
      }

      return result;
   }

   /**
    * Computes entity.hashCode() * 31 plus the pid hash, taking 0 for a null pid; entity is
    * dereferenced, so it must not be null here.
    */
   public final int hashCode() {
      int entityHash = this.entity.hashCode() * 31;
      String pid = this.pid;
      int pidHash;
      if(pid == null) {
         pidHash = 0;
      } else {
         pidHash = pid.hashCode();
      }

      return pidHash + entityHash;
   }

   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("RowRoute(entity=");
      sb.append(this.entity);
      sb.append(", pid=");
      sb.append(this.pid);
      sb.append(')');
      return sb.toString();
   }
}
