/*
 * Stand-in for Compose foundation's androidx.compose.foundation.text.BasicTextKt: BasicText emits one
 * leaf layout node (as Compose's Layout does: startReusableNode, createNode/useNode, Updater sets,
 * endNode) whose modifier ends with a TextAnnotatedStringElement; the leaf takes the size that
 * element's node measures it with.
 */
package androidx.compose.foundation.text;

import androidx.compose.foundation.text.modifiers.TextAnnotatedStringElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeNodeUpdaters;
import androidx.compose.ui.node.ComposeUiNode;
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
      int hash = composer.getCompoundKeyHash();
      Object locals = composer.getCurrentCompositionLocalMap();
      Modifier materialized = ComposeNodeUpdaters.materializeModifier(composer, m);
      composer.startReusableNode();
      if (composer.getInserting()) composer.createNode(ComposeUiNode.Companion.Constructor);
      else composer.useNode();
      ComposeNodeUpdaters.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, EmptyMeasurePolicy);
      ComposeNodeUpdaters.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, locals);
      ComposeNodeUpdaters.set(ComposeUiNode.Companion.SetCompositeKeyHash, composer, hash);
      ComposeNodeUpdaters.set(ComposeUiNode.Companion.SetModifier, composer, materialized);
      composer.endNode();
   }
}
