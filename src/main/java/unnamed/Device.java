package unnamed;

import java.util.List;

/**
 * A scout as the scout section and its order-by and measure editors read it (StateMachineTask,
 * ComposeLambda4): its order bys under the name `columns` and its measures, copied the way
 * ColumnEditor.copy copies (same arguments and bits). Chain Device <- ColumnEditor <- ScoutEntry:
 * every Device is a ColumnEditor.
 */
public abstract class Device implements Draft {
    public final List columns;
    public final List measures;
    /** The entries LambdaContent's kind 28 lists (nothing builds that kind). */
    public List entries;

    protected Device(List orderBy, List measures) {
        this.columns = orderBy;
        this.measures = measures;
    }

    public static Device copy(Device device, String table, List include, List where, boolean aggregate, List groupBy,
            List measures, List orderBy, int pageSize, int keep) {
        return ColumnEditor.copy((ColumnEditor) device, table, include, where, aggregate, groupBy, measures, orderBy,
                pageSize, keep);
    }
}
