/*
 * Stand-in: Compose foundation's SelectionAdjustment (how a selection snaps while it is dragged: none, character, word,
 * paragraph) under the app's shrunk name fg3, as a mouse drag hands it to its observer (kb2.d); its callers read no
 * member of it.
 */
package unnamed;

public interface fg3 {
}
