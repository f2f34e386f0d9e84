/*
 * Stand-in for Compose foundation's androidx.compose.foundation.text.BasicTextFieldKt, minimal:
 * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, singleLine, maxLines,
 * minLines) shows the value with BasicText and carries the EditableText semantics and (enabled and
 * not read-only) the SetText action, which calls onValueChange; Disabled when not enabled. There is
 * no keyboard input, cursor or selection.
 */
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BasicTextFieldKt {
   private BasicTextFieldKt() {
   }

   public static void BasicTextField(String value, Function1<? super String, Unit> onValueChange, Modifier modifier, boolean enabled,
         boolean readOnly, TextStyle textStyle, boolean singleLine, int maxLines, int minLines, Composer composer) {
      Modifier m = SemanticsModifierKt.semantics(modifier, false, r -> {
         SemanticsPropertiesKt.setEditableText(r, value);
         if (enabled && !readOnly) {
            SemanticsPropertiesKt.setText(r, null, text -> {
               onValueChange.invoke(text.toString());
               return true;
            });
         }
         if (!enabled) SemanticsPropertiesKt.disabled(r);
         return Unit.INSTANCE;
      });
      int max = singleLine ? 1 : Math.max(1, maxLines);
      BasicTextKt.BasicText(new AnnotatedString(value), m, textStyle, null, androidx.compose.ui.text.style.TextOverflow.Clip, !singleLine, max, singleLine ? 1 : Math.min(Math.max(1, minLines), max), composer);
   }
}
