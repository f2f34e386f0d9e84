/*
 * Holds one ConcurrentHashMap, created empty by every constructor, for access from multiple
 * threads.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ViewCache {
   public final ConcurrentHashMap cache;

   public ViewCache(ViewContext context) {
      this.cache = new ConcurrentHashMap();
   }

   public ViewCache() {
      this.cache = new ConcurrentHashMap(16);
   }
}
