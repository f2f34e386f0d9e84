/*
 * Stand-in: Compose foundation's OutputTransformation (androidx.compose.foundation.text.input.OutputTransformation)
 * under the app's shrunk name sk0: a(buffer) is transformOutput, which edits the buffer (l04) into what is shown.
 */
package unnamed;

public interface sk0 {
    void a(l04 buffer);
}
