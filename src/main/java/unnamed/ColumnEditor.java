package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * A scout (an ad hoc query) as the scout screen edits it: the table it reads, the linked tables
 * included, the plain columns, the where conditions (ColumnValue), whether it aggregates, the
 * groups (GroupItem), the totals (Measure), the order bys (OrderByItem) and the page size.
 * ScoutUtils writes it to JSON and reads it back. Chain Device <- ColumnEditor <- ScoutEntry: the scout
 * section reads it as Device, ValueMapper builds a fresh one as ScoutEntry.
 */
public class ColumnEditor extends Device {
    public final String table;
    public final List include;
    public final List columns;
    public final List where;
    public final boolean aggregate;
    public final List groupBy;
    public final List measures;
    public final List orderBy;
    public final int pageSize;
    /** The table under the names the screens read it by: the key of the table picker, the entity name, the query's table. */
    public final String key;
    public final String name;
    public final String query;
    /** The where conditions under the names the screens read them by. */
    public final List conditions;
    public final List filters;
    public final List coaches;
    /** Whether it aggregates: an aggregating scout needs no plain columns and counts as edited. */
    public final boolean allColumns;
    public final boolean edited;
    /** The groups under the name the group editors read them by. */
    public final List groups;
    /** The page size under the name ValueMapper reads it by. */
    public final int index;
    /** The kind and mode a save passes with it (ItemLoader.launchSync); a scout has neither. */
    public final String kind = null;
    public final Object mode = null;

    public ColumnEditor(String table, List include, List columns, List where, boolean aggregate, List groupBy, List measures, List orderBy, int pageSize) {
        super(orderBy, measures);
        this.table = table;
        this.include = include;
        this.columns = columns;
        this.where = where;
        this.aggregate = aggregate;
        this.groupBy = groupBy;
        this.measures = measures;
        this.orderBy = orderBy;
        this.pageSize = pageSize;
        this.key = table;
        this.name = table;
        this.query = table;
        this.conditions = where;
        this.filters = where;
        this.coaches = where;
        this.allColumns = aggregate;
        this.edited = aggregate;
        this.groups = groupBy;
        this.index = pageSize;
    }

    /**
     * The form with the other values left to their defaults: the int says which (bit n for the
     * n-th value of the full constructor). A defaulted table is "", a defaulted list empty, a
     * defaulted aggregate flag false and a defaulted page size 25 (Periods' default page size).
     * Only the table, the columns and the page size can be given here.
     */
    public ColumnEditor(String table, List columns, int pageSize, int defaults) {
        this((defaults & 1) != 0 ? "" : table,
                CollectionsKt.emptyList(),
                (defaults & 4) != 0 ? CollectionsKt.emptyList() : columns,
                CollectionsKt.emptyList(),
                false,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                (defaults & 256) != 0 ? 25 : pageSize);
    }

    /**
     * A copy with some values replaced: bit n of [keep] set keeps the n-th value of [editor] (table,
     * include, columns, where, aggregate, groupBy, measures, orderBy, pageSize), clear takes the
     * value passed. The columns are always kept.
     */
    public static ColumnEditor copy(ColumnEditor editor, String table, List include, List where, boolean aggregate, List groupBy, List measures, List orderBy, int pageSize, int keep) {
        return new ColumnEditor(
                (keep & 1) != 0 ? editor.table : table,
                (keep & 2) != 0 ? editor.include : include,
                editor.columns,
                (keep & 8) != 0 ? editor.where : where,
                (keep & 16) != 0 ? editor.aggregate : aggregate,
                (keep & 32) != 0 ? editor.groupBy : groupBy,
                (keep & 64) != 0 ? editor.measures : measures,
                (keep & 128) != 0 ? editor.orderBy : orderBy,
                (keep & 256) != 0 ? editor.pageSize : pageSize);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColumnEditor)) {
            return false;
        }
        ColumnEditor that = (ColumnEditor) other;
        if (!Intrinsics.areEqual(this.table, that.table)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.include, that.include)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.columns, that.columns)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.where, that.where)) {
            return false;
        }
        if (this.aggregate != that.aggregate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupBy, that.groupBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.measures, that.measures)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderBy, that.orderBy)) {
            return false;
        }
        if (this.pageSize != that.pageSize) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.table == null ? 0 : this.table.hashCode());
        result = result * 31 + (this.include == null ? 0 : this.include.hashCode());
        result = result * 31 + (this.columns == null ? 0 : this.columns.hashCode());
        result = result * 31 + (this.where == null ? 0 : this.where.hashCode());
        result = result * 31 + Boolean.hashCode(this.aggregate);
        result = result * 31 + (this.groupBy == null ? 0 : this.groupBy.hashCode());
        result = result * 31 + (this.measures == null ? 0 : this.measures.hashCode());
        result = result * 31 + (this.orderBy == null ? 0 : this.orderBy.hashCode());
        result = result * 31 + Integer.hashCode(this.pageSize);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ColumnEditor(");
        builder.append("table=");
        builder.append(this.table);
        builder.append(", include=");
        builder.append(this.include);
        builder.append(", columns=");
        builder.append(this.columns);
        builder.append(", where=");
        builder.append(this.where);
        builder.append(", aggregate=");
        builder.append(this.aggregate);
        builder.append(", groupBy=");
        builder.append(this.groupBy);
        builder.append(", measures=");
        builder.append(this.measures);
        builder.append(", orderBy=");
        builder.append(this.orderBy);
        builder.append(", pageSize=");
        builder.append(this.pageSize);
        builder.append(")");
        return builder.toString();
    }
    /**
     * A row of the table editor's menus (R8 merged the composable into this class): the label as the row's text,
     * drawn in the primary colour when selected, with a checkbox in front when toggle is given (checked when On),
     * and onClick run on a click. Defaults mask (Kotlin's $default shape, bit i = parameter i omitted): bit 1 the
     * second parameter, which both callers omit and which is not read here; bit 2 toggle (none); bit 3 selected
     * (false).
     */
    public static void menuItem(String label, boolean unused, ToggleState toggle, boolean selected, ClickHandler onClick,
            UiComposer composer, int changed, int defaults) {
        ToggleState state = (defaults & 4) != 0 ? null : toggle;
        boolean isSelected = (defaults & 8) == 0 && selected;
        long color = isSelected ? androidx.compose.material3.ColorSchemeKt.Primary : androidx.compose.ui.graphics.Color.Unspecified;
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> text = (c, ignored) -> {
            TextFns.text(label, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer.of(c), 0, 0,
                    isSelected ? 262138 : 262142);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> leading = state == null ? null
                : (c, ignored) -> {
                    androidx.compose.material3.CheckboxKt.Checkbox(state == ToggleState.On, null, null, true, null, c, 0, 0b11100);
                    return kotlin.Unit.INSTANCE;
                };
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(text, Ui.action(onClick), null, leading, null, true, null, null,
                Composer.runtime(composer), 0, leading == null ? 0b10011100 : 0b10010100);
    }

    /*
     * Also under this name: the button labels of an attached file's row (ComposableLambda2), "Open" for opening the
     * file and "Import" for importing it when the file can be imported.
     */
    public static final RememberedLambda mainActionContent = ComposableSingletons.label(-1596630340, "Open");
    public static final RememberedLambda extraActionContent = ComposableSingletons.label(-1596630341, "Import");
}
