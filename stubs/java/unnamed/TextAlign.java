/*
 * Stand-in: Compose UI's TextAlign under the app's name in package unnamed, built as new TextAlign(value) (1 Left,
 * 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); a link below TextAlignValue (TextAlign <- TextAlignment <-
 * TextAlignValue <- unnamed.TextAlign), so it goes wherever a TextAlign is asked for.
 */
package unnamed;

public class TextAlign extends TextAlignValue {
    public TextAlign(int value) {
        super(value);
    }
}
