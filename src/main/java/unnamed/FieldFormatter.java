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
}
