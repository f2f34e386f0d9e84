/*
 * The app's measure-policy lambda class ka. Kind 9: the snackbar's one-row layout (ComposeHelpers.NotificationContent):
 * the children tagged "action" and "dismissAction" (LayoutIds) are measured first at their own width and placed at the
 * end of the row, the dismiss button last; the "text" child takes the width left (less 8 dp of end spacing when there
 * is no dismiss button); the row is the full width, at least 48 dp high, each child centred vertically.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import java.util.List;

public final class ka implements q62 {
    private final int kind;

    public ka(int kind) {
        this.kind = kind;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints) {
        if (kind != 9) {
            throw new UnsupportedOperationException("ka: the body of kind " + kind + " is not known");
        }
        long loose = Constraints.create(0, Constraints.getMaxWidth(constraints), 0, Constraints.getMaxHeight(constraints));
        Measurable actionChild = null;
        Measurable dismissChild = null;
        Measurable textChild = null;
        for (Measurable m : measurables) {
            Object id = LayoutIds.getLayoutId(m);
            if ("action".equals(id)) {
                actionChild = m;
            } else if ("dismissAction".equals(id)) {
                dismissChild = m;
            } else if ("text".equals(id)) {
                textChild = m;
            }
        }
        Placeable action = actionChild == null ? null : actionChild.measure(loose);
        Placeable dismiss = dismissChild == null ? null : dismissChild.measure(loose);
        int actionWidth = action == null ? 0 : action.getWidth();
        int dismissWidth = dismiss == null ? 0 : dismiss.getWidth();
        int extraSpacing = dismiss == null ? scope.roundToPx(8.0F) : 0;
        int maxWidth = Constraints.getMaxWidth(constraints);
        int textMaxWidth = Math.max(maxWidth - actionWidth - dismissWidth - extraSpacing, Constraints.getMinWidth(constraints));
        Placeable text = textChild == null ? null
                : textChild.measure(Constraints.create(0, Math.max(textMaxWidth, 0), 0, Constraints.getMaxHeight(constraints)));
        int height = scope.roundToPx(48.0F);
        if (text != null) height = Math.max(height, text.getHeight());
        if (action != null) height = Math.max(height, action.getHeight());
        if (dismiss != null) height = Math.max(height, dismiss.getHeight());
        int width = maxWidth == Constraints.Infinity
                ? (text == null ? 0 : text.getWidth()) + extraSpacing + actionWidth + dismissWidth : maxWidth;
        final int rowHeight = height;
        final int rowWidth = width;
        final Placeable textPlaceable = text;
        final Placeable actionPlaceable = action;
        final Placeable dismissPlaceable = dismiss;
        return scope.layout(rowWidth, rowHeight, placement -> {
            if (textPlaceable != null) {
                Placeable.PlacementScope.placeRelative(placement, textPlaceable, 0, (rowHeight - textPlaceable.getHeight()) / 2);
            }
            if (dismissPlaceable != null) {
                Placeable.PlacementScope.placeRelative(placement, dismissPlaceable, rowWidth - dismissPlaceable.getWidth(),
                        (rowHeight - dismissPlaceable.getHeight()) / 2);
            }
            if (actionPlaceable != null) {
                Placeable.PlacementScope.placeRelative(placement, actionPlaceable,
                        rowWidth - dismissWidthOf(dismissPlaceable) - actionPlaceable.getWidth(),
                        (rowHeight - actionPlaceable.getHeight()) / 2);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private static int dismissWidthOf(Placeable dismiss) {
        return dismiss == null ? 0 : dismiss.getWidth();
    }
}
