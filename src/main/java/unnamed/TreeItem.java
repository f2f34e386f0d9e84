package unnamed;

/**
 * An item that a tree node may take in or move (TreeNode.canAccept, TreeNode.canMove). No caller calls a
 * member on it.
 */
public interface TreeItem {
}
