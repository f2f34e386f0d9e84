/* Stand-in: kotlinx.serialization.json.JsonObject under the app's name (chain: oo1 <- ExportRequest), wrapping the library's. */
package unnamed;

import java.util.Map;

public class ExportRequest extends oo1 {
    public ExportRequest(Map content) {
        super(content);
    }
}
