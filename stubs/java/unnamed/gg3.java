/*
 * Stand-in: a lambda of Compose foundation's SelectionContainer under the app's shrunk name gg3: kind 2 is the
 * clear-selection request (onClearSelectionRequested's handler: a press outside the selection releases it).
 */
package unnamed;

public final class gg3 implements x61 {
    public final gh3 manager;
    public final int kind;

    public gg3(gh3 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new UnsupportedOperationException("gg3: the body of kind " + kind + " is not known");
        }
        manager.onRelease();
        return gd4.a;
    }
}
