/* Stand-in for Compose UI's androidx.compose.ui.semantics.SemanticsPropertyReceiver: where semantics blocks set their properties. */
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
   <T> void set(SemanticsPropertyKey<T> key, T value);
}
