/*
 * Stand-in for Compose UI's androidx.compose.ui.semantics.SemanticsModifierKt: semantics(...) and
 * clearAndSetSemantics(...) as ModifierNodeElements whose node runs the properties block each time
 * the semantics are read (LayoutNode.collectSemantics).
 */
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.SemanticsModifierNode;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
   private SemanticsModifierKt() {
   }

   public static Modifier semantics(Modifier m, boolean mergeDescendants, Function1<? super SemanticsPropertyReceiver, Unit> properties) {
      return m.then(new SemanticsElement(mergeDescendants, false, properties));
   }

   /** $default form: mask bit 1 = mergeDescendants left at false. */
   public static Modifier semantics$default(Modifier m, boolean mergeDescendants, Function1<? super SemanticsPropertyReceiver, Unit> properties,
         int mask, Object unused) {
      return semantics(m, (mask & 1) == 0 && mergeDescendants, properties);
   }

   public static Modifier clearAndSetSemantics(Modifier m, Function1<? super SemanticsPropertyReceiver, Unit> properties) {
      return m.then(new SemanticsElement(false, true, properties));
   }

   /** AppendedSemanticsElement / ClearAndSetSemanticsElement. */
   static final class SemanticsElement extends ModifierNodeElement<CoreSemanticsModifierNode> {
      final boolean mergeDescendants;
      final boolean clear;
      final Function1<? super SemanticsPropertyReceiver, Unit> properties;

      SemanticsElement(boolean mergeDescendants, boolean clear, Function1<? super SemanticsPropertyReceiver, Unit> properties) {
         this.mergeDescendants = mergeDescendants;
         this.clear = clear;
         this.properties = properties;
      }

      @Override
      public CoreSemanticsModifierNode create() {
         return new CoreSemanticsModifierNode(mergeDescendants, clear, properties);
      }

      @Override
      public void update(CoreSemanticsModifierNode node) {
         node.mergeDescendants = mergeDescendants;
         node.clear = clear;
         node.properties = properties;
      }

      @Override
      public boolean equals(Object o) {
         return o instanceof SemanticsElement && ((SemanticsElement) o).mergeDescendants == mergeDescendants
               && ((SemanticsElement) o).clear == clear && Objects.equals(((SemanticsElement) o).properties, properties);
      }

      @Override
      public int hashCode() {
         return Objects.hash(mergeDescendants, clear, properties);
      }
   }

   public static final class CoreSemanticsModifierNode extends Modifier.Node implements SemanticsModifierNode {
      public boolean mergeDescendants;
      public boolean clear;
      public Function1<? super SemanticsPropertyReceiver, Unit> properties;

      CoreSemanticsModifierNode(boolean mergeDescendants, boolean clear, Function1<? super SemanticsPropertyReceiver, Unit> properties) {
         this.mergeDescendants = mergeDescendants;
         this.clear = clear;
         this.properties = properties;
      }

      @Override
      public void applySemantics(SemanticsPropertyReceiver receiver) {
         properties.invoke(receiver);
      }

      @Override
      public boolean getShouldMergeDescendantSemantics() {
         return mergeDescendants;
      }

      @Override
      public boolean getShouldClearDescendantSemantics() {
         return clear;
      }
   }
}
