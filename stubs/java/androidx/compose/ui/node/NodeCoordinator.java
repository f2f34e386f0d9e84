/*
 * Stand-in for Compose UI's androidx.compose.ui.node.NodeCoordinator (with the roles of
 * LayoutModifierNodeCoordinator and InnerNodeCoordinator): one per LayoutModifierNode of a
 * LayoutNode's chain plus an inner one running the MeasurePolicy over the children. Coordinators are
 * linked outer -> inner through `wrapped`; each hosts the chain nodes between the previous layout
 * node and its own (`nodes`), which draw, hit-test and get positioned in its space. It is the app's
 * Coordinates (its layout coordinates under the app's name), and a gi2 (the app's name of the class).
 */
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class NodeCoordinator extends unnamed.gi2 implements Measurable, MeasureScope, LayoutCoordinates,
      unnamed.MeasurableNode, unnamed.LayoutScope, unnamed.Coordinates, unnamed.nj1, unnamed.PositionSource {
   public final LayoutNode layoutNode;
   /** null for the inner coordinator. */
   public final LayoutModifierNode layoutModifierNode;
   public NodeCoordinator wrapped;
   public NodeCoordinator wrappedBy;
   /** IntOffset (packed long) in the parent coordinates. */
   public long position;
   public float zIndex;
   /** Function1<GraphicsLayerScope, Unit> given by placeWithLayer, or null. */
   public Function1 layerBlock;
   public MeasureResult measureResult;
   /** Chain nodes hosted here, head to tail. */
   public final List<Modifier.Node> nodes = new ArrayList<>();

   NodeCoordinator(LayoutNode layoutNode, LayoutModifierNode layoutModifierNode) {
      super(layoutNode);
      this.layoutNode = layoutNode;
      this.layoutModifierNode = layoutModifierNode;
   }

   /** The tail the app reads (gi2.j1()): the chain's tail for the inner coordinator, else the last ga2 it hosts. */
   @Override
   public unnamed.ga2 j1() {
      unnamed.ci2 chain = ((unnamed.xs1) layoutNode).J;
      if (wrapped == null) return chain.e;
      for (int i = nodes.size() - 1; i >= 0; i--) {
         if (nodes.get(i) instanceof unnamed.ga2) return (unnamed.ga2) nodes.get(i);
      }
      return chain.f;
   }

   // Density / MeasureScope

   @Override
   public float getDensity() {
      return layoutNode.density.getDensity();
   }

   @Override
   public float getFontScale() {
      return layoutNode.density.getFontScale();
   }

   @Override
   public LayoutDirection getLayoutDirection() {
      return layoutNode.layoutDirection;
   }

   // Measuring

   @Override
   public unnamed.Placeable measure(long constraints) {
      setMeasurementConstraints(constraints);
      MeasureResult result = layoutModifierNode != null
            ? layoutModifierNode.measure(this, wrapped, constraints)
            : layoutNode.getMeasurePolicy().measure(this, layoutNode.getChildMeasurables(), constraints);
      measureResult = result;
      setMeasuredSize(IntSize.of(result.getWidth(), result.getHeight()));
      for (Modifier.Node n : nodes) {
         for (Modifier.Node d : DelegatableNodeKt.withDelegates(n)) {
            if (d instanceof LayoutAwareModifierNode) ((LayoutAwareModifierNode) d).onRemeasured(getMeasuredSize());
         }
      }
      return this;
   }

   @Override
   public Object getParentData() {
      return layoutNode.getParentData();
   }

   @Override
   public int minIntrinsicWidth(int height) {
      return layoutModifierNode != null ? layoutModifierNode.minIntrinsicWidth(this, wrapped, height)
            : layoutNode.getMeasurePolicy().minIntrinsicWidth(this, layoutNode.getChildMeasurables(), height);
   }

   @Override
   public int maxIntrinsicWidth(int height) {
      return layoutModifierNode != null ? layoutModifierNode.maxIntrinsicWidth(this, wrapped, height)
            : layoutNode.getMeasurePolicy().maxIntrinsicWidth(this, layoutNode.getChildMeasurables(), height);
   }

   @Override
   public int minIntrinsicHeight(int width) {
      return layoutModifierNode != null ? layoutModifierNode.minIntrinsicHeight(this, wrapped, width)
            : layoutNode.getMeasurePolicy().minIntrinsicHeight(this, layoutNode.getChildMeasurables(), width);
   }

   @Override
   public int maxIntrinsicHeight(int width) {
      return layoutModifierNode != null ? layoutModifierNode.maxIntrinsicHeight(this, wrapped, width)
            : layoutNode.getMeasurePolicy().maxIntrinsicHeight(this, layoutNode.getChildMeasurables(), width);
   }

   // Placing

   @Override
   protected void placeAt(long position, float zIndex, Function1 layerBlock) {
      this.position = position;
      this.zIndex = zIndex;
      this.layerBlock = layerBlock;
      if (wrappedBy == null) layoutNode.onPlacedByParent();
      if (measureResult == null) return;
      if (wrapped == null) {
         layoutNode.placeChildren(measureResult);
      } else {
         layoutNode.observeLayoutReads(measureResult::placeChildren);
      }
      for (Modifier.Node n : nodes) {
         for (Modifier.Node d : DelegatableNodeKt.withDelegates(n)) {
            if (d instanceof LayoutAwareModifierNode) ((LayoutAwareModifierNode) d).onPlaced(this);
            if (d instanceof GlobalPositionAwareModifierNode) ((GlobalPositionAwareModifierNode) d).onGloballyPositioned(this);
         }
      }
   }

   // Drawing and hit testing

   /** Draws the hosted nodes (through LayoutNode.nodeDrawer), then the wrapped coordinator or the children. */
   public void draw(android.graphics.Canvas canvas) {
      drawFrom(0, canvas);
   }

   private void drawFrom(int index, android.graphics.Canvas canvas) {
      for (int i = index; i < nodes.size(); i++) {
         NodeDrawer drawer = LayoutNode.nodeDrawer;
         int next = i + 1;
         if (drawer != null && drawer.drawNode(nodes.get(i), this, canvas, () -> drawFrom(next, canvas))) return;
      }
      drawContent(canvas);
   }

   private void drawContent(android.graphics.Canvas canvas) {
      if (wrapped == null) {
         layoutNode.drawChildren(canvas);
      } else {
         int save = canvas.save();
         canvas.translate(IntOffset.getX(wrapped.position), IntOffset.getY(wrapped.position));
         wrapped.draw(canvas);
         canvas.restoreToCount(save);
      }
   }

   /** x, y in this coordinator's space; adds pointer-input nodes under the point, outermost first. */
   public boolean hitTest(float x, float y, List<Modifier.Node> out) {
      boolean inside = x >= 0 && y >= 0 && x < getMeasuredWidth() && y < getMeasuredHeight();
      if (inside) {
         for (Modifier.Node n : nodes) {
            for (Modifier.Node d : DelegatableNodeKt.withDelegates(n)) {
               if (d instanceof PointerInputModifierNode) out.add(d);
            }
         }
      }
      boolean inner = wrapped != null
            ? wrapped.hitTest(x - IntOffset.getX(wrapped.position), y - IntOffset.getY(wrapped.position), out)
            : layoutNode.hitTestChildren(x, y, out);
      return inside || inner;
   }

   // LayoutCoordinates

   @Override
   public long getSize() {
      return getMeasuredSize();
   }

   @Override
   public boolean isAttached() {
      return layoutNode.isAttached();
   }

   @Override
   public LayoutCoordinates getParentLayoutCoordinates() {
      LayoutNode parent = layoutNode.getParent();
      return parent == null ? null : parent.getInnerCoordinator();
   }

   @Override
   public LayoutCoordinates getParentCoordinates() {
      return wrappedBy != null ? wrappedBy : getParentLayoutCoordinates();
   }

   /** Compose's Offset packing: x float bits in the high 32 bits, y in the low 32 bits. */
   static long offset(float x, float y) {
      return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
   }

   static float offsetX(long offset) {
      return Float.intBitsToFloat((int) (offset >> 32));
   }

   static float offsetY(long offset) {
      return Float.intBitsToFloat((int) offset);
   }

   @Override
   public long localToRoot(long relativeToLocal) {
      float x = offsetX(relativeToLocal), y = offsetY(relativeToLocal);
      for (NodeCoordinator c = this; c != null; c = (NodeCoordinator) c.getParentCoordinates()) {
         x += IntOffset.getX(c.position);
         y += IntOffset.getY(c.position);
      }
      return offset(x, y);
   }

   @Override
   public long localToWindow(long relativeToLocal) {
      long root = localToRoot(relativeToLocal);
      Owner owner = layoutNode.getOwner();
      return owner == null ? root : owner.calculatePositionInWindow(root);
   }

   @Override
   public long windowToLocal(long relativeToWindow) {
      Owner owner = layoutNode.getOwner();
      long root = owner == null ? relativeToWindow : owner.calculateLocalPosition(relativeToWindow);
      long origin = localToRoot(0L);
      return offset(offsetX(root) - offsetX(origin), offsetY(root) - offsetY(origin));
   }

   @Override
   public long localPositionOf(LayoutCoordinates sourceCoordinates, long relativeToSource) {
      long source = sourceCoordinates.localToRoot(relativeToSource);
      long origin = localToRoot(0L);
      return offset(offsetX(source) - offsetX(origin), offsetY(source) - offsetY(origin));
   }

   @Override
   public String toString() {
      return (layoutModifierNode == null ? "InnerCoordinator" : "Coordinator(" + layoutModifierNode + ")") + " of " + layoutNode;
   }
}
