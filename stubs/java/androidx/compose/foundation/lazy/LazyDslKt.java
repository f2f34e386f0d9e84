/*
 * Stand-in for Compose foundation's androidx.compose.foundation.lazy.LazyDslKt: LazyColumn in the
 * Java shape R8 left (modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
 * flingBehavior, userScrollEnabled, overscrollEffect, [index 9, unused], content; reverseLayout dropped;
 * mask bits = foundation indexes: state 1, contentPadding 2, verticalArrangement 4, horizontalAlignment 5,
 * flingBehavior 6, userScrollEnabled 7, overscrollEffect 8). Not lazy: every item is composed in a
 * Column (keyed groups) that is measured with unbounded height, clipped to the list's bounds and
 * scrolled by dragging (no fling, no overscroll).
 */
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.ClipOp;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerEventType;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.PointerInputModifierNode;
import androidx.compose.ui.unit.Constraints;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Turns a LazyColumn call into a plain Column. The content lambda first fills a Collector with
 * item intervals. Each index is then composed in a movable group keyed by its item key or, failing
 * that, its index. A ScrollNode sits above the padding, measures that column unbounded and shifts
 * it by the state's offset.
 */
public final class LazyDslKt {
   private LazyDslKt() {
   }

   public static void LazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding,
         Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Object flingBehavior,
         boolean userScrollEnabled, Object overscrollEffect, Object unused9, Function1<? super LazyListScope, Unit> content,
         Composer composer, int changed, int defaults) {
      composer.startReplaceGroup(-740714857);
      if ((defaults & 0x1) != 0 || modifier == null) modifier = Modifier.Companion.INSTANCE;
      if ((defaults & 0x2) != 0 || state == null) {
         // An omitted state comes from a plain remembered slot, so unlike rememberLazyListState in
         // the library it is not saved and restored with instance state.
         Object remembered = composer.rememberedValue();
         if (remembered == Composer.Companion.getEmpty()) {
            remembered = new LazyListState();
            composer.updateRememberedValue(remembered);
         }
         state = (LazyListState) remembered;
      }
      if ((defaults & 0x4) != 0 || contentPadding == null) contentPadding = PaddingKt.PaddingValues(0f);
      if ((defaults & 0x10) != 0 || verticalArrangement == null) verticalArrangement = Arrangement.Top;
      if ((defaults & 0x20) != 0 || horizontalAlignment == null) horizontalAlignment = Alignment.Start;
      if ((defaults & 0x80) != 0) userScrollEnabled = true;
      Collector items = new Collector();
      content.invoke(items);
      Modifier m = modifier.then(new ScrollElement(state, userScrollEnabled));
      LayoutKt.Column(1, PaddingKt.padding(m, contentPadding), verticalArrangement, horizontalAlignment, (c, ignored) -> {
         for (int i = 0; i < items.size(); i++) {
            Object key = items.key(i);
            c.startMovableGroup(-1069452397, key != null ? key : i);
            items.compose(i, c);
            c.endMovableGroup();
         }
         return Unit.INSTANCE;
      }, composer);
      composer.endReplaceGroup();
   }

   /** The LazyListScope the content fills: intervals of single items and counted items. */
   static final class Collector implements LazyListScope {
      private final List<Object[]> intervals = new ArrayList<>();
      private int size;

      @Override
      public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
         intervals.add(new Object[] {size, 1, key, content});
         size++;
      }

      @Override
      public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
         intervals.add(new Object[] {size, count, key, itemContent});
         size += count;
      }

      int size() {
         return size;
      }

      private Object[] interval(int index) {
         for (Object[] iv : intervals) if (index < (int) iv[0] + (int) iv[1]) return iv;
         throw new IndexOutOfBoundsException(String.valueOf(index));
      }

      @SuppressWarnings("unchecked")
      Object key(int index) {
         Object[] iv = interval(index);
         if (iv[3] instanceof Function4) return iv[2] == null ? null : ((Function1<Integer, ?>) iv[2]).invoke(index - (int) iv[0]);
         return iv[2];
      }

      @SuppressWarnings("unchecked")
      void compose(int index, Composer composer) {
         Object[] iv = interval(index);
         if (iv[3] instanceof Function4) {
            ((Function4<LazyItemScope, Integer, Composer, Integer, Unit>) iv[3]).invoke(LazyItemScope.Instance, index - (int) iv[0], composer, 0);
         } else {
            ((Function3<LazyItemScope, Composer, Integer, Unit>) iv[3]).invoke(LazyItemScope.Instance, composer, 0);
         }
      }
   }

   static final class ScrollElement extends ModifierNodeElement<ScrollNode> {
      final LazyListState state;
      final boolean enabled;

      ScrollElement(LazyListState state, boolean enabled) {
         this.state = state;
         this.enabled = enabled;
      }

      @Override
      public ScrollNode create() {
         ScrollNode node = new ScrollNode();
         update(node);
         return node;
      }

      @Override
      public void update(ScrollNode node) {
         node.state = state;
         node.enabled = enabled;
      }

      @Override
      public boolean equals(Object o) {
         return o instanceof ScrollElement && ((ScrollElement) o).state == state && ((ScrollElement) o).enabled == enabled;
      }

      @Override
      public int hashCode() {
         return Objects.hash(state, enabled);
      }
   }

   /** Measures the content with unbounded height, shows the window at the scroll offset, clips, and drags. */
   public static final class ScrollNode extends Modifier.Node implements LayoutModifierNode, DrawModifierNode, PointerInputModifierNode {
      LazyListState state;
      boolean enabled;
      private int maxScroll;
      private float lastY = Float.NaN;
      private boolean dragging;

      @Override
      public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
         Placeable p = measurable.measure(Constraints.copy(c, Constraints.getMinWidth(c), Constraints.getMaxWidth(c), 0, Constraints.Infinity));
         int w = Constraints.constrainWidth(c, p.width), h = Constraints.constrainHeight(c, p.height);
         maxScroll = Math.max(0, p.height - h);
         return scope.layout(w, h, s -> {
            int offset = Math.min(Math.max(0, state.getScrollOffsetPx()), maxScroll);
            s.place(p, 0, -offset);
            return Unit.INSTANCE;
         });
      }

      @Override
      public void draw(ContentDrawScope scope) {
         long size = scope.getSize();
         scope.getDrawContext().getCanvas().save();
         // Clips both axes to the bounds, whereas the library's scrollable containers clip only
         // along the scroll axis and leave room on the cross axis for effects such as shadows.
         scope.getDrawContext().getCanvas().clipRect(0f, 0f, Size.getWidth(size), Size.getHeight(size), ClipOp.Intersect);
         scope.drawContent();
         scope.getDrawContext().getCanvas().restore();
      }

      @Override
      public void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
         if (!enabled || event.getChanges().isEmpty()) return;
         PointerInputChange change = event.getChanges().get(0);
         float y = androidx.compose.ui.geometry.Offset.getY(change.getPosition());
         if (pass == PointerEventPass.Initial && event.getType() == PointerEventType.Press) {
            lastY = y;
            dragging = false;
         } else if (pass == PointerEventPass.Main && event.getType() == PointerEventType.Move && !Float.isNaN(lastY)) {
            float dy = lastY - y;
            // A drag starts after a fixed 8 dp of movement, whereas the library reads the touch
            // slop from the platform's view configuration.
            if (!dragging && Math.abs(dy) > 8f * androidx.compose.ui.node.DelegatableNodeKt.requireDensity(this).getDensity()) dragging = true;
            if (dragging) {
               float next = Math.min(Math.max(0f, state.scroll.getFloatValue() + dy), maxScroll);
               state.scroll.setFloatValue(next);
               lastY = y;
               change.consume();
               androidx.compose.ui.node.DelegatableNodeKt.invalidatePlacement(this);
            }
         } else if (pass == PointerEventPass.Main && event.getType() == PointerEventType.Release) {
            if (dragging) change.consume();
            lastY = Float.NaN;
            dragging = false;
         }
      }

      @Override
      public void onCancelPointerInput() {
         lastY = Float.NaN;
         dragging = false;
      }
   }
}
