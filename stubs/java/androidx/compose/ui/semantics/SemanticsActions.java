/* Stand-in for Compose UI's androidx.compose.ui.semantics.SemanticsActions (a Kotlin object): the OnClick, SetText, GetTextLayoutResult and Dismiss actions. */
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SemanticsActions {
   public static final SemanticsActions INSTANCE = new SemanticsActions();

   public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> OnClick = new SemanticsPropertyKey<>("OnClick");
   public static final SemanticsPropertyKey<AccessibilityAction<Function1<CharSequence, Boolean>>> SetText = new SemanticsPropertyKey<>("SetText");
   /** Puts the node's text layout results into the list it is given; true when it put any. */
   @SuppressWarnings("rawtypes")
   public static final SemanticsPropertyKey<AccessibilityAction<Function1<java.util.List, Boolean>>> GetTextLayoutResult = new SemanticsPropertyKey<>("GetTextLayoutResult");
   /** Dismisses the node (a dialog, popup, tooltip or swipeable item). */
   public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> Dismiss = new SemanticsPropertyKey<>("Dismiss");

   private SemanticsActions() {
   }

   public SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> getOnClick() {
      return OnClick;
   }

   public SemanticsPropertyKey<AccessibilityAction<Function1<CharSequence, Boolean>>> getSetText() {
      return SetText;
   }
}
