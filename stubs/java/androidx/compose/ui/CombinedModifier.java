/*
 * Stand-in for Compose UI's androidx.compose.ui.CombinedModifier: `outer.then(inner)`. It is the app's
 * modifier type under its leaf name (unnamed.UiModifier), so chained modifiers reach the app as that.
 */
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CombinedModifier implements unnamed.UiModifier {
   public final Modifier outer;
   public final Modifier inner;

   public CombinedModifier(Modifier outer, Modifier inner) {
      this.outer = outer;
      this.inner = inner;
   }

   /** outer.then(inner) typed as the app's leaf modifier name. */
   public static unnamed.UiModifier of(Modifier outer, Modifier inner) {
      // Compose's CombinedModifier has no such factory: here an outer of the app's modifier type
      // chains through its own then, and an empty inner gives back the outer itself rather than a
      // wrapper.
      if (outer instanceof unnamed.Modifier) return ((unnamed.Modifier) outer).then(inner);
      if (inner instanceof Companion && outer instanceof unnamed.UiModifier) return (unnamed.UiModifier) outer;
      return new CombinedModifier(outer, inner);
   }

   @Override
   public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
      return inner.foldIn(outer.foldIn(initial, operation), operation);
   }

   @Override
   public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
      return outer.foldOut(inner.foldOut(initial, operation), operation);
   }

   @Override
   public boolean any(Function1<? super Element, Boolean> predicate) {
      return outer.any(predicate) || inner.any(predicate);
   }

   @Override
   public boolean all(Function1<? super Element, Boolean> predicate) {
      return outer.all(predicate) && inner.all(predicate);
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof CombinedModifier && ((CombinedModifier) o).outer.equals(outer) && ((CombinedModifier) o).inner.equals(inner);
   }

   @Override
   public int hashCode() {
      return outer.hashCode() + 31 * inner.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder("[");
      foldIn(sb, (acc, e) -> acc.append(acc.length() > 1 ? ", " : "").append(e));
      return sb.append(']').toString();
   }
}
