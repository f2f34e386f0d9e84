/* Stand-in: kotlinx.serialization.json.Json under the app's name, the leaf of Json <- hn1 <- JsonCodec <- JsonFormat (hn1.d and JsonCodec.DEFAULT are of it). */
package unnamed;

public class JsonFormat extends JsonCodec {
    public JsonFormat(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
