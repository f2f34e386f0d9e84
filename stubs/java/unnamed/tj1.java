/*
 * Stand-in: Compose UI's InputModeManager (androidx.compose.ui.input.InputModeManager: the current input mode,
 * touch or keyboard) under the app's shrunk name tj1; its implementation is uj1.
 */
package unnamed;

public interface tj1 {
}
