/*
 * Value object naming a relation and a value, with the field fixed as code. Both parts are
 * required non-null, and equality, hashing and the printed form use both.
 */
package unnamed;


public final class RelationFieldRef {
   public final String relation;
   public final String value;

   public RelationFieldRef(String relation, String value) {
      relation.getClass();
      value.getClass();
      this.relation = relation;
      this.value = value;
   }

   public final boolean equals(Object other) {
      boolean equal = false;
      if (this != other) {
         if (other instanceof RelationFieldRef) {
            RelationFieldRef ref = (RelationFieldRef)other;
            // Relations compare with String.equals and values with DigestUtils.areEqual; any
            // mismatch returns false.
            if (!this.relation.equals(ref.relation) || !DigestUtils.areEqual(this.value, ref.value)) {
               return false;
            }

            equal = true;
         }

         return equal;
      }

      return true;
   }

   // 3059181 is the hash of the fixed field name "code".
   public final int hashCode() {
      // Combines relation, the field name and value in that order, multiplying by 31 at each step.
      return this.value.hashCode() + (this.relation.hashCode() * 31 + 3059181) * 31;
   }

   public final String toString() {
      String relation = this.relation;
      String value = this.value;
      StringBuilder builder = new StringBuilder("TenantRef(relation=");
      builder.append(relation);
      builder.append(", field=code, value=");
      builder.append(value);
      builder.append(")");
      return builder.toString();
   }
}
