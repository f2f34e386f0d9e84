/*
 * Stand-in: Compose foundation's KeyboardActions (what a text field runs on the keyboard's action key) under the
 * app's name, as TextFieldComposable2 keeps it; nothing calls a member on it.
 */
package unnamed;

public abstract class KeyboardActions {
}
