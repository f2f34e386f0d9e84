/*
 * Applies one incoming value to a ColumnValue and passes the resulting copy to next, returning
 * gd4.a. Modes 0 and 1 take the value as a List; any other mode takes it as the name of a
 * FilterOption, wrapped in a WithinClause.
 */
package unnamed;

import java.util.List;

public final class CommandDispatcher implements i71 {
    public final int mode;
    public final i71 next;
    public final ColumnValue state;

    public CommandDispatcher(i71 next, ColumnValue state, int mode) {
        this.mode = mode;
        this.next = next;
        this.state = state;
    }

    @Override
    public final Object g(Object id) {
        gd4 unit = gd4.a;
        int mode = this.mode;
        ColumnValue column = this.state;
        i71 next = this.next;
        switch (mode) {
            default: {
                Object string = (String) id;
                // A null id fails here with NullPointerException through getClass, before next is
                // called.
                string.getClass();
                WithinClause filterSpec = new WithinClause(null, null, null, FilterOption.valueOf((String) string), 7);
                next.g(ColumnValue.copyWith(column, null, filterSpec, null, 23)); return unit;
            }
            case 1: {
                Object list = (List) id;
                list.getClass();
                next.g(ColumnValue.copyWith(column, (List) list, null, null, 27)); return unit;
            }
            // Mode 0 falls out of the switch into the same list update as mode 1.
            case 0: 
        }
        Object list2 = (List) id;
        list2.getClass();
        next.g(ColumnValue.copyWith(column, (List) list2, null, null, 27));
        return unit;
    }
}
