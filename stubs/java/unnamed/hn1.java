/* Stand-in: kotlinx.serialization.json.Json under the app's shrunk name (chain: Json <- hn1 <- JsonCodec <- JsonFormat); d is Json.Default. */
package unnamed;

public class hn1 extends Json {
    /** Json.Default */
    public static final hn1 d = new JsonFormat(kotlinx.serialization.json.Json.Default);

    public hn1(kotlinx.serialization.json.Json json) {
        super(json);
    }

    /**
     * The configuration as the inlined library code reads it (added): b useArrayPolymorphism, i useAlternativeNames
     * (kotlinx.serialization.json.JsonConfiguration under its shrunk field names).
     */
    public final Settings a = new Settings(json.getConfiguration());
    /** The schema cache (added): what this Json derived from descriptors (DescriptorSchemaCache). */
    public final lq0 c = new lq0();

    /** JsonConfiguration's flags under the shrunk field names the inlined code reads. */
    public static final class Settings {
        /** useArrayPolymorphism */
        public final boolean b;
        /** useAlternativeNames */
        public final boolean i;

        Settings(kotlinx.serialization.json.JsonConfiguration configuration) {
            this.b = configuration.getUseArrayPolymorphism();
            this.i = configuration.getUseAlternativeNames();
        }
    }
}
