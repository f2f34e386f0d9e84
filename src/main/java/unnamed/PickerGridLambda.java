package unnamed;

import java.util.ArrayList;

/**
 * The picker's grid content (DataScreenUtils.renderPicker, kind 6: the lazy grid's items for the list, the selected row,
 * onNavigate and onOpen). What each cell shows is not known.
 */
public final class PickerGridLambda implements KeyHandler {
    public final TableRow selected;
    public final ArrayList list;
    public final KeyHandler onNavigate;
    public final KeyHandler onOpen;
    public final int kind;

    public PickerGridLambda(TableRow selected, ArrayList list, KeyHandler onNavigate, KeyHandler onOpen, int kind) {
        this.selected = selected;
        this.list = list;
        this.onNavigate = onNavigate;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object gridScope) {
        throw new UnsupportedOperationException("PickerGridLambda: the body is not known");
    }
}
