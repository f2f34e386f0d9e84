/* Stand-in for Compose foundation's androidx.compose.foundation.lazy.LazyItemScope: the receiver of an item's content (under the app's name zt1 too: it extends that head). */
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends unnamed.zt1 {
   LazyItemScope Instance = new LazyItemScope() {
   };
}
