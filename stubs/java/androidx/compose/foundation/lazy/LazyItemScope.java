/* Stand-in for Compose foundation's androidx.compose.foundation.lazy.LazyItemScope: the receiver of an item's content. */
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
   LazyItemScope Instance = new LazyItemScope() {
   };
}
