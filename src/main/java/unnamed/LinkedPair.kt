package unnamed

/** A form node and one of its children shown as a line list (FormViewModel.linkedPairs); as a pair, first the node, second the child. */
class LinkedPair(val parent: FormNode, val child: FormNode) : Pair3(parent, child)
