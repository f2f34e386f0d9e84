/*
 * Filters, orders and pages record lists, both in memory and as a request body. updateFilters
 * edits the active filter list. filterItems applies a ListQuery locally in a fixed order: first
 * the trimmed search term across all columns, then equality filters, then range filters compared
 * by compareVersions, and last the query's sorts. buildQuery turns the same ListQuery, the columns
 * and an optional linked record into a body with search, order, filter, link and paging entries.
 * Both filterItems and buildQuery first index the columns by their column key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/** Search, filtering, sorting and query building for record lists. */
public abstract class SearchFilters {

    public static final List<Integer> pageSizes = Lists.asList(10, 25, 50, 100);
    public static final RegexPattern dateTimePattern;
    public static final RegexPattern datePattern;

    static {
        Pattern.compile("^today(?:([+-])(\\d{1,4}))?$").getClass();
        // Matches text shaped as a four-digit year, two-digit month and day, a T, then two-digit
        // hours and minutes. datePattern below is the same shape without the time part.
        dateTimePattern = new RegexPattern("^\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}$");
        datePattern = new RegexPattern("^\\d{4}-\\d{2}-\\d{2}$");
    }

    /** Adds an equality filter once; any other filter replaces the one with the same name and kind. */
    public static final List<FilterItem> updateFilters(List<FilterItem> active, FilterItem updated) {
        // Equality filters stack, so several values for one name may be active together. Adding
        // one that is already in the list returns the list unchanged.
        if (updated.kind == FilterOperator.EQ) {
            return active.contains(updated) ? active : CollectionUtils.plus((Collection) active, (Object) updated);
        }

        // Any other kind keeps at most one filter per name and kind: the old one is dropped and
        // the update is appended at the end. So a GTE on size replaced by a new GTE on size leaves
        // one entry, while a filter of another kind on size stays beside it.
        ArrayList result = new ArrayList();
        for (Object obj : active) {
            FilterItem item = (FilterItem) obj;
            if (!ObjectsUtil.areEqual(item.name, updated.name) || item.kind != updated.kind) {
                result.add(item);
            }
        }
        return CollectionUtils.plus((Collection) result, (Object) updated);
    }

    public static final List<ExportRequest> filterItems(InstanceResolver resolver, List<ColumnMapping> columns,
            List<ExportRequest> items, ListQuery query) {
        // Column lookup by key, sized for the column count but never below 16 buckets. A later
        // column with a duplicate key replaces the earlier one.
        int capacity = MapSizing.mapCapacity(IterableUtils.collectionSizeOrDefault(columns, 10));
        LinkedHashMap<String, ColumnMapping> columnByKey = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (ColumnMapping column : columns) {
            columnByKey.put(column.column, column);
        }

        boolean exact = query.matchExact;
        List<ExportRequest> afterSearch;

        // A blank or whitespace-only term skips the search step and keeps every item.
        String search = StringUtils.trim(query.term).toString();
        if (search.length() == 0) {
            afterSearch = items;
        } else {
            ArrayList result = new ArrayList();
            afterSearch = result;
            for (Object obj : items) {
                // With no columns there is nothing to search, so once a term is given every item
                // is dropped.
                if (columns.isEmpty()) continue;

                boolean matched = false;
                for (ColumnMapping column : columns) {
                    String value = FieldFormatter.formatValue(resolver, (ExportRequest) obj, column);
                    // An item passes when any one column's formatted value contains the term.
                    // matchExact only changes the flag given to contains: false when exact, true
                    // otherwise.
                    if (exact ? StringUtils.contains(value, search, false) : StringUtils.contains(value, search, true)) {
                        matched = true;
                        break;
                    }
                }
                if (matched) {
                    result.add(obj);
                }
            }
        }

        ArrayList eqFilters = new ArrayList();
        for (Object obj : query.filters) {
            if (((FilterItem) obj).kind == FilterOperator.EQ) {
                eqFilters.add(obj);
            }
        }

        // Equality filters are grouped by name in first-seen order. Values under one name are
        // alternatives, while every name must be satisfied.
        LinkedHashMap eqByName = new LinkedHashMap();
        for (Object obj : eqFilters) {
            FilterItem item = (FilterItem) obj;
            List list = (List) eqByName.get(item.name);
            if (list == null) {
                list = new ArrayList();
                eqByName.put(item.name, list);
            }
            list.add(item);
        }

        ArrayList nonEqFilters = new ArrayList();
        for (Object obj : query.filters) {
            if (((FilterItem) obj).kind != FilterOperator.EQ) {
                nonEqFilters.add(obj);
            }
        }

        ArrayList result = new ArrayList();
        for (ExportRequest item : afterSearch) {
            // With no equality filters, this stage passes every item.
            if (!eqByName.isEmpty()) {
                boolean matchedAll = true;
                for (Map.Entry entry : (Set<Map.Entry>) eqByName.entrySet()) {
                    String name = (String) entry.getKey();
                    List values = (List) entry.getValue();
                    FormValue field = FieldFormatter.field(item, name);
                    JsonString optional;
                    if (field instanceof JsonString) {
                        optional = (JsonString) field;
                    } else {
                        optional = null;
                    }
                    JsonString jsonString = optional;

                    // boolean values are compared as they are, everything else by its formatted text
                    String fieldValue;
                    if (jsonString == null || jsonString.isEmpty()
                            || !ObjectsUtil.areEqual(jsonString.getValue(), "true") && !ObjectsUtil.areEqual(jsonString.getValue(), "false")) {
                        // Other values go through resolveValue, so a column's formatting applies
                        // when a column is mapped under the filter's name.
                        fieldValue = resolveValue(columnByKey, resolver, item, name);
                    } else {
                        fieldValue = jsonString.getValue();
                    }
                    if (values != null && values.isEmpty()) {
                        matchedAll = false;
                        break;
                    }
                    boolean anyValueMatched = false;
                    for (Object filterObj : values) {
                        FilterItem filter = (FilterItem) filterObj;
                        // Exact mode needs plain equality with a filter value; otherwise
                        // ByteUtils.equalsIgnoreCase with true is used. One matching value is
                        // enough for a name, so filters status=open and status=closed keep items
                        // whose status is either.
                        if (exact) {
                            if (ObjectsUtil.areEqual(fieldValue, filter.value)) {
                                anyValueMatched = true;
                                break;
                            }
                        } else if (ByteUtils.equalsIgnoreCase(fieldValue, filter.value, true)) {
                            anyValueMatched = true;
                            break;
                        }
                    }
                    if (anyValueMatched) continue;
                    matchedAll = false;
                    break;
                }
                if (!matchedAll) continue;
            }

            // Each non-equality filter acts as a bound. The item is dropped if its field is
            // missing, JSON null or empty, or if the comparison points the wrong way.
            if (!nonEqFilters.isEmpty()) {
                boolean matchedAllLists = true;
                for (Object obj : nonEqFilters) {
                    FilterItem versionFilter = (FilterItem) obj;
                    FormValue field = FieldFormatter.field(item, versionFilter.name);
                    JsonString optional;
                    if (field instanceof JsonString) {
                        optional = (JsonString) field;
                    } else {
                        optional = null;
                    }
                    JsonString jsonString = optional;

                    String fieldValue = null;
                    if ((jsonString != null && !(jsonString instanceof JsonNull) ? jsonString : null) != null) {
                        String stringValue = jsonString.getValue();
                        if (stringValue != null && stringValue.length() > 0) {
                            fieldValue = stringValue;
                        }
                    }
                    if (fieldValue == null) {
                        matchedAllLists = false;
                        break;
                    }
                    int compareVersions = compareVersions(fieldValue, versionFilter.value);
                    // GTE drops the item when its value sorts below the filter value. Every other
                    // non-equality kind drops it when the value sorts above. So GTE 1.10 keeps
                    // 1.10 and 2.0 but drops 1.9.
                    boolean fails = versionFilter.kind == FilterOperator.GTE ? compareVersions < 0 : compareVersions > 0;
                    if (!fails) continue;
                    matchedAllLists = false;
                    break;
                }
                if (!matchedAllLists) continue;
            }

            result.add(item);
        }

        // Sorting happens only when the query lists sorts. The comparator is built from the query,
        // the column map and the resolver; with no sorts the filtered order is returned as is.
        return query.sorts.isEmpty() ? result : CollectionUtils.sortedWith((Iterable) result, (Comparator) new ComparatorAdapter(2, new LambdaContent(query, columnByKey, resolver, 20)));
    }

    public static final String resolveValue(LinkedHashMap columnByKey,
            InstanceResolver resolver, ExportRequest item, String name) {
        // A mapped column formats the value the same way the search does. A name with no column
        // falls back to the field's plain string form, with null as the fallback argument.
        ColumnMapping column = (ColumnMapping) columnByKey.get(name);
        if (column != null) {
            return FieldFormatter.formatValue(resolver, item, column);
        }

        FormValue field = FieldFormatter.field(item, name);
        return FieldFormatter.asString(field, null);
    }

    /** Natural-order comparison: digit runs compare by numeric value, other characters case-insensitively. */
    public static final int compareVersions(String left, String right) {
        // i and j advance separately because digit runs of different lengths are consumed whole.
        int i = 0;
        int j = 0;

        while (i < left.length() && j < right.length()) {
            char a = left.charAt(i);
            char b = right.charAt(j);
            boolean aDigit = Character.isDigit(a);
            boolean bDigit = Character.isDigit(b);
            if (aDigit && bDigit) {
                int startA = i;
                while (i < left.length() && Character.isDigit(left.charAt(i))) {
                    i += 1;
                }

                int startB = j;
                while (j < right.length() && Character.isDigit(right.charAt(j))) {
                    j += 1;
                }

                // Leading zeros are stripped, so 007 and 7 compare equal. After stripping, the
                // longer run is the larger number, and runs of equal length compare digit by
                // digit. For v1.10 against v1.9, the runs 10 and 9 give 2 - 1 = 1, so the left
                // string sorts after. Comparing lengths instead of parsing means runs of any
                // length cannot overflow.
                String numberA = StringUtils.stripLeading(left.substring(startA, i), '0');
                String numberB = StringUtils.stripLeading(right.substring(startB, j), '0');
                int result;
                if (numberA.length() == numberB.length()) {
                    result = numberA.compareTo(numberB);
                    if (result != 0) {
                        return result;
                    }
                } else {
                    result = numberA.length() - numberB.length();
                    return result;
                }
            } else {
                // Two non-digits, or a digit facing a non-digit, compare one character at a time
                // after lowercasing, so A and a are equal.
                char lowerA = Character.toLowerCase(a);
                char lowerB = Character.toLowerCase(b);
                int result = ObjectsUtil.compare(lowerA, lowerB);
                if (result != 0) {
                    return result;
                }

                i += 1;
                j += 1;
            }
        }

        // When one side runs out, the one with more characters left sorts later: 1.2 against 1.2.3
        // ends at (3 - 3) - (5 - 3) = -2. Strings equal up to case and leading zeros give 0 here.
        return (left.length() - i) - (right.length() - j);
    }

    /** Builds the request body for search, sorting, filters, the linked record and paging. */
    public static final ExportRequest buildQuery(List<ColumnMapping> columns, ListQuery query, PageKeyProvider link, int offset, int limit) {
        int capacity = MapSizing.mapCapacity(IterableUtils.collectionSizeOrDefault(columns, 10));
        LinkedHashMap<String, ColumnMapping> columnByKey = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (ColumnMapping column : columns) {
            columnByKey.put(column.column, column);
        }

        // Entries are put as value first, then key.
        QueryBuilder q = new QueryBuilder();

        String search = StringUtils.trim(query.term).toString();
        if (search.length() > 0) {
            q.put(JsonPrimitives.ofString(search), "searchTerm");
        }

        // matchExact is always sent, while searchTerm appears only for a non-blank trimmed term.
        q.put(JsonPrimitives.ofBoolean(query.matchExact), "matchExact");

        boolean hasSortable = false;
        for (ColumnMapping column : columns) {
            if (column.sortKey != null) {
                hasSortable = true;
                break;
            }
        }
        // orderBy is added only when at least one column has a sort key, and filters only when one
        // has a filter key. Each is given as a ValueSupplier over the query and the column map
        // rather than as a built value.
        if (hasSortable) {
            ContentTypeSetter.addLazy(q, "orderBy", new ValueSupplier(query, columnByKey, 0));
        }

        boolean hasFilters = false;
        for (ColumnMapping column : columns) {
            if (column.filterKey != null) {
                hasFilters = true;
                break;
            }
        }
        if (hasFilters) {
            ContentTypeSetter.addLazy(q, "filters", new ValueSupplier(query, columnByKey, 1));
        }

        // A linked record adds a nested linkedTo object, which LinkedToHandler fills in its own
        // builder.
        if (link != null) {
            LinkedToHandler linkedToHandler = new LinkedToHandler(1, link);
            QueryBuilder qb = new QueryBuilder();
            linkedToHandler.handle(qb);
            q.put(qb.build(), "linkedTo");
        }

        // Paging is always included, limit before offset, with the values exactly as passed in.
        q.put(JsonPrimitives.ofInt(limit), "limit");
        q.put(JsonPrimitives.ofInt(offset), "offset");

        return q.build();
    }
}
