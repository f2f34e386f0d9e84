/*
 * Stand-in: Compose foundation's Row/Column helpers (RowColumnImplKt) under the app's holder name: parentDataOf is a
 * child's RowColumnParentData (IntrinsicMeasurable.rowColumnParentData: its parent data when it is one, else null),
 * weightOf its weight (RowColumnParentData?.weight, 0 without one).
 */
package unnamed;

import androidx.compose.foundation.layout.RowColumnParentData;
import androidx.compose.ui.layout.IntrinsicMeasurable;

public final class RowColumnHelpers {
    private RowColumnHelpers() {
    }

    public static RowColumnParentData parentDataOf(IntrinsicMeasurable child) {
        Object parentData = child.getParentData();
        return parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null;
    }

    public static float weightOf(RowColumnParentData parentData) {
        return parentData != null ? parentData.weight : 0f;
    }
}
