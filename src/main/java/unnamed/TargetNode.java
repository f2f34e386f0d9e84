package unnamed;

/**
 * The target a ScrollController animates towards (ScrollController.animate's first parameter). Nothing builds a
 * ScrollController, so nothing more of it is known.
 */
public class TargetNode {
}
