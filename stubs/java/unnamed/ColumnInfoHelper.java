/*
 * Stand-in: Compose UI's TextAlign (androidx.compose.ui.text.style.TextAlign, the stand-in in stubs/java/androidx: a value
 * class over an int, boxed where nullable) under another of the app's names, built as new ColumnInfoHelper(value) where a
 * text's alignment is passed (a table cell's text, ComposableLambda2: 6, End). Chain TextAlign <- TextAlignment <-
 * ColumnInfoHelper.
 */
package unnamed;

public class ColumnInfoHelper extends TextAlignment {
    public ColumnInfoHelper(int value) {
        super(value);
    }
}
