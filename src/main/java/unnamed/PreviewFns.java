package unnamed;

/**
 * The app's preview composable of a text (ComposableLambdaWrapper2's restart blocks re-call it with the text they
 * keep): the text, padded, in the content colour. Restartable, skipped when the text is unchanged.
 */
public final class PreviewFns {
    private PreviewFns() {
    }

    public static void preview(String text, Composer composer, int changed) {
        androidx.compose.runtime.Composer r = Composer.runtime(composer);
        r.startRestartGroup(-1920611407);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= r.changed(text) ? 4 : 2;
        }
        if (r.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.ui.Modifier.Companion.INSTANCE, 8.0F);
            TextViews.text(text, padded, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer.of(r),
                    dirty & 14, 0, 131068);
        } else {
            r.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = r.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                preview(text, Composer.of(next), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
