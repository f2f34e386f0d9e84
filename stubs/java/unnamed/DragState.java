/*
 * Stand-in: the drag state Compose foundation's text field layout state creates with itself, under the app's name
 * DragState (TextFieldLayoutState.dragState). Nothing in the app reads a member of it.
 */
package unnamed;

public final class DragState {
}
