package unnamed;

/**
 * The app's screen scaffold (ImportResultsContent's outer mode): the screen's content across the whole space it is
 * given, under a top bar when one is passed (bit 1 of defaults: none).
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void scaffold(Object topBar, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = Composer.runtime(composer);
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> bar = (defaults & 1) != 0 ? null : Composer.content(topBar);
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> body = Composer.content(content);
        androidx.compose.foundation.layout.LayoutKt.Column(-1376691941, androidx.compose.ui.Modifier.Companion.INSTANCE,
                androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, (cc, ignored) -> {
                    if (bar != null) {
                        bar.invoke(cc, 0);
                    }
                    body.invoke(cc, 0);
                    return kotlin.Unit.INSTANCE;
                }, c);
    }
}
