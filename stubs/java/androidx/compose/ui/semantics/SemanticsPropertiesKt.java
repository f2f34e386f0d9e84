/* Stand-in for Compose UI's androidx.compose.ui.semantics.SemanticsPropertiesKt: the receiver setters of the semantics { } block. */
package androidx.compose.ui.semantics;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SemanticsPropertiesKt {
   private SemanticsPropertiesKt() {
   }

   public static void setContentDescription(SemanticsPropertyReceiver r, String value) {
      r.set(SemanticsProperties.ContentDescription, Collections.singletonList(value));
   }

   public static void setText(SemanticsPropertyReceiver r, CharSequence value) {
      r.set(SemanticsProperties.Text, Collections.singletonList(value));
   }

   public static void setEditableText(SemanticsPropertyReceiver r, CharSequence value) {
      r.set(SemanticsProperties.EditableText, value);
   }

   public static void setRole(SemanticsPropertyReceiver r, int role) {
      r.set(SemanticsProperties.Role, new Role(role));
   }

   public static void setTestTag(SemanticsPropertyReceiver r, String tag) {
      r.set(SemanticsProperties.TestTag, tag);
   }

   public static void disabled(SemanticsPropertyReceiver r) {
      r.set(SemanticsProperties.Disabled, Unit.INSTANCE);
   }

   public static void onClick(SemanticsPropertyReceiver r, String label, Function0<Boolean> action) {
      r.set(SemanticsActions.OnClick, new AccessibilityAction<>(label, action));
   }

   public static void setText(SemanticsPropertyReceiver r, String label, Function1<CharSequence, Boolean> action) {
      r.set(SemanticsActions.SetText, new AccessibilityAction<>(label, action));
   }

   public static void setStateDescription(SemanticsPropertyReceiver r, String value) {
      r.set(SemanticsProperties.StateDescription, value);
   }

   public static void setLiveRegion(SemanticsPropertyReceiver r, int mode) {
      r.set(SemanticsProperties.LiveRegion, mode);
   }

   public static void setTraversalIndex(SemanticsPropertyReceiver r, float index) {
      r.set(SemanticsProperties.TraversalIndex, index);
   }

   public static void heading(SemanticsPropertyReceiver r) {
      r.set(SemanticsProperties.Heading, Unit.INSTANCE);
   }

   public static void setSelected(SemanticsPropertyReceiver r, boolean selected) {
      r.set(SemanticsProperties.Selected, selected);
   }

   public static void setToggleableState(SemanticsPropertyReceiver r, androidx.compose.ui.state.ToggleableState state) {
      r.set(SemanticsProperties.ToggleableState, state);
   }

   public static void selectableGroup(SemanticsPropertyReceiver r) {
      r.set(SemanticsProperties.SelectableGroup, Unit.INSTANCE);
   }

   public static void setSensitiveData(SemanticsPropertyReceiver r, boolean sensitive) {
      r.set(SemanticsProperties.IsSensitiveData, sensitive);
   }
}
