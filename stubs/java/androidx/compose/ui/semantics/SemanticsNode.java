/*
 * Stand-in for Compose UI's androidx.compose.ui.semantics.SemanticsNode (with the traversal of
 * SemanticsOwner.getAllSemanticsNodes): a LayoutNode that has semantics, its configuration and its
 * bounds in the root. In the merged tree a node that merges its descendants takes their properties
 * (descendants that merge themselves stay separate nodes); clearing nodes hide their descendants.
 */
package androidx.compose.ui.semantics;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.IntSize;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SemanticsNode {
   private final LayoutNode layoutNode;
   private final SemanticsConfiguration config;

   public SemanticsNode(LayoutNode layoutNode, SemanticsConfiguration config) {
      this.layoutNode = layoutNode;
      this.config = config;
   }

   /** Every semantics node under root, depth first (parents before children). */
   public static List<SemanticsNode> getAllSemanticsNodes(LayoutNode root, boolean mergingEnabled) {
      List<SemanticsNode> out = new ArrayList<>();
      visit(root, mergingEnabled, out);
      return out;
   }

   @SuppressWarnings("unchecked")
   private static void visit(LayoutNode node, boolean merging, List<SemanticsNode> out) {
      SemanticsConfiguration own = node.collectSemantics();
      if (own != null && merging && own.isMergingSemanticsOfDescendants()) {
         SemanticsConfiguration merged = new SemanticsConfiguration();
         for (Map.Entry<SemanticsPropertyKey<?>, Object> e : own) merged.set((SemanticsPropertyKey<Object>) e.getKey(), e.getValue());
         merged.setMergingSemanticsOfDescendants(true);
         merged.setClearingSemantics(own.isClearingSemantics());
         out.add(new SemanticsNode(node, merged));
         if (!own.isClearingSemantics()) mergeDescendants(node, merged, out);
         return;
      }
      if (own != null) out.add(new SemanticsNode(node, own));
      if (own == null || !own.isClearingSemantics()) {
         for (LayoutNode child : node.getChildren()) visit(child, merging, out);
      }
   }

   private static void mergeDescendants(LayoutNode node, SemanticsConfiguration into, List<SemanticsNode> out) {
      for (LayoutNode child : node.getChildren()) {
         SemanticsConfiguration c = child.collectSemantics();
         if (c != null && c.isMergingSemanticsOfDescendants()) {
            visit(child, true, out);
            continue;
         }
         if (c != null) into.mergeChild(c);
         if (c == null || !c.isClearingSemantics()) mergeDescendants(child, into, out);
      }
   }

   public LayoutNode getLayoutNode() {
      return layoutNode;
   }

   public SemanticsConfiguration getConfig() {
      return config;
   }

   /**
    * These bounds are the outer coordinator's size placed at the node's offset in the root, with
    * no clipping, and are Rect.Zero only when the node is unplaced. Compose's boundsInRoot clips
    * the rectangle to its ancestors' bounds, so a node partly scrolled or clipped out gives a
    * smaller or empty rectangle there than here.
    */
   public Rect getBoundsInRoot() {
      if (!layoutNode.isPlaced()) return Rect.Zero;
      long size = layoutNode.getOuterCoordinator().getSize();
      return new unnamed.j23(layoutNode.getCoordinates().localToRoot(Offset.Zero), Size.Size(IntSize.getWidth(size), IntSize.getHeight(size)));
   }

   /** The Text entries, then the ContentDescription entries, as strings. */
   public List<String> getTexts() {
      List<String> texts = new ArrayList<>();
      List<CharSequence> text = config.getOrNull(SemanticsProperties.Text);
      if (text != null) for (CharSequence t : text) texts.add(t.toString());
      CharSequence editable = config.getOrNull(SemanticsProperties.EditableText);
      if (editable != null) texts.add(editable.toString());
      List<String> descriptions = config.getOrNull(SemanticsProperties.ContentDescription);
      if (descriptions != null) texts.addAll(descriptions);
      return texts;
   }

   @Override
   public String toString() {
      return "SemanticsNode(" + layoutNode + ", " + config + ")";
   }
}
