/*
 * A function of no arguments over two captured values. Kind 3 (a custom text context menu entry, the menu's session):
 * runs the entry's action with the session; kind 14 (a LayerRegistry, one of its layers): removes the layer from the
 * registry.
 */
package unnamed;

public final class PairCallback implements ClickHandler {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3 -> ((kotlin.jvm.functions.Function1<Object, ?>) ((MenuEntry) first).action).invoke(second);
            case 14 -> ((LayerRegistry) first).layers.remove(second);
            default -> throw new IllegalStateException("PairCallback kind " + kind + " is not known");
        }
        return kotlin.Unit.INSTANCE;
    }
}
