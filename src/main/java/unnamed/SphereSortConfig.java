/*
 * Immutable sort setting: a field name and a descending flag, compared by value. field must not be
 * null, because equals and hashCode both call methods on it.
 */
package unnamed;

public final class SphereSortConfig {
   public final String field;
   public final boolean descending;

   public SphereSortConfig(String field, boolean descending) {
      this.field = field;
      this.descending = descending;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      boolean result;
      if (this != other) {
         label25: {
            if (other instanceof SphereSortConfig) {
               SphereSortConfig config = (SphereSortConfig)other;
               // Names match case-sensitively through String.equals, so "Name" and "name" are
               // different sorts.
               if (this.field.equals(config.field) && this.descending == config.descending) {
                  same = true;
                  break label25;
               }
            }

            same = false;
         }

         if (!same) {
            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public final int hashCode() {
      int hash = this.field.hashCode() * 31;
      // For field "a" with descending true: "a".hashCode() is 97, 97*31 is 3007, and 3007+1231
      // gives 4238.
      return Boolean.hashCode(this.descending) + hash;
   }

   @Override
   public final String toString() {
      return "SphereSort(field=" + this.field + ", descending=" + this.descending + ")";
   }

   /** The sorted column. */
   public String getColumn() {
      return field;
   }
}
