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

   /** An empty list with room for capacity items (ValueTask's groups of items sharing a key). */
   public ItemList(int capacity) {
      this.items = new ArrayList<>(capacity);
   }

   public boolean add(Object item) {
      return this.items.add(item);
   }
}
