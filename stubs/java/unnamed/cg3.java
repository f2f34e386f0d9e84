/* Stand-in: Compose foundation's SelectedTextType (the kind of text a selection is in) under the app's shrunk name cg3. */
package unnamed;

public enum cg3 {
    EditableText,
    StaticText
}
