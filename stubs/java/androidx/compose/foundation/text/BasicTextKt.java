/*
 * Stand-in for Compose foundation's androidx.compose.foundation.text.BasicTextKt: BasicText emits one
 * leaf layout node (LayoutKt.Layout) whose modifier ends with a TextAnnotatedStringElement; the leaf takes the size that
 * element's node measures it with.
 */
package androidx.compose.foundation.text;

import androidx.compose.foundation.text.modifiers.TextAnnotatedStringElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Constraints;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BasicTextKt {
   /** The leaf's policy (Compose's EmptyMeasurePolicy): the smallest size the constraints allow. */
   public static final MeasurePolicy EmptyMeasurePolicy = (scope, measurables, constraints) ->
         scope.layout(Constraints.getMinWidth(constraints), Constraints.getMinHeight(constraints), s -> Unit.INSTANCE);

   private BasicTextKt() {
   }

   /**
    * BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines) with every
    * argument resolved by the caller (the material3 Text applies the defaults).
    */
   public static void BasicText(AnnotatedString text, Modifier modifier, TextStyle style, Function1<Object, ?> onTextLayout,
         int overflow, boolean softWrap, int maxLines, int minLines, Composer composer) {
      if (minLines < 1 || maxLines < minLines)
         throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero, and maxLines >= minLines");
      Modifier m = modifier.then(new TextAnnotatedStringElement(text, style, overflow, softWrap, maxLines, minLines, onTextLayout));
      LayoutKt.Layout(-1_186_827_822, m, EmptyMeasurePolicy, null, composer);
   }
}
