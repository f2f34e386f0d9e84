package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Reading records for forms: a record's pid (its id in the form), the text of a value, and the
 * description of a picked record from its display fields.
 */
public abstract class FieldFormatter {

    /** The pid of a record, or null when it has none (or it is not text). */
    public static final String pidOf(JsonObject record) {
        return text(record.get("pid"));
    }

    /** A record's id as the form keeps it (FormViewModel.rootId): its pid. */
    public static final String format(JsonObject record) {
        return pidOf(record);
    }

    public static final String getStableId(JsonObject record) {
        return pidOf(record);
    }

    public static final JsonElement getElement(JsonObject record, String name) {
        return record.get(name);
    }

    /** The text of a number or boolean: a whole number loses its ".0", e.g. "42.0" gives "42". */
    public static final String format(String content) {
        Double number = StringsKt.toDoubleOrNull(content);
        if (number != null && !number.isInfinite() && number == Math.rint(number) && Math.abs(number) < 1e15) {
            return String.valueOf(number.longValue());
        }
        return content;
    }

    /**
     * A row's title on its screen (the data screens' record dialogs and details pane, with the registry's formatter,
     * which holds no rule of its own): the texts of the screen's search fields ("title", "name", ...), or, when they
     * give none, the screen's title and the last six characters of the row's pid, or the screen's title alone.
     */
    public static final String title(ScreenDefinition screen, ExportRequest row, TitleFormatter formatter) {
        String text = screen.searchFields == null ? "" : describe(row.object(), screen.searchFields);
        if (!text.isEmpty()) {
            return text;
        }
        String pid = pidOf(row);
        if (pid == null || pid.isEmpty()) {
            return screen.title;
        }
        return screen.title + " \u2026" + (pid.length() > 6 ? pid.substring(pid.length() - 6) : pid);
    }

    /** title under the name the linked record form calls it by. */
    public static final String i(ScreenDefinition screen, ExportRequest row, TitleFormatter formatter) {
        return title(screen, row, formatter);
    }

    /** The description of a picked record: its display fields' texts joined by spaces, blanks left out. */
    public static final String describe(JsonObject record, List keys) {
        List<String> parts = new ArrayList<>();
        for (Object key : keys) {
            String value = text(record.get((String) key));
            if (value != null && !StringsKt.isBlank(value)) {
                parts.add(value);
            }
        }
        return String.join(" ", parts);
    }

    /** The texts of the given fields of a record, by field name ("" for a missing one). */
    public static final Map extractFields(JsonObject record, List fields) {
        Map<String, String> values = new LinkedHashMap<>();
        for (Object field : fields) {
            String value = text(record.get((String) field));
            values.put((String) field, value == null ? "" : value);
        }
        return values;
    }

    private static String text(JsonElement element) {
        if (!(element instanceof JsonPrimitive) || element instanceof JsonNull) {
            return null;
        }
        JsonPrimitive primitive = (JsonPrimitive) element;
        return primitive.isString() ? primitive.getContent() : format(primitive.getContent());
    }

    // The same readings over the app's record wrapper (oo1, ExportRequest: a JsonObject), under the names the
    // form engine, the lists and the search call them by (added for those callers).
    /** yyyy-mm-dd, as the form's date fields take it. */
    public static final kotlin.text.Regex DATE_PATTERN = new kotlin.text.Regex("\\d{4}-\\d{2}-\\d{2}");
    /** yyyy-mm-dd hh:mm, as the form's date and time fields take it. */
    public static final kotlin.text.Regex DATE_TIME_PATTERN = new kotlin.text.Regex("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}");

    /** The pid of a record, or null when it has none. */
    public static final String pidOf(oo1 record) {
        return pidOf(record.object());
    }

    public static final String idOf(oo1 record) {
        return pidOf(record);
    }

    public static final String rowId(oo1 record) {
        return pidOf(record);
    }

    public static final String keyOf(oo1 record) {
        return pidOf(record);
    }

    /** A picked record's key as a picker hands it on (CapturedCallback kinds 6 and 8): its pid. */
    public static final String label(oo1 record) {
        return pidOf(record);
    }

    /** The description of a picked record from its display fields (describe). */
    public static final String format(oo1 record, List keys) {
        return describe(record.object(), keys);
    }

    /** The texts at the display paths, joined by spaces, blanks left out. */
    public static final String displayText(oo1 record, List paths) {
        List<String> parts = new ArrayList<>();
        for (Object path : paths) {
            FormValue value = lookup(record, (String) path);
            String part = value == null ? null : text(value.element);
            if (part != null && !StringsKt.isBlank(part)) {
                parts.add(part);
            }
        }
        return String.join(" ", parts);
    }

    /** The element at a field name, or at a dotted path through nested records; null when absent. */
    public static final FormValue lookup(oo1 record, String path) {
        JsonValue current = record;
        for (String name : path.split("\\.", -1)) {
            if (!(current instanceof oo1)) {
                return null;
            }
            current = ((oo1) current).get(name);
        }
        return current;
    }

    /** The element under a field name, or null. */
    public static final FormValue field(oo1 record, String name) {
        return record.get(name);
    }

    /** A number's text (format). */
    public static final String formatNumber(String content) {
        return format(content);
    }

    /** The text of an element (a string's content, a number's or boolean's text), or fallback for none or null. */
    public static final String asString(FormValue value, String fallback) {
        String text = value == null ? null : text(value.element);
        return text == null ? fallback : text;
    }

    /** A record's id as the form keeps it (its pid), over the record wrapper. */
    public static final String format(oo1 record) {
        return pidOf(record);
    }

    /**
     * A list cell's text (SearchFilters' search and sort): the text at the column's row key, a field name or a dotted
     * path through nested records ("createdBy.username"), or "" when the record has none there. The resolver the
     * list hands along is not needed for it.
     */
    public static final String formatValue(Object resolver, oo1 record, ColumnMapping column) {
        return asString(lookup(record, column.key), "");
    }

    /**
     * The values a data screen's cell shows for a column (DataScreenUtils.renderValues): the column's key read from
     * the row; a dotted key ("customer.name") is followed through the related records it names on the context's
     * screens, and a list of records gives one value each. Each value is kept with its text: a primitive's text
     * (whole numbers as format(String) writes them), or for a related record the texts of its relation's display
     * fields, else its title on the screen the relation leads to (the context's registry finds it), else its pid.
     * Nulls give no value.
     */
    public static final ArrayList values(ScreenContext context, ExportRequest row, ColumnMapping column) {
        String key = column.key == null ? column.column : column.key;
        List<Object> level = new ArrayList<>();
        level.add(row.object());
        ScreenDefinition screen = context == null ? null : context.screen;
        RelationDefinition relation = null;
        for (String part : key == null ? new String[0] : key.split("\\.")) {
            relation = null;
            if (screen != null && screen.relations != null) {
                for (Object candidate : screen.relations) {
                    if (candidate instanceof RelationDefinition && part.equals(((RelationDefinition) candidate).name)) {
                        relation = (RelationDefinition) candidate;
                    }
                }
            }
            List<Object> next = new ArrayList<>();
            for (Object item : level) {
                if (!(item instanceof JsonObject)) {
                    continue;
                }
                JsonElement element = ((JsonObject) item).get(part);
                if (element instanceof kotlinx.serialization.json.JsonArray) {
                    for (JsonElement entry : (kotlinx.serialization.json.JsonArray) element) {
                        if (!(entry instanceof JsonNull)) {
                            next.add(entry);
                        }
                    }
                } else if (element != null && !(element instanceof JsonNull)) {
                    next.add(element);
                }
            }
            level = next;
            screen = relation == null || context == null || context.registry == null ? null : context.registry.find(relation.target);
        }
        ArrayList result = new ArrayList();
        for (Object value : level) {
            String shown;
            if (value instanceof JsonObject) {
                JsonObject record = (JsonObject) value;
                shown = relation != null && relation.displayFields != null ? describe(record, relation.displayFields) : "";
                if (shown.isEmpty() && screen != null && screen.searchFields != null) {
                    shown = describe(record, screen.searchFields);
                }
                if (shown.isEmpty()) {
                    String pid = pidOf(record);
                    shown = pid == null ? "" : pid;
                }
            } else {
                shown = text((JsonElement) value);
                if (shown == null) {
                    shown = String.valueOf(value);
                }
            }
            result.add(new Pair3Holder(value, shown));
        }
        return result;
    }
}
