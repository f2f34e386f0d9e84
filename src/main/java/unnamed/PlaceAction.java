package unnamed;

import androidx.compose.ui.layout.Placeable;

/**
 * The placement block of a layout with one child (kinds 1 and 16: the child is placed where the layout starts, at
 * (0, 0), as a layout the child's size or the text's size is placed).
 */
public final class PlaceAction implements KeyHandler {
    public final Object placeable;
    public final int kind;

    public PlaceAction(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope) {
        PlacementContext.placeItem((Placeable.PlacementScope) scope, this.placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
