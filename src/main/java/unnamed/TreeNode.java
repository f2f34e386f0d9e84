/*
 * Abstract tree node holding a mutable item list. Subclasses supply the parent, depth, label,
 * index, counts, readiness and the accept and move checks for items.
 */
package unnamed;

import java.util.ArrayList;

public abstract class TreeNode {
   public ArrayList items;

   public abstract boolean canAccept(TreeItem item);

   public abstract boolean canMove(TreeItem item);

   public abstract int getCount();

   public abstract ArrayList getChildren();

   public abstract int getDepth();

   public abstract String getLabel();

   public abstract TreeNode getParent();

   public abstract boolean isReady();

   public abstract int getIndex();
}
