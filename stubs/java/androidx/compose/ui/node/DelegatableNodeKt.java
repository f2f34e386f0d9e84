/*
 * Stand-in for Compose UI's node helpers (DelegatableNodeKt.requireLayoutNode/requireDensity/...,
 * LayoutModifierNodeKt.invalidateMeasurement/invalidatePlacement, DrawModifierNodeKt.invalidateDraw,
 * SemanticsModifierNodeKt.invalidateSemantics) gathered in one class.
 */
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DelegatableNodeKt {
   private DelegatableNodeKt() {
   }

   /** The node followed by its delegates (recursively). */
   public static List<Modifier.Node> withDelegates(Modifier.Node node) {
      if (!(node instanceof DelegatingNode) || ((DelegatingNode) node).delegate == null) return Collections.singletonList(node);
      List<Modifier.Node> list = new ArrayList<>();
      list.add(node);
      for (Modifier.Node d = ((DelegatingNode) node).delegate; d != null; d = d.child) list.addAll(withDelegates(d));
      return list;
   }

   public static LayoutNode requireLayoutNode(DelegatableNode node) {
      LayoutNode layoutNode = node.getNode().layoutNode;
      if (layoutNode == null) throw new IllegalStateException("node is not attached to a LayoutNode");
      return layoutNode;
   }

   public static Owner requireOwner(DelegatableNode node) {
      Owner owner = requireLayoutNode(node).getOwner();
      if (owner == null) throw new IllegalStateException("LayoutNode is not attached to an Owner");
      return owner;
   }

   public static NodeCoordinator requireCoordinator(DelegatableNode node) {
      NodeCoordinator c = node.getNode().coordinator;
      if (c == null) throw new IllegalStateException("node has no coordinator");
      return c;
   }

   public static Density requireDensity(DelegatableNode node) {
      return requireLayoutNode(node).density;
   }

   public static LayoutDirection requireLayoutDirection(DelegatableNode node) {
      return requireLayoutNode(node).layoutDirection;
   }

   public static void invalidateMeasurement(DelegatableNode node) {
      LayoutNode layoutNode = node.getNode().layoutNode;
      if (layoutNode != null) layoutNode.requestRemeasure();
   }

   public static void invalidatePlacement(DelegatableNode node) {
      LayoutNode layoutNode = node.getNode().layoutNode;
      if (layoutNode != null) layoutNode.requestRelayout();
   }

   public static void invalidateDraw(DelegatableNode node) {
      LayoutNode layoutNode = node.getNode().layoutNode;
      if (layoutNode != null) layoutNode.invalidateDraw();
   }

   public static void invalidateSemantics(DelegatableNode node) {
      // In this stub this only asks the owner to redraw. Compose's invalidateSemantics instead
      // tells the owner that the node's semantics changed.
      invalidateDraw(node);
   }
}
