/*
 * Keeps its entries in a LinkedHashMap, so iteration follows insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class EntryStore extends AbstractStore {
   public final LinkedHashMap entries = new LinkedHashMap();
}
