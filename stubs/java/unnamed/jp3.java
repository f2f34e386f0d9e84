/*
 * The app's lambda class jp3: the content of ComposeHelpers.AppBarContent's surface (a rich tooltip's body): a
 * column padded 16 dp across and 12 dp down with the title in the title colour (when there is one), the text, and
 * the action in the action colour (when there is one), each slot's colour provided as its content colour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class jp3 implements Function2 {
    public final m71 title;
    public final h70 text;
    public final m71 action;
    public final long titleContentColor;
    public final long actionContentColor;

    public jp3(m71 title, h70 text, m71 action, long titleContentColor, long actionContentColor) {
        this.title = title;
        this.text = text;
        this.action = action;
        this.titleContentColor = titleContentColor;
        this.actionContentColor = actionContentColor;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        l81 composer = (l81) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.ui.Modifier.Companion.INSTANCE, 16.0F, 12.0F);
            FormUi.column(padding, composer, () -> {
                if (title != null) {
                    rv.c(new j03[]{y01.i(titleContentColor, wd0.a)}, title, composer, 0);
                }
                FormUi.content(text, composer);
                if (action != null) {
                    rv.c(new j03[]{y01.i(actionContentColor, wd0.a)}, action, composer, 0);
                }
            });
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
