/* Stand-in for Compose UI's androidx.compose.ui.semantics.AccessibilityAction: a semantics action, an optional label and its function. */
package androidx.compose.ui.semantics;

import java.util.Objects;
import kotlin.Function;

public class AccessibilityAction<T extends Function<? extends Boolean>> {
   private final String label;
   private final T action;

   public AccessibilityAction(String label, T action) {
      this.label = label;
      this.action = action;
   }

   public String getLabel() {
      return label;
   }

   public T getAction() {
      return action;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof AccessibilityAction && Objects.equals(((AccessibilityAction<?>) o).label, label)
            && Objects.equals(((AccessibilityAction<?>) o).action, action);
   }

   @Override
   public int hashCode() {
      return Objects.hash(label, action);
   }

   @Override
   public String toString() {
      return "AccessibilityAction(label=" + label + ", action=" + action + ")";
   }
}
