package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The drawer's item toggle (DrawerModel.onToggleItem; built as new fa0(saveOrder, toolSetState, 3)): kind 3 moves
 * the item with the given id to the top of the menu order (the tool set's screen ids in their order, that one first)
 * and saves the order through saveOrder (xl3); toggling the item already on top puts it back at its place.
 */
public final class fa0 implements i71 {
    public final i71 saveOrder;
    public final de2 toolSetState;
    public final int kind;

    public fa0(i71 saveOrder, de2 toolSetState, int kind) {
        this.saveOrder = saveOrder;
        this.toolSetState = toolSetState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object id) {
        if (kind != 3) {
            throw new UnsupportedOperationException("fa0: the body of kind " + kind + " is not known");
        }
        List<Object> ids = new ArrayList<>();
        for (Object item : ((AssistantToolSet) toolSetState.getValue()).screens) {
            ids.add(((MenuScreen) item).id);
        }
        if (!ids.isEmpty() && !ids.get(0).equals(id) && ids.remove(id)) {
            ids.add(0, id);
        }
        saveOrder.g(ids);
        return kotlin.Unit.INSTANCE;
    }
}
