/*
 * Stand-in: the suspend block of the value-based text field's clipboard items (the lambda of
 * coroutineScope.launch { cut() } etc.) under the app's shrunk name q24, built as new q24(manager, null, kind):
 * kind 1 cut, 2 copy (collapsing the selection), 3 paste; the manager's actions do not suspend here, so the block
 * runs to its end in one step.
 */
package unnamed;

public final class q24 extends zw3 implements m71 {
    public final w24 manager;
    public final int kind;

    public q24(w24 manager, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return new q24(manager, (kotlin.coroutines.Continuation) continuation, kind).t(gd4.a);
    }

    @Override
    public Object t(Object result) {
        switch (kind) {
            case 1 -> manager.cut();
            case 2 -> manager.copy(true);
            case 3 -> manager.paste();
            default -> throw new IllegalStateException("q24 kind " + kind + " is not known");
        }
        return gd4.a;
    }
}
