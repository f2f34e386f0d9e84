/*
 * Stand-in: Compose foundation's MutableInteractionSource (a text field's presses and focus) under the app's name
 * InteractionTracker, as TextFieldComposable2 keeps it; nothing calls a member on it.
 */
package unnamed;

public interface InteractionTracker {
}
