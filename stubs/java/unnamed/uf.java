/*
 * Stand-in: Compose animation's AnimatedEnterExitMeasurePolicy under the shrunk name uf: measures every child with the
 * incoming constraints, takes the largest width and height, records that size as the scope's target size and places
 * every child at the top-left.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import java.util.ArrayList;
import java.util.List;

public class uf implements MeasurePolicy {
    public final bg a;

    public uf(bg scope) {
        this.a = scope;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints) {
        List<Placeable> placeables = new ArrayList<>(measurables.size());
        int width = 0;
        int height = 0;
        for (Measurable measurable : measurables) {
            Placeable placeable = measurable.measure(constraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.getWidth());
            height = Math.max(height, placeable.getHeight());
        }
        a.targetSize.setValue(((long) width << 32) | (height & 0xffffffffL));
        return scope.layout(width, height, placement -> {
            for (Placeable placeable : placeables) {
                placement.place(placeable, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
