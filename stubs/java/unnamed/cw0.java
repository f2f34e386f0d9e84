/*
 * Stand-in: Compose UI's text edit command (androidx.compose.ui.text.input.EditCommand: one IME edit - commit text,
 * set composing region, delete surrounding text... - applied to the editing buffer) under the app's shrunk name
 * cw0: a(buffer) applies the command to dw0, the editing buffer (EditingBuffer).
 */
package unnamed;

public interface cw0 {
    void a(dw0 buffer);
}
