/*
 * Stand-in for Compose foundation's androidx.compose.foundation.FocusableKt (not served by a
 * reachable registry): focusable(modifier, enabled, interactionSource) is a focus target when enabled.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusTargetModifierNodeKt;

public final class FocusableKt {
   private FocusableKt() {
   }

   public static Modifier focusable(Modifier modifier, boolean enabled, Object interactionSource) {
      return enabled ? FocusTargetModifierNodeKt.focusTarget(modifier) : modifier;
   }
}
