package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class TagRegistry {
   public static String pendingTag;
   public static final ArrayList listeners = new ArrayList();

   /**
    * Sends "#" plus the name to every listener. With no listeners it is stored in pendingTag,
    * which this method never clears.
    */
   public static void publishTag(String tag) {
      String name = StringsKt.substringAfter(tag, '#', "");
      // An empty name publishes nothing and leaves pendingTag as it was.
      if (name.length() != 0) {
         String hashTag = "#".concat(name);
         ArrayList registered = listeners;
         // Without listeners the tag is kept as pending.
         if (registered.isEmpty()) {
            pendingTag = hashTag;
            return;
         }

         Iterator iterator = CollectionsKt.toList(registered).iterator();
         while (iterator.hasNext()) {
            ((Function1) iterator.next()).invoke(hashTag);
         }
      }
   }
}
