/* Stand-in: Compose foundation's text field HandleState values (n54) under the app's holder name SelectionMode. */
package unnamed;

public final class SelectionMode {
    public static final n54 Selection = n54.Selection;

    private SelectionMode() {
    }
}
