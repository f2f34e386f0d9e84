/*
 * Stand-in: Compose foundation's FocusInteraction.Focus (the interaction emitted when an element gains focus; compared
 * by identity, a later FocusInteraction.Unfocus names the focus it closes) under the app's name FocusGained. It carries
 * nothing.
 */
package unnamed

class FocusGained : e41
