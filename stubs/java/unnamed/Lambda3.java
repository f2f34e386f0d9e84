/*
 * Stand-in: Compose UI's TextAlign (the stand-in, a value class over an int) under the app's name Lambda3, built as
 * new Lambda3(value) where a Text takes its alignment: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. A link
 * below TextAlignment, so it goes wherever the app asks for an alignment.
 */
package unnamed;

public class Lambda3 extends TextAlignment {
    public Lambda3(int value) {
        super(value);
    }
}
