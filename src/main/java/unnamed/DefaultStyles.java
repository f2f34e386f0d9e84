package unnamed;

/**
 * Shared defaults, read once when the class loads.
 */
public abstract class DefaultStyles {
    public static final ro0 defaultFont = ro0.h;
    public static final bd4 defaultColor = bd4.g;
    /** The shared defaults as one object (SchemaProvider kind 16): the default font and colour above. */
    public static final DefaultStyles DEFAULT = new DefaultStyles() {
    };
}
