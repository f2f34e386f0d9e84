/*
 * Stand-in: Compose UI's CompositionLocalConsumerModifierNode under the app's name LocalReaderNode: the mark of a node
 * of the app's node tree that reads composition locals (focus requester, back navigation, measuring nodes). The
 * locals are read through the app's lookup helpers, so the mark has no members of its own.
 */
package unnamed;

public interface LocalReaderNode {
}
