package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Attribute values a model's new records start with (field key to its text), as the form data builder holds them
 * (FormDataBuilder.defaults, which the edit screen reads before it lays out the form); value(key) gives the preset
 * text of a field, "" when there is none.
 */
public final class ModelAttr {
    public final Map<String, String> values;

    public ModelAttr(Map<String, String> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    public String value(String key) {
        String text = values.get(key);
        return text == null ? "" : text;
    }
}
