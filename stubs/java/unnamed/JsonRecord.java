/*
 * Stand-in: kotlinx.serialization.json.JsonObject under another of the app's names (a record's JSON object), the link
 * after JsonObject in oo1 <- ExportRequest <- JsonObject <- JsonRecord; built as new JsonRecord(content).
 */
package unnamed;

import java.util.Map;

public class JsonRecord extends JsonObject {
    public JsonRecord(Map content) {
        super(content);
    }
}
