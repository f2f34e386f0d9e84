package unnamed;

import java.util.ArrayList;

/**
 * Holds one mutable list that starts empty. The reference is final, but the contents are not.
 */
public final class ItemList {
   public final ArrayList items;

   public ItemList() {
      this.items = new ArrayList<>();
   }
}
