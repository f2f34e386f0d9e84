/* Stand-in: Compose UI's TextAlign under the app's shrunk name xy3, built as new xy3(value) (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); it extends TextAlignment (see there). */
package unnamed;

public class xy3 extends TextAlignment {
    public xy3(int value) {
        super(value);
    }
}
