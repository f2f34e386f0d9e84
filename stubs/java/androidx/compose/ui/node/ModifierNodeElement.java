/*
 * Stand-in for Compose UI's androidx.compose.ui.node.ModifierNodeElement: a modifier element that
 * creates its Modifier.Node once and updates it when a recomposition brings an unequal element.
 * Subclasses must implement equals/hashCode over their inputs.
 */
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public abstract class ModifierNodeElement<N extends Modifier.Node> implements Modifier.Element {
   public abstract N create();

   public abstract void update(N node);

   /** Inspector hook (no inspector in the stand-in). */
   public void inspectableProperties(Object inspectorInfo) {
   }

   @Override
   public abstract boolean equals(Object other);

   @Override
   public abstract int hashCode();
}
