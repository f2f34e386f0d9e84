package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * An icon that shows a flag, by kind. Kind 2, the trailing icon of an expandable menu entry (LambdaContent's
 * menu): an upward chevron while the entry is open, a downward one while it is closed. Skipped when its changed
 * flags say nothing changed.
 */
public final class FlagContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final boolean flag;

    public FlagContent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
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
            throw new UnsupportedOperationException("FlagContent: the content of kind " + kind + " is not known");
        }
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        if (unchanged && runtime.getSkipping()) {
            runtime.skipToGroupEnd();
        } else {
            IconFns.icon(flag ? ColumnRepository.arrowUpIcon() : Lists.arrowDownIcon(), null, null, 0L, Composer.of(runtime), 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
