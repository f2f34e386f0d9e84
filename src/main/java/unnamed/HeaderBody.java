/*
 * Draws a header band as a Compose content lambda taking a scope, a composer and changed flags: a
 * full-width box headerHeight dp tall, filled with the palette background as a rectangle, with the
 * content block centred inside. Recomposition skips it when the flags allow.
 */
package unnamed;

/**
 * The header of a puzzle screen (PuzzleComposables.renderHeader, the content of its full-width box): a full-width
 * area headerHeight dp high in the palette's page background, its content centred in it.
 */
public final class HeaderBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final float headerHeight;
    public final ThemeStyle palette;
    public final HeaderContent content;

    public HeaderBody(float headerHeight, ThemeStyle palette, HeaderContent content) {
        this.headerHeight = headerHeight;
        this.palette = palette;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        // With changed 0x10, bit 0 is clear and bit 4 is set, so a skipping composer jumps past
        // the group; 0x11 or 0x00 always redraws.
        if (((Integer) changed & 0x11) == 0x10 && runtime.getSkipping()) {
            runtime.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Width and height are set before the background, so the colour fills exactly the sized
        // band.
        androidx.compose.ui.Modifier area = androidx.compose.foundation.BackgroundKt.background(
                androidx.compose.foundation.layout.SizeKt.height(
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion.INSTANCE, 1f), headerHeight),
                palette.background, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
        androidx.compose.foundation.layout.LayoutKt.Box(-734052315, area, androidx.compose.ui.Alignment.Center, false, (c, ignored) -> {
            // A null content leaves an empty coloured band.
            if (content != null) {
                content.f(Composer.of(c), 0);
            }
            return kotlin.Unit.INSTANCE;
        }, runtime);
        return kotlin.Unit.INSTANCE;
    }
}
