/*
 * Stand-in: Compose UI's Modifier.focusRequester(focusRequester) under the holder name the app calls it by.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequesterModifierKt;

public final class ModifierFns {
    private ModifierFns() {
    }

    public static UiModifier focusRequester(androidx.compose.ui.Modifier modifier, Object focusRequester) {
        return qo3.leaf(FocusRequesterModifierKt.focusRequester(modifier, (androidx.compose.ui.focus.FocusRequester) focusRequester));
    }

    /**
     * A column with its outer modifier and its padding (the puzzle screen's game panel, added): the content (a column
     * content, given the ColumnScope) laid out top to bottom inside outer.then(padding).
     */
    public static void paddedColumn(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier padding, Object content, Composer composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> body =
                Ui.content3(content);
        androidx.compose.ui.Modifier m = (outer == null ? androidx.compose.ui.Modifier.Companion.INSTANCE : outer)
                .then(padding == null ? androidx.compose.ui.Modifier.Companion.INSTANCE : padding);
        androidx.compose.foundation.layout.LayoutKt.Column(-1831587728, m, androidx.compose.foundation.layout.Arrangement.Top,
                androidx.compose.ui.Alignment.Start, (c, ignored) -> {
                    if (body != null) {
                        body.invoke(androidx.compose.foundation.layout.ColumnScope.Instance, c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, Composer.runtime(composer));
    }
}
