/*
 * Stand-in: a shrunk holder of the app's under the name it calls it by; written here is its library member a, an
 * accessibility announcement of a message (as Announcer.announce, which it hands on to: each new message is announced
 * once). Its other member (indicator, an app composable) is not written here.
 */
package unnamed;

public final class LoadingFns {
    private LoadingFns() {
    }

    public static void a(String message, androidx.compose.runtime.Composer composer, int changed) {
        Announcer.announce(message, composer, changed);
    }

    /**
     * The drag handle at the top of a sheet (ComposableLambda2 kind 9, above the sheet's list; material3's
     * BottomSheetDefaults.DragHandle): a 32x4dp rounded bar in the on-surface-variant colour at 40%, centred, with 22dp
     * above and below. The first value is the caller's changed flags.
     */
    public static void indicator(int changed, Composer composer) {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        androidx.compose.foundation.layout.LayoutKt.Box(-1303410253,
                androidx.compose.foundation.layout.PaddingKt.padding(
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion.INSTANCE, 1f), 0f, 22f),
                androidx.compose.ui.Alignment.Center, false, (c, ignored) -> {
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.BackgroundKt.background(
                            androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion.INSTANCE, 32f, 4f),
                            ColorUtils.withAlpha(0.4f, androidx.compose.material3.ColorSchemeKt.OnSurfaceVariant),
                            androidx.compose.foundation.shape.RoundedCornerShape.RoundedCornerShape(2f)), c, 0);
                    return kotlin.Unit.INSTANCE;
                }, runtime);
    }
}
