/*
 * Stand-in: Compose UI's SubcomposeMeasureScope (androidx.compose.ui.layout) under the app's shrunk name fw3: a
 * MeasureScope (the stand-in's) that can compose a slot's content during measure, Q(content, slotId) giving the
 * measurables the composed content emits (the library's subcompose(slotId, content), arguments in the caller's order).
 */
package unnamed;

import java.util.List;

public interface fw3 extends androidx.compose.ui.layout.MeasureScope {
    List Q(Object content, Object slotId);
}
