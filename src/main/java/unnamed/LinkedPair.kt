package unnamed

/** A form node and one of its children shown as a line list (FormViewModel.linkedPairs). */
data class LinkedPair(val parent: FormNode, val child: FormNode)
