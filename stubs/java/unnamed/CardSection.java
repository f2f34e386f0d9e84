/*
 * The app's card section (restart block ScreenContentLambda kind 2): a card (Surfaces.surface, 12dp corners, the
 * surface-variant colour) holding a column of its header, its title and its content slots, in that order. The
 * callback, colours and text style are handed along and not read here.
 */
package unnamed;

public final class CardSection {
    private CardSection() {
    }

    public static void render(Modifier2 modifier, ContentSlot header, ContentSlot title, Callback2 onEvent, ScreenParams colors,
            CallbackHolder textStyle, ContentSlot content, Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ignored) -> {
            SectionParts.column(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion.INSTANCE, 16f), c,
                    inner -> {
                        SectionParts.slot(header, inner);
                        SectionParts.slot(title, inner);
                        SectionParts.slot(content, inner);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        };
        Surfaces.surface(modifier == null ? androidx.compose.ui.Modifier.Companion.INSTANCE : modifier,
                androidx.compose.foundation.shape.RoundedCornerShape.RoundedCornerShape(12f),
                androidx.compose.material3.ColorSchemeKt.SurfaceVariant, androidx.compose.material3.ColorSchemeKt.OnSurfaceVariant, 0f, 0f,
                null, body, composer, changed, 0);
    }
}
