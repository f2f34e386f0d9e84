/*
 * Stand-in: Compose UI's CanvasDrawScope's DrawParams as a layer draw node swaps them, under the app's name: the
 * draw context it draws with.
 */
package unnamed;

public class CanvasDrawState {
    public final MutableDrawContext drawContext;

    public CanvasDrawState(MutableDrawContext drawContext) {
        this.drawContext = drawContext;
    }
}
