/*
 * Delivers tags to static listeners: publishTag turns the kv3.F0 result into "#name" and hands it
 * to each listener in x40.R0(listeners). When no listener is registered, the tag is kept in
 * pendingTag instead.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class TagRegistry {
   public static String pendingTag;
   public static final ArrayList listeners = new ArrayList();

   public static void publishTag(String tag) {
      String name = kv3.F0(tag, '#', "");
      // An empty result from kv3.F0 publishes nothing and leaves pendingTag as it was.
      if (name.length() != 0) {
         String hashTag = "#".concat(name);
         ArrayList registered = listeners;
         // Without listeners the tag is kept as pending.
         if (registered.isEmpty()) {
            pendingTag = hashTag;
            return;
         }

         Iterator iterator = x40.R0(registered).iterator();
         while (iterator.hasNext()) {
            ((KeyHandler) iterator.next()).handle(hashTag);
         }
      }
   }
}
