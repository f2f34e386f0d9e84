/*
 * Stand-in: the alignment lambda of Compose foundation's Arrangement.spacedBy(space, alignment) for a horizontal
 * alignment under the app's name PaddingBoxed, built as new PaddingBoxed(kind, alignment) (kind 0, as AlignmentWrapper):
 * (size, layoutDirection) -> the offset at which the alignment places a group of that free size.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public final class PaddingBoxed implements Function2<Integer, LayoutDirection, Integer> {
    public final int kind;
    public final ContentTypeSpec alignment;

    public PaddingBoxed(int kind, ContentTypeSpec alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return alignment.align(0, size, layoutDirection);
    }
}
