/*
 * A saver's save function (material3's listSaver save block), built as new ListSaverSpec(kind); kind 11 is the
 * time picker state's: (scope, state) -> [hour, minute, is24hour], the list MapSaverSpec kind 1 restores from.
 */
package unnamed;

import java.util.Arrays;

public final class ListSaverSpec implements m71 {
    public final int kind;

    public ListSaverSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object value) {
        if (kind == 11) {
            o74 state = (o74) value;
            return Arrays.asList(state.getHour(), state.getMinute(), state.is24hour);
        }
        throw new UnsupportedOperationException("ListSaverSpec: the body of kind " + kind + " is not known");
    }
}
