package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

/**
 * The pages of an opened PDF as a lazy column's content (vt2's page list): one item per page, keyed by its index, each
 * the page at the list's zoom and rotation (AuthFlowUtils.ChartPageItem).
 */
public final class au2 implements i71 {
    public final PdfPageReader reader;
    public final float zoom;
    public final int rotation;

    public au2(PdfPageReader reader, float zoom, int rotation) {
        this.reader = reader;
        this.zoom = zoom;
        this.rotation = rotation;
    }

    @Override
    public Object g(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        list.items(reader.pages.size(), index -> index, index -> 0, (item, index, composer, changed) -> {
            AuthFlowUtils.ChartPageItem(reader, index, zoom, rotation, Composer.of(composer), 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
