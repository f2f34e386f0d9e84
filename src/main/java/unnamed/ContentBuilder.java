package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A menu entry's label content, by kind. Kind 2, an expandable entry of LambdaContent's menu (a MoreItem with a
 * sub-list): the entry's label. Skipped when its changed flags say nothing changed.
 */
public final class ContentBuilder implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object item;
    public final boolean expanded;

    public ContentBuilder(int kind, Object item, boolean expanded) {
        this.kind = kind;
        this.item = item;
        this.expanded = expanded;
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
        if (kind != 2) {
            throw new UnsupportedOperationException("ContentBuilder: the content of kind " + kind + " is not known");
        }
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        if (unchanged && runtime.getSkipping()) {
            runtime.skipToGroupEnd();
        } else {
            Texts.text(((MoreItem) item).label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer.of(runtime), 0, 0,
                    0x3FFFE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
