/*
 * Stand-in for material3's androidx.compose.material3.OutlinedTextFieldKt: OutlinedTextField (String
 * value) in the same Java shape as the TextField stand-in (see TextFieldKt), drawn with a 1 dp outline.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldKt {
   private OutlinedTextFieldKt() {
   }

   public static void OutlinedTextField(String value, Function1<? super String, Unit> onValueChange, Modifier modifier, boolean enabled,
         boolean readOnly, TextStyle textStyle, Function2<? super Composer, ? super Integer, Unit> label,
         Function2<? super Composer, ? super Integer, Unit> placeholder, Function2<? super Composer, ? super Integer, Unit> leadingIcon,
         Function2<? super Composer, ? super Integer, Unit> trailingIcon, Function2<? super Composer, ? super Integer, Unit> supportingText,
         boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
         int minLines, Shape shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
      composer.startReplaceGroup(-1570442800);
      // keyboardOptions, keyboardActions and colors are not passed on, so unlike in material3 they
      // have no effect here.
      TextFieldKt.field(true, value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
            supportingText, isError, visualTransformation, singleLine, maxLines, minLines, shape, composer, defaults);
      composer.endReplaceGroup();
   }
}
