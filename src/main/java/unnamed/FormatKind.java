package unnamed;

/**
 * The kind of a formatted label under the name the table page reads it by: its constants are
 * LabelKind's (COUNT, a row count), so they go wherever a LabelKind is asked for.
 */
public final class FormatKind {
    public static final LabelKind COUNT = LabelKind.COUNT;

    private FormatKind() {
    }
}
