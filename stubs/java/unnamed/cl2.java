/*
 * Stand-in: the Compose runtime's mutable state under the app's shrunk name cl2 (ContentRenderer's toggle state); one
 * link of the chain EmailField <- cl2 <- MutableState (the leaf every state of the app's is), so it goes wherever an
 * EmailField is asked for.
 */
package unnamed;

public interface cl2 extends EmailField {
}
