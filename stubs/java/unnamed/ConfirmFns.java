/*
 * Stand-in: a shrunk holder of Compose helpers under the app's name ConfirmFns: spUnits(value) is Compose UI's
 * Int.sp (a packed TextUnit in sp, as TextFieldFns.sp), spacer(composer, modifier) foundation's Spacer(modifier).
 */
package unnamed;

public final class ConfirmFns {
    private ConfirmFns() {
    }

    public static long spUnits(int value) {
        return TextFieldFns.sp(value);
    }

    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, Composer.runtime(composer), 0);
    }

    /**
     * An option row of a picker list (ComposableLambda2 kinds 10 and 12: a scout's columns and fields): the label and,
     * when there is one, the description under it in the muted colour, the whole row clickable to onClick. The first
     * value is the caller's changed flags, the second the row's vertical padding beyond 8dp; descriptionless (the last
     * value) rows keep a single line.
     */
    public static void optionRow(int changed, int extraPadding, ClickHandler onClick, Composer composer, String label, String description,
            boolean descriptionless) {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        androidx.compose.ui.Modifier row = androidx.compose.foundation.layout.PaddingKt.padding(
                androidx.compose.foundation.ClickableKt.clickable(
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion.INSTANCE, 1f), true, null,
                        null, Ui.action(onClick)), 16f, 8f + extraPadding / 2f);
        androidx.compose.foundation.layout.LayoutKt.Column(-1303410255, row, androidx.compose.foundation.layout.Arrangement.spacedBy(2f),
                androidx.compose.ui.Alignment.Start, (c, ignored) -> {
                    androidx.compose.material3.TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            descriptionless ? 1 : Integer.MAX_VALUE, 0, null, c, 0, 0, descriptionless ? 0x3BFFE : 0x3FFFE);
                    if (description != null) {
                        androidx.compose.material3.TextKt.Text(description, null, androidx.compose.material3.ColorSchemeKt.OnSurfaceVariant, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFA);
                    }
                    return kotlin.Unit.INSTANCE;
                }, runtime);
    }
}
