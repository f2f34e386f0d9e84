package unnamed;

/** The default form schema registry (see SchemaRegistry). */
public final class SchemaDefaults {
    public static final SchemaRegistry registry = new SchemaRegistry();

    private SchemaDefaults() {
    }
}
