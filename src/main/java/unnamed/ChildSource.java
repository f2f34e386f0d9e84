package unnamed;

/** A child of a TreeNode that is not itself a TreeNode, as StringValuesBuilder tells them apart; it has no members of its own. */
public interface ChildSource {
}
