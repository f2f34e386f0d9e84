package unnamed;

/**
 * The document viewer's page list (vt2 case 0: the lazy column's content, rebuilt when the reader, the zoom or the
 * rotation changes): new au2(reader, zoom, rotation) adds one item per page of the reader, each the page composable
 * (AuthFlowUtils.ChartPageItem) at that zoom and rotation.
 */
public final class au2 implements KeyHandler {
    public final PdfPageReader reader;
    public final float zoom;
    public final int rotation;

    public au2(PdfPageReader reader, float zoom, int rotation) {
        this.reader = reader;
        this.zoom = zoom;
        this.rotation = rotation;
    }

    @Override
    public Object handle(Object scope) {
        // The lazy column hands its own list scope (LazyListScope, as the other lists' contents take it), not the app's
        // ViewBinder: the pages are added through the scope's items.
        Page page = new Page(reader, zoom, rotation);
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(reader.pages.size(), null, index -> null, (item, index, composer, changed) -> {
            page.invoke(item, index, Composer.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** One page item: the page at its index. */
    static final class Page implements SlotContent4 {
        final PdfPageReader reader;
        final float zoom;
        final int rotation;

        Page(PdfPageReader reader, float zoom, int rotation) {
            this.reader = reader;
            this.zoom = zoom;
            this.rotation = rotation;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            AuthFlowUtils.ChartPageItem(reader, ((Number) index).intValue(), zoom, rotation, (l81) composer, 0);
            return Unit.INSTANCE;
        }
    }
}
