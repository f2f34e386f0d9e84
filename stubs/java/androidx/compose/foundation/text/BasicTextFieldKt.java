/*
 * Stand-in for Compose foundation's androidx.compose.foundation.text.BasicTextFieldKt, minimal:
 * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, singleLine, maxLines,
 * minLines) shows the value with BasicText and carries the EditableText semantics and (enabled and
 * not read-only) the SetText action, which calls onValueChange; Disabled when not enabled. There is
 * no keyboard input, cursor or selection. With a visual transformation (a password's mask) the field shows, and its
 * EditableText is, the transformed text, as Compose's field does.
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
      BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, singleLine, maxLines, minLines, null, composer);
   }

   /** The same with a visual transformation (null: none): the field shows, and its EditableText is, the transformed text. */
   public static void BasicTextField(String value, Function1<? super String, Unit> onValueChange, Modifier modifier, boolean enabled,
         boolean readOnly, TextStyle textStyle, boolean singleLine, int maxLines, int minLines,
         androidx.compose.ui.text.input.VisualTransformation visualTransformation, Composer composer) {
      AnnotatedString shown = visualTransformation == null ? new AnnotatedString(value)
            : visualTransformation.filter(new AnnotatedString(value)).getText();
      Modifier m = SemanticsModifierKt.semantics(modifier, false, r -> {
         SemanticsPropertiesKt.setEditableText(r, shown.getText());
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
      BasicTextKt.BasicText(shown, m, textStyle, null, androidx.compose.ui.text.style.TextOverflow.Clip, !singleLine, max, singleLine ? 1 : Math.min(Math.max(1, minLines), max), composer);
   }
}
