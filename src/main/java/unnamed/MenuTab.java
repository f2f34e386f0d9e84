/*
 * A named menu tab with a display label; equality and hashing use name and label, which also
 * covers key since key is set from name.
 */
package unnamed;

public final class MenuTab {
   public final String name;
   public final String label;
   /** The name, under the key the tool set reads. */
   public final String key;

   public MenuTab(String name, String label) {
      this.name = name;
      this.label = label;
      this.key = name;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof MenuTab) {
            MenuTab tab = (MenuTab)other;
            if (this.name.equals(tab.name) && this.label.equals(tab.label)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Combines the same two fields that equals compares, so equal tabs hash alike; a null name
      // or label throws here and in equals.
      return this.label.hashCode() + this.name.hashCode() * 31;
   }

   @Override
   public String toString() {
      return HashUtils.buildString("MenuTab(name=", this.name, ", label=", this.label, ")");
   }
}
