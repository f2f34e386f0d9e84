package unnamed;

/**
 * The node of EmptyNodeElement (written from its callers): a modifier node that adds nothing to the layout,
 * drawing or input of the node it is attached to; the element creates it and updates nothing on it.
 */
public final class EmptyModifierNode extends ga2 {
}
