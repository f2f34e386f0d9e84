/*
 * Stand-in: kotlinx.serialization.json.JsonObject under the app's (real) name, the leaf of oo1 <- ExportRequest
 * <- JsonObject: the objects that the library gives reach the app as one.
 */
package unnamed;

import java.util.Map;

public class JsonObject extends ExportRequest {
    public JsonObject(Map<String, ? extends Object> content) {
        super(content);
    }
}
