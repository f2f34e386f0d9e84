/*
 * Stand-in: Compose UI's FocusRequesterModifierNode (the marker of a modifier node that a FocusRequester can reach:
 * the requester registers the node when it attaches and forgets it when it detaches) under the app's shrunk name
 * u41; the app's node (v41) does the registering in its attach and detach.
 */
package unnamed;

public interface u41 {
}
