/* Stand-in: kotlinx.serialization.json.Json under the app's shrunk name (chain: Json <- hn1 <- JsonCodec <- JsonFormat); d is Json.Default. */
package unnamed;

public class hn1 extends Json {
    /** Json.Default */
    public static final hn1 d = new JsonFormat(kotlinx.serialization.json.Json.Default);

    public hn1(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
