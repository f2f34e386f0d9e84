/*
 * Stand-in for Compose foundation's androidx.compose.foundation.layout.BoxWithConstraintsKt:
 * BoxWithConstraints(modifier, contentAlignment, content) in the Java shape R8 left
 * (propagateMinConstraints dropped as a constant false; mask bits modifier 1, contentAlignment 2).
 * Like SubcomposeLayout, the content is composed during measure: a layout node (Box policy) whose
 * innermost modifier node, given the content's constraints, composes the content with a scope of those
 * constraints into the node's children (a Composition under the caller's CompositionContext, again
 * whenever the constraints or density change; otherwise it recomposes with the caller's state), then
 * measures them. The composition is disposed when the BoxWithConstraints leaves the composition.
 */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BoxWithConstraintsKt {
   private BoxWithConstraintsKt() {
   }

   public static void BoxWithConstraints(Modifier modifier, Alignment contentAlignment,
         Function3<? super BoxWithConstraintsScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed,
         int defaults) {
      composer.startReplaceGroup(1781813501);
      Modifier m = (defaults & 0x1) != 0 || modifier == null ? Modifier.Companion.INSTANCE : modifier;
      Alignment alignment = (defaults & 0x2) != 0 || contentAlignment == null ? Alignment.TopStart : contentAlignment;
      CompositionContext parent = ComposablesKt.rememberCompositionContext(composer, 0);
      State<Function3<? super BoxWithConstraintsScope, ? super Composer, ? super Integer, Unit>> current =
            SnapshotStateKt.rememberUpdatedState(content, composer, 0);
      Object remembered = composer.rememberedValue();
      if (remembered == Composer.Companion.getEmpty()) {
         remembered = new SubcompositionState(parent, current);
         composer.updateRememberedValue(remembered);
      }
      LayoutKt.Layout(-1214412432, m.then(new SubcomposeElement((SubcompositionState) remembered)),
            BoxKt.maybeCachedBoxMeasurePolicy(alignment, false), null, composer);
      composer.endReplaceGroup();
   }

   /** The content's composition into the layout node's children, and the constraints it was composed for. */
   static final class SubcompositionState implements RememberObserver {
      final CompositionContext parent;
      final State<Function3<? super BoxWithConstraintsScope, ? super Composer, ? super Integer, Unit>> content;
      Composition composition;
      Scope scope;

      SubcompositionState(CompositionContext parent,
            State<Function3<? super BoxWithConstraintsScope, ? super Composer, ? super Integer, Unit>> content) {
         this.parent = parent;
         this.content = content;
      }

      @SuppressWarnings({"rawtypes", "unchecked"})
      void subcompose(androidx.compose.ui.node.LayoutNode node, long constraints, Density density) {
         // Equal constraints and density skip the subcomposition here, so the content recomposes
         // only through its own state reads. Compose's BoxWithConstraints gives SubcomposeLayout a
         // new content lambda on each measure, which recomposes the slot on every measure pass.
         if (scope != null && scope.constraints == constraints && scope.density.equals(density)) return;
         Scope s = new Scope(constraints, density);
         scope = s;
         if (composition == null) composition = CompositionKt.Composition(new UiApplier(node), parent);
         Function2 body = ComposableLambdaKt.composableLambdaInstance(-1609464418, true, (Function2<Composer, Integer, Unit>) (c, changed) -> {
            content.getValue().invoke(s, c, 0);
            return Unit.INSTANCE;
         });
         Snapshot.Companion.withoutReadObservation(() -> {
            composition.setContent(body);
            return Unit.INSTANCE;
         });
      }

      @Override
      public void onRemembered() {
      }

      @Override
      public void onForgotten() {
         if (composition != null) composition.dispose();
         composition = null;
         scope = null;
      }

      @Override
      public void onAbandoned() {
         onForgotten();
      }
   }

   static final class Scope extends unnamed.RowMeasure implements BoxWithConstraintsScope, unnamed.ViewportSize {
      final Density density;

      Scope(long constraints, Density density) {
         super(constraints);
         this.density = density;
      }

      @Override
      public long getConstraints() {
         return constraints;
      }

      @Override
      public float getMinWidth() {
         return density.toDp(Constraints.getMinWidth(constraints));
      }

      @Override
      public float getMaxWidth() {
         return Constraints.getHasBoundedWidth(constraints) ? density.toDp(Constraints.getMaxWidth(constraints)) : Dp.Infinity;
      }

      @Override
      public float getMinHeight() {
         return density.toDp(Constraints.getMinHeight(constraints));
      }

      @Override
      public float getMaxHeight() {
         return Constraints.getHasBoundedHeight(constraints) ? density.toDp(Constraints.getMaxHeight(constraints)) : Dp.Infinity;
      }
   }

   static final class SubcomposeElement extends ModifierNodeElement<SubcomposeNode> {
      final SubcompositionState state;

      SubcomposeElement(SubcompositionState state) {
         this.state = state;
      }

      @Override
      public SubcomposeNode create() {
         SubcomposeNode node = new SubcomposeNode();
         node.state = state;
         return node;
      }

      @Override
      public void update(SubcomposeNode node) {
         node.state = state;
      }

      @Override
      public boolean equals(Object o) {
         return o instanceof SubcomposeElement && ((SubcomposeElement) o).state == state;
      }

      @Override
      public int hashCode() {
         return System.identityHashCode(state);
      }
   }

   /** Composes the content for the incoming constraints, then measures the node's content (the Box policy over the children). */
   static final class SubcomposeNode extends Modifier.Node implements LayoutModifierNode {
      SubcompositionState state;

      @Override
      public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
         state.subcompose(layoutNode, constraints, layoutNode.getDensity());
         Placeable placeable = measurable.measure(constraints);
         return scope.layout(placeable.width, placeable.height, null, s -> {
            s.place(placeable, 0L, 0f);
            return Unit.INSTANCE;
         });
      }
   }
}
