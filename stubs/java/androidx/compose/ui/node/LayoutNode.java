/*
 * Stand-in for Compose UI's androidx.compose.ui.node.LayoutNode: a node of the UI tree built by the
 * composition (through UiApplier). It keeps its children, turns its Modifier into a chain of
 * Modifier.Nodes with coordinators, measures with its MeasurePolicy (remeasuring only when asked or
 * when the constraints change), places, draws (children in placement/z order, draw nodes through
 * nodeDrawer), hit-tests pointer-input nodes and reads out semantics. The host view implements Owner.
 * Open so that the app's name for it (unnamed.xs1) is one; every node the stand-ins make is an xs1.
 */
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

public class LayoutNode implements ComposeUiNode, Measurable, unnamed.MeasurableNode {
   /** Installed by the graphics stand-in; see NodeDrawer. */
   public static volatile NodeDrawer nodeDrawer;

   public static final MeasurePolicy ErrorMeasurePolicy = (scope, measurables, constraints) -> {
      throw new IllegalStateException("Undefined measure and it is required");
   };

   private static final Density DefaultDensity = new unnamed.zp0() {
      @Override
      public float getDensity() {
         return 1f;
      }

      @Override
      public float getFontScale() {
         return 1f;
      }
   };

   private static final Comparator<LayoutNode> DRAW_ORDER = (a, b) -> {
      int z = Float.compare(a.outerCoordinator.zIndex, b.outerCoordinator.zIndex);
      return z != 0 ? z : Integer.compare(a.placeOrder, b.placeOrder);
   };

   public Density density = DefaultDensity;
   public LayoutDirection layoutDirection = LayoutDirection.Ltr;
   public int compositeKeyHash;
   public Object viewConfiguration;

   private LayoutNode parent;
   private final List<LayoutNode> children = new ArrayList<>();
   private final List<LayoutNode> childrenView = Collections.unmodifiableList(children);
   private Owner owner;
   private MeasurePolicy measurePolicy = ErrorMeasurePolicy;
   private Modifier modifier = Modifier.Companion.INSTANCE;
   private CompositionLocalMap compositionLocalMap;

   private final List<Modifier.Node> nodes = new ArrayList<>();
   private final List<ModifierNodeElement<?>> elements = new ArrayList<>();
   private final NodeCoordinator innerCoordinator = new NodeCoordinator(this, null);
   private NodeCoordinator outerCoordinator = innerCoordinator;

   private boolean measurePending = true;
   private boolean measured;
   private long lastConstraints;
   private boolean isPlaced;
   private int placeOrder;

   /** The order in which the parent placed this node (LayoutNode.placeOrder). */
   public int getPlaceOrder() {
      return placeOrder;
   }
   private int nextChildPlaceOrder;

   // Tree structure

   public LayoutNode getParent() {
      return parent;
   }

   public List<LayoutNode> getChildren() {
      return childrenView;
   }

   public Owner getOwner() {
      return owner;
   }

   public boolean isAttached() {
      return owner != null;
   }

   public void insertAt(int index, LayoutNode child) {
      if (child.parent != null || child.owner != null)
         throw new IllegalStateException("Cannot insert " + child + ": it already has a parent or owner");
      child.parent = this;
      children.add(index, child);
      if (owner != null) child.attach(owner);
      requestRemeasure();
   }

   public void removeAt(int index, int count) {
      for (int i = 0; i < count; i++) {
         LayoutNode child = children.remove(index);
         if (owner != null) child.detach();
         child.parent = null;
      }
      requestRemeasure();
   }

   public void removeAll() {
      removeAt(0, children.size());
   }

   public void move(int from, int to, int count) {
      if (from == to) return;
      for (int i = 0; i < count; i++) {
         int fromIndex = from > to ? from + i : from;
         int toIndex = from > to ? to + i : to + count - 2;
         children.add(toIndex, children.remove(fromIndex));
      }
      requestRemeasure();
   }

   /** Attaches this subtree to owner (the root is attached by the host). */
   public void attach(Owner owner) {
      if (this.owner != null) throw new IllegalStateException("already attached");
      if (parent != null && parent.owner != owner) throw new IllegalStateException("attaching to a different owner than the parent's");
      this.owner = owner;
      owner.onAttach(this);
      for (Modifier.Node node : nodes) node.markAsAttached(this);
      for (LayoutNode child : children) child.attach(owner);
      requestRemeasure();
   }

   public void detach() {
      Owner owner = this.owner;
      if (owner == null) return;
      for (LayoutNode child : children) child.detach();
      for (int i = nodes.size() - 1; i >= 0; i--) nodes.get(i).markAsDetached();
      OwnerSnapshotObserver observer = owner.getSnapshotObserver();
      if (observer != null) observer.clear(this);
      owner.onDetach(this);
      this.owner = null;
      isPlaced = false;
      measured = false;
      measurePending = true;
   }

   // ComposeUiNode

   @Override
   public MeasurePolicy getMeasurePolicy() {
      return measurePolicy;
   }

   @Override
   public void setMeasurePolicy(MeasurePolicy measurePolicy) {
      if (!Objects.equals(this.measurePolicy, measurePolicy)) {
         this.measurePolicy = measurePolicy;
         requestRemeasure();
      }
   }

   @Override
   public LayoutDirection getLayoutDirection() {
      return layoutDirection;
   }

   @Override
   public void setLayoutDirection(LayoutDirection layoutDirection) {
      if (this.layoutDirection != layoutDirection) {
         this.layoutDirection = layoutDirection;
         requestRemeasure();
      }
   }

   @Override
   public Density getDensity() {
      return density;
   }

   @Override
   public void setDensity(Density density) {
      if (!Objects.equals(this.density, density)) {
         this.density = density;
         requestRemeasure();
      }
   }

   @Override
   public void setViewConfiguration(Object viewConfiguration) {
      this.viewConfiguration = viewConfiguration;
   }

   @Override
   public CompositionLocalMap getCompositionLocalMap() {
      return compositionLocalMap;
   }

   @Override
   public void setCompositionLocalMap(CompositionLocalMap map) {
      this.compositionLocalMap = map;
      // As Compose does, the node takes its density and layout direction from the locals (when the host provided them).
      if (map instanceof java.util.Map) {
         java.util.Map<?, ?> locals = (java.util.Map<?, ?>) map;
         if (locals.containsKey(CompositionLocalsKt.getLocalDensity())) setDensity(map.get(CompositionLocalsKt.getLocalDensity()));
         if (locals.containsKey(CompositionLocalsKt.getLocalLayoutDirection())) setLayoutDirection(map.get(CompositionLocalsKt.getLocalLayoutDirection()));
      }
   }

   @Override
   public int getCompositeKeyHash() {
      return compositeKeyHash;
   }

   @Override
   public void setCompositeKeyHash(int compositeKeyHash) {
      this.compositeKeyHash = compositeKeyHash;
   }

   @Override
   public Modifier getModifier() {
      return modifier;
   }

   // Modifier chain

   /** The chain nodes, head (outermost) to tail. */
   public List<Modifier.Node> getNodes() {
      return Collections.unmodifiableList(nodes);
   }

   public NodeCoordinator getInnerCoordinator() {
      return innerCoordinator;
   }

   public NodeCoordinator getOuterCoordinator() {
      return outerCoordinator;
   }

   public LayoutCoordinates getCoordinates() {
      return outerCoordinator;
   }

   /**
    * Rebuilds the node chain: an element at the same position with the same class as before keeps
    * its node (updated when unequal), other elements create new nodes, nodes left over are detached.
    */
   @Override
   @SuppressWarnings({"rawtypes", "unchecked"})
   public void setModifier(Modifier modifier) {
      if (modifier.equals(this.modifier) && !nodes.isEmpty()) return;
      this.modifier = modifier;
      List<ModifierNodeElement<?>> newElements = modifier.foldIn(new ArrayList<>(), (list, e) -> {
         if (e instanceof ModifierNodeElement) list.add((ModifierNodeElement<?>) e);
         return list;
      });
      List<Modifier.Node> newNodes = new ArrayList<>(newElements.size());
      List<Modifier.Node> created = new ArrayList<>();
      for (int i = 0; i < newElements.size(); i++) {
         ModifierNodeElement element = newElements.get(i);
         if (i < elements.size() && elements.get(i).getClass() == element.getClass()) {
            Modifier.Node node = nodes.get(i);
            if (!elements.get(i).equals(element)) element.update(node);
            newNodes.add(node);
         } else {
            Modifier.Node node = element.create();
            newNodes.add(node);
            created.add(node);
         }
      }
      for (int i = nodes.size() - 1; i >= 0; i--) {
         Modifier.Node old = nodes.get(i);
         if (!newNodes.contains(old)) old.markAsDetached();
      }
      nodes.clear();
      nodes.addAll(newNodes);
      elements.clear();
      elements.addAll(newElements);
      syncChain();
      if (owner != null) {
         for (Modifier.Node node : created) node.markAsAttached(this);
      }
      requestRemeasure();
      invalidateDraw();
   }

   /** Called when a DelegatingNode of the chain gains or loses delegates. */
   void onDelegatesChanged() {
      syncChain();
      requestRemeasure();
   }

   private void syncChain() {
      int aggregate = 0;
      for (int i = nodes.size() - 1; i >= 0; i--) {
         Modifier.Node node = nodes.get(i);
         node.parent = i > 0 ? nodes.get(i - 1) : null;
         node.child = i < nodes.size() - 1 ? nodes.get(i + 1) : null;
         node.layoutNode = this;
         node.kindSet = NodeKind.calculate(node);
         aggregate |= node.kindSet;
         node.aggregateChildKindSet = aggregate;
      }
      // Coordinators: walking from the tail, each layout node opens a coordinator that hosts it and
      // the non-layout nodes before it; the nodes after the last layout node live in the inner one.
      innerCoordinator.nodes.clear();
      innerCoordinator.wrapped = null;
      NodeCoordinator current = innerCoordinator;
      for (int i = nodes.size() - 1; i >= 0; i--) {
         Modifier.Node node = nodes.get(i);
         LayoutModifierNode layout = null;
         for (Modifier.Node d : DelegatableNodeKt.withDelegates(node)) {
            if (d instanceof LayoutModifierNode) {
               layout = (LayoutModifierNode) d;
               break;
            }
         }
         if (layout != null) {
            NodeCoordinator c = new NodeCoordinator(this, layout);
            c.wrapped = current;
            current.wrappedBy = c;
            current = c;
         }
         current.nodes.add(0, node);
         for (Modifier.Node d : DelegatableNodeKt.withDelegates(node)) d.coordinator = current;
      }
      current.wrappedBy = null;
      if (current != outerCoordinator) {
         current.position = outerCoordinator.position;
         current.zIndex = outerCoordinator.zIndex;
         outerCoordinator = current;
      }
      onChainSynced();
   }

   /** Called after the chain is rebuilt (the app's view of the chain, xs1.J, relinks then). */
   protected void onChainSynced() {
   }

   /** Folds the ParentDataModifierNodes from the tail to the head. */
   @Override
   public Object getParentData() {
      Object data = null;
      for (int i = nodes.size() - 1; i >= 0; i--) {
         if ((nodes.get(i).kindSet & NodeKind.ParentData) == 0) continue;
         List<Modifier.Node> withDelegates = DelegatableNodeKt.withDelegates(nodes.get(i));
         for (int j = withDelegates.size() - 1; j >= 0; j--) {
            Modifier.Node d = withDelegates.get(j);
            if (d instanceof ParentDataModifierNode) data = ((ParentDataModifierNode) d).modifyParentData(density, data);
         }
      }
      return data;
   }

   // Measuring

   /** The children as the measurables handed to the measure policy. */
   public List<? extends Measurable> getChildMeasurables() {
      return childrenView;
   }

   /** Measures this node (its outer coordinator); a cached result is reused unless remeasure was requested or the constraints changed. */
   @Override
   public unnamed.Placeable measure(long constraints) {
      if (measured && !measurePending && constraints == lastConstraints) return outerCoordinator;
      lastConstraints = constraints;
      measured = true;
      measurePending = false;
      NodeCoordinator outer = outerCoordinator;
      OwnerSnapshotObserver observer = owner != null ? owner.getSnapshotObserver() : null;
      if (observer != null) observer.observeMeasureSnapshotReads(this, () -> outer.measure(constraints));
      else outer.measure(constraints);
      return outer;
   }

   @Override
   public int minIntrinsicWidth(int height) {
      return outerCoordinator.minIntrinsicWidth(height);
   }

   @Override
   public int maxIntrinsicWidth(int height) {
      return outerCoordinator.maxIntrinsicWidth(height);
   }

   @Override
   public int minIntrinsicHeight(int width) {
      return outerCoordinator.minIntrinsicHeight(width);
   }

   @Override
   public int maxIntrinsicHeight(int width) {
      return outerCoordinator.maxIntrinsicHeight(width);
   }

   public int getWidth() {
      return outerCoordinator.width;
   }

   public int getHeight() {
      return outerCoordinator.height;
   }

   public boolean getMeasurePending() {
      return measurePending;
   }

   /** Marks this node and its ancestors for remeasuring and tells the owner. */
   public void requestRemeasure() {
      for (LayoutNode n = this; n != null && !n.measurePending; n = n.parent) n.measurePending = true;
      if (owner != null) owner.onRequestMeasure(this);
   }

   public void requestRelayout() {
      if (owner != null) owner.onRequestRelayout(this);
   }

   public void invalidateDraw() {
      if (owner != null) owner.invalidate();
   }

   // Placing

   /** Places the root (or any node measured directly) at x, y of its parent space. */
   public void place(int x, int y) {
      outerCoordinator.placeAt(IntOffset.of(x, y), 0f, null);
   }

   public boolean isPlaced() {
      return isPlaced;
   }

   void onPlacedByParent() {
      isPlaced = true;
      if (parent != null) placeOrder = parent.nextChildPlaceOrder++;
   }

   /** Runs the inner measure result's placement: children it does not place are not drawn. */
   void placeChildren(MeasureResult result) {
      nextChildPlaceOrder = 0;
      for (LayoutNode child : children) child.isPlaced = false;
      observeLayoutReads(result::placeChildren);
   }

   void observeLayoutReads(Runnable block) {
      OwnerSnapshotObserver observer = owner != null ? owner.getSnapshotObserver() : null;
      if (observer != null) observer.observeLayoutSnapshotReads(this, block);
      else block.run();
   }

   private List<LayoutNode> placedChildrenInDrawOrder() {
      List<LayoutNode> placed = new ArrayList<>(children.size());
      for (LayoutNode child : children) if (child.isPlaced) placed.add(child);
      placed.sort(DRAW_ORDER);
      return placed;
   }

   // Drawing

   /** Draws this node at its position in the parent's space. */
   public void draw(android.graphics.Canvas canvas) {
      if (!isPlaced) return;
      int save = canvas.save();
      canvas.translate(IntOffset.getX(outerCoordinator.position), IntOffset.getY(outerCoordinator.position));
      outerCoordinator.draw(canvas);
      canvas.restoreToCount(save);
   }

   void drawChildren(android.graphics.Canvas canvas) {
      for (LayoutNode child : placedChildrenInDrawOrder()) child.draw(canvas);
   }

   // Hit testing

   /**
    * Collects into out the pointer-input nodes under (x, y) given in the parent's space: those of
    * this node's chain (outermost first), then those of the topmost child that has any.
    */
   public boolean hitTest(float x, float y, List<Modifier.Node> out) {
      if (!isPlaced) return false;
      int before = out.size();
      outerCoordinator.hitTest(x - IntOffset.getX(outerCoordinator.position), y - IntOffset.getY(outerCoordinator.position), out);
      return out.size() > before;
   }

   boolean hitTestChildren(float x, float y, List<Modifier.Node> out) {
      List<LayoutNode> ordered = placedChildrenInDrawOrder();
      for (int i = ordered.size() - 1; i >= 0; i--) {
         if (ordered.get(i).hitTest(x, y, out)) return true;
      }
      return false;
   }

   // Semantics

   /** The semantics of this node's chain, or null when it has no SemanticsModifierNode. */
   public SemanticsConfiguration collectSemantics() {
      SemanticsConfiguration config = null;
      for (Modifier.Node node : nodes) {
         if ((node.kindSet & NodeKind.Semantics) == 0) continue;
         for (Modifier.Node d : DelegatableNodeKt.withDelegates(node)) {
            if (!(d instanceof SemanticsModifierNode)) continue;
            SemanticsModifierNode s = (SemanticsModifierNode) d;
            if (config == null) config = new SemanticsConfiguration();
            s.applySemantics(config);
            if (s.getShouldMergeDescendantSemantics()) config.setMergingSemanticsOfDescendants(true);
            if (s.getShouldClearDescendantSemantics()) config.setClearingSemantics(true);
         }
      }
      return config;
   }

   @Override
   public String toString() {
      return "LayoutNode@" + Integer.toHexString(System.identityHashCode(this)) + "(children=" + children.size()
            + ", policy=" + measurePolicy.getClass().getSimpleName() + ")";
   }
}
