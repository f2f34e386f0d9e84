/*
 * Stand-in: Compose UI's TextFieldValue under the app's name TextChange, the leaf of ResetEvent <- TextChange (see
 * ResetEvent.java): the text field value the app's text code reads (text, selection, composition). ResetEvent.of
 * makes a TextChange, so every value the stand-ins hand out goes wherever either name is asked for.
 */
package unnamed;

public class TextChange extends ResetEvent {
    public TextChange(String text, long selection, SelectionRange composition) {
        super(text, selection, composition);
    }
}
