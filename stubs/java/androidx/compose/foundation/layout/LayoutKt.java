/*
 * Stand-in for the inline Layout composable of Compose UI (androidx.compose.ui.layout.LayoutKt.Layout),
 * kept in foundation.layout for the composables of this package and material3: one layout node in its
 * own replace group (startReusableNode, createNode/useNode, Updater sets of measure policy, locals,
 * key hash and modifier, the children, endNode).
 */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeNodeUpdaters;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutKt {
   private LayoutKt() {
   }

   /** Layout(content, modifier, measurePolicy); content may be null (a leaf), a null modifier is the empty Modifier. */
   public static void Layout(int key, Modifier modifier, MeasurePolicy measurePolicy,
         Function2<? super Composer, ? super Integer, Unit> content, Composer composer) {
      composer.startReplaceGroup(key);
      int hash = composer.getCompoundKeyHash();
      Object locals = composer.getCurrentCompositionLocalMap();
      Modifier materialized = ComposeNodeUpdaters.materializeModifier(composer, modifier == null ? Modifier.Companion.INSTANCE : modifier);
      composer.startReusableNode();
      if (composer.getInserting()) composer.createNode(ComposeUiNode.Companion.Constructor);
      else composer.useNode();
      ComposeNodeUpdaters.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, measurePolicy);
      ComposeNodeUpdaters.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, locals);
      ComposeNodeUpdaters.set(ComposeUiNode.Companion.SetCompositeKeyHash, composer, hash);
      ComposeNodeUpdaters.set(ComposeUiNode.Companion.SetModifier, composer, materialized);
      if (content != null) content.invoke(composer, 0);
      composer.endNode();
      composer.endReplaceGroup();
   }

   /** Box(modifier, contentAlignment, propagateMinConstraints) { content }. */
   public static void Box(int key, Modifier modifier, androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
         Function2<? super Composer, ? super Integer, Unit> content, Composer composer) {
      Layout(key, modifier, BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), content, composer);
   }

   /** Row(modifier, horizontalArrangement, verticalAlignment) { content }. */
   public static void Row(int key, Modifier modifier, Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment,
         Function2<? super Composer, ? super Integer, Unit> content, Composer composer) {
      composer.startReplaceGroup(key);
      Layout(1, modifier, RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0), content, composer);
      composer.endReplaceGroup();
   }

   /** Column(modifier, verticalArrangement, horizontalAlignment) { content }. */
   public static void Column(int key, Modifier modifier, Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
         Function2<? super Composer, ? super Integer, Unit> content, Composer composer) {
      composer.startReplaceGroup(key);
      Layout(1, modifier, ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0), content, composer);
      composer.endReplaceGroup();
   }
}
