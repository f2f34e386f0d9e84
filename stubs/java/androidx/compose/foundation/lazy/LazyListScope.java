/*
 * Stand-in for Compose foundation's androidx.compose.foundation.lazy.LazyListScope: the DSL receiver of
 * LazyColumn's content, item(key, contentType, content) and items(count, key, contentType, itemContent)
 * (+ the $default forms; mask bits 1 key, 2 contentType).
 */
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
   void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content);

   void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
         Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent);

   static void item$default(LazyListScope scope, Object key, Object contentType,
         Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content, int mask, Object unused) {
      scope.item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType, content);
   }

   static void items$default(LazyListScope scope, int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
         Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent, int mask, Object unused) {
      // When mask bit 4 is set this stub passes a null contentType, while Compose's default for
      // items is a function returning null for each index.
      scope.items(count, (mask & 2) != 0 ? null : key, (mask & 4) != 0 ? null : contentType, itemContent);
   }
}
