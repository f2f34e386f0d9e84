/*
 * Stand-in for Compose UI's androidx.compose.ui.node.ModifierNodeElement: a modifier element that
 * creates its Modifier.Node once and updates it when a recomposition brings an unequal element.
 * Subclasses must implement equals/hashCode over their inputs. Every element is the app's modifier
 * type under its leaf name (unnamed.UiModifier), so elements reach the app as that.
 */
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ModifierNodeElement<N extends Modifier.Node> implements Modifier.Element, unnamed.UiModifier {
   public abstract N create();

   public abstract void update(N node);

   /** Inspector hook (no inspector in the stand-in). */
   public void inspectableProperties(Object inspectorInfo) {
   }

   @Override
   public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
      return Modifier.Element.super.foldIn(initial, operation);
   }

   @Override
   public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
      return Modifier.Element.super.foldOut(initial, operation);
   }

   @Override
   public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
      return Modifier.Element.super.any(predicate);
   }

   @Override
   public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
      return Modifier.Element.super.all(predicate);
   }

   @Override
   public abstract boolean equals(Object other);

   @Override
   public abstract int hashCode();
}
