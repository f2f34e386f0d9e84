package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A drawer action launched in a coroutine scope, built as new CloseAction(drawer, null, kind); kind 2 is the menu
 * button's: the drawer is closed, so it opens it. It does not suspend. Other kinds' bodies are not known.
 */
public final class CloseAction implements Function2<Object, Object, Object> {
    public final DrawerController drawer;
    public final Object completion;
    public final int kind;

    public CloseAction(DrawerController drawer, Object completion, int kind) {
        this.drawer = drawer;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 2) {
            drawer.open();
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("CloseAction: the body of kind " + kind + " is not known");
    }
}
