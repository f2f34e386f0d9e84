package unnamed;

/** The registry of the app's form schemas, of which SchemaDefaults holds the default one (ValueMapper kind 13). */
public final class SchemaRegistry {
}
