/*
 * Stand-in: Compose UI's EditCommand (androidx.compose.ui.text.input.EditCommand: one edit that a text input session
 * sends to the text field's editing buffer) under the app's name Command. The app's commands: GlyphSpan (set the
 * selection), RangeCommand (delete around the selection), FallbackCommand (commit text) and CommandList (several
 * in order).
 */
package unnamed;

public interface Command {
}
