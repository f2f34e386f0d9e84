/* Stand-in for Compose UI's androidx.compose.ui.semantics.SemanticsActions (a Kotlin object): the OnClick and SetText actions. */
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SemanticsActions {
   public static final SemanticsActions INSTANCE = new SemanticsActions();

   public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> OnClick = new SemanticsPropertyKey<>("OnClick");
   public static final SemanticsPropertyKey<AccessibilityAction<Function1<CharSequence, Boolean>>> SetText = new SemanticsPropertyKey<>("SetText");

   private SemanticsActions() {
   }

   public SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> getOnClick() {
      return OnClick;
   }

   public SemanticsPropertyKey<AccessibilityAction<Function1<CharSequence, Boolean>>> getSetText() {
      return SetText;
   }
}
