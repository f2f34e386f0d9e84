/*
 * Draws a choice sheet's list as a full-width column with one clickable, padded text row per entry
 * of names, each label the entry's string form. A click hands onSelect the entry of values at the
 * same index, and the body is skipped when the composer reports nothing changed.
 */
package unnamed;

import java.util.List;

/**
 * The list of a choice sheet (ComposableLambda2 kind 11): one row per name, the whole row clickable; a click hands
 * onSelect the value at the same place in values.
 */
public final class RowListContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List names;
    public final List values;
    public final ValueCallback onSelect;

    public RowListContent(List names, List values, ValueCallback onSelect) {
        this.names = names;
        this.values = values;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        // Low two flag bits equal to 2 mean the caller's arguments are unchanged, so while the
        // composer is skipping, the group is skipped and no rows are redrawn.
        if (((Integer) changed & 3) == 2 && runtime.getSkipping()) {
            runtime.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.foundation.layout.LayoutKt.Column(-307192511,
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion.INSTANCE, 1f),
                androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, (c, ignored) -> {
                    for (int i = 0; i < names.size(); i++) {
                        // Names longer than values gives the extra rows a null value instead of an
                        // index error; with three names and two values, row 2 hands onSelect null.
                        Object value = i < values.size() ? values.get(i) : null;
                        androidx.compose.material3.TextKt.Text(String.valueOf(names.get(i)),
                                androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable(
                                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion.INSTANCE, 1f),
                                        true, null, null, () -> {
                                            // Each click lambda captures its own row's value.
                                            onSelect.handle(value);
                                            return kotlin.Unit.INSTANCE;
                                        }), 16f, 12f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFC);
                    }
                    return kotlin.Unit.INSTANCE;
                }, runtime);
        return kotlin.Unit.INSTANCE;
    }
}
