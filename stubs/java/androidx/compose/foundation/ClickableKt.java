/*
 * Stand-in for Compose foundation's androidx.compose.foundation.ClickableKt: clickable(...) as one
 * ModifierNodeElement whose node detects a tap on the Main pass (a down, then an up inside the bounds
 * that no one consumed; moving out cancels) and calls onClick, and adds the OnClick action, the Role
 * and Disabled to the semantics, merging its descendants' semantics as Compose does.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerEventType;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.PointerInputModifierNode;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
   private ClickableKt() {
   }

   public static Modifier clickable(Modifier m, boolean enabled, String onClickLabel, Role role, Function0<Unit> onClick) {
      return m.then(new ClickableElement(enabled, onClickLabel, role, onClick));
   }

   /** $default form: mask bits 1 enabled (true), 2 onClickLabel (null), 4 role (null). */
   public static Modifier clickable$default(Modifier m, boolean enabled, String onClickLabel, Role role, Function0<Unit> onClick,
         int mask, Object unused) {
      return clickable(m, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, (mask & 4) != 0 ? null : role, onClick);
   }

   static final class ClickableElement extends ModifierNodeElement<ClickableNode> {
      final boolean enabled;
      final String onClickLabel;
      final Role role;
      final Function0<Unit> onClick;

      ClickableElement(boolean enabled, String onClickLabel, Role role, Function0<Unit> onClick) {
         this.enabled = enabled;
         this.onClickLabel = onClickLabel;
         this.role = role;
         this.onClick = onClick;
      }

      @Override
      public ClickableNode create() {
         ClickableNode node = new ClickableNode();
         update(node);
         return node;
      }

      @Override
      public void update(ClickableNode node) {
         if (node.enabled != enabled) node.onCancelPointerInput();
         node.enabled = enabled;
         node.onClickLabel = onClickLabel;
         node.role = role;
         node.onClick = onClick;
      }

      @Override
      public boolean equals(Object o) {
         if (!(o instanceof ClickableElement)) return false;
         ClickableElement e = (ClickableElement) o;
         return e.enabled == enabled && Objects.equals(e.onClickLabel, onClickLabel) && Objects.equals(e.role, role)
               && Objects.equals(e.onClick, onClick);
      }

      @Override
      public int hashCode() {
         return Objects.hash(enabled, onClickLabel, role, onClick);
      }
   }

   /**
    * Unlike Compose's clickable, this node adds no focus target, handles no key presses and draws
    * no indication, so only a pointer tap or the semantics OnClick action reaches onClick.
    */
   public static final class ClickableNode extends Modifier.Node implements PointerInputModifierNode, SemanticsModifierNode {
      boolean enabled;
      String onClickLabel;
      Role role;
      Function0<Unit> onClick;
      private boolean down;

      @Override
      public void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
         if (pass != PointerEventPass.Main || !enabled || event.getChanges().isEmpty()) return;
         PointerInputChange change = event.getChanges().get(0);
         if (event.getType() == PointerEventType.Press && PointerEventKt.changedToDown(change)) {
            down = true;
         } else if (down && event.getType() == PointerEventType.Release) {
            down = false;
            if (PointerEventKt.changedToUp(change) && !PointerEventKt.isOutOfBounds(change, bounds)) {
               change.consume();
               onClick.invoke();
            }
         } else if (down && (change.isConsumed() || PointerEventKt.isOutOfBounds(change, bounds))) {
            down = false;
         }
      }

      @Override
      public void onCancelPointerInput() {
         down = false;
      }

      @Override
      public void applySemantics(SemanticsPropertyReceiver receiver) {
         if (role != null) receiver.set(SemanticsProperties.Role, role);
         SemanticsPropertiesKt.onClick(receiver, onClickLabel, () -> {
            onClick.invoke();
            return true;
         });
         if (!enabled) SemanticsPropertiesKt.disabled(receiver);
      }

      @Override
      public boolean getShouldMergeDescendantSemantics() {
         return true;
      }
   }
}
