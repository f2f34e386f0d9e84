package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A menu entry's label content, by kind (LambdaContent's menu, there under the name ItemContent, which the chat
 * list's item content also bears): kind 0 a plain entry (a MoreItem with no sub-list),
 * kind 1 an entry of an open entry's sub-list; both show the entry's label. Skipped when its changed flags say
 * nothing changed.
 */
public final class MenuItemContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final MoreItem item;
    public final int kind;

    public MenuItemContent(MoreItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return show(composer, ((Integer) changed & 3) == 2);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return show(composer, ((Integer) changed & 0x51) == 0x10);
    }

    private Object show(Object composer, boolean unchanged) {
        if (kind != 0 && kind != 1) {
            throw new UnsupportedOperationException("MenuItemContent: the content of kind " + kind + " is not known");
        }
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        if (unchanged && runtime.getSkipping()) {
            runtime.skipToGroupEnd();
        } else {
            Texts.text(item.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer.of(runtime), 0, 0,
                    0x3FFFE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
