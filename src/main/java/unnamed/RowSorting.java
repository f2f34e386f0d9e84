package unnamed;

import java.util.LinkedHashMap;

/**
 * The local row sorter's text helpers (LambdaContent kind 20, the comparator SearchFilters sorts
 * filtered rows with): a row's text in a column, and the order of two such texts.
 */
public final class RowSorting {
    private RowSorting() {
    }

    /**
     * The row's text for a sort column: the column's formatted value when the key names a known
     * column, else the raw field as text (as SearchFilters.resolveValue gives it); missing is "".
     */
    public static String cellText(LinkedHashMap columnByKey, InstanceResolver resolver, ExportRequest row, String column) {
        String text = SearchFilters.resolveValue(columnByKey, resolver, row, column);
        return text == null ? "" : text;
    }

    /** Natural order of two cell texts (digit runs by value, other characters ignoring case), as the filters compare values. */
    public static int compareText(String left, String right) {
        return SearchFilters.compareVersions(left, right);
    }
}
