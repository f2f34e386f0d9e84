/*
 * Stand-in: the alignment lambda of Compose foundation's Arrangement.spacedBy(space, alignment) for a horizontal
 * alignment under the app's name AlignmentWrapper, built as new AlignmentWrapper(kind, alignment) (kind 0, the one
 * its callers build): (size, layoutDirection) -> the offset at which the alignment places a group of that free size
 * (alignment.align(0, size, layoutDirection)).
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public final class AlignmentWrapper implements Function2<Integer, LayoutDirection, Integer> {
    public final int kind;
    public final cs alignment;

    public AlignmentWrapper(int kind, cs alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return alignment.align(0, size, layoutDirection);
    }
}
