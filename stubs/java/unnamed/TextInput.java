/*
 * Stand-in: Compose foundation's TextFieldState (x34) under the app's name TextInput, as GridCellTask (kind 0, a grid
 * cell's text) holds the cell's field; SignInUiHelpers.replaceTextFromInput takes it as the x34 it is. Nothing
 * constructs GridCellTask, so nothing makes one yet.
 */
package unnamed;

public abstract class TextInput extends x34 {
}
