/*
 * Stand-in: Compose UI's TextAlign (a value class over an int, boxed where nullable) under the app's name
 * TextAlignValue, built as new TextAlignValue(value); a link below TextAlignment (TextAlign <- TextAlignment <-
 * TextAlignValue), so it goes wherever a TextAlign is asked for.
 */
package unnamed;

public class TextAlignValue extends TextAlignment {
    public TextAlignValue(int value) {
        super(value);
    }
}
