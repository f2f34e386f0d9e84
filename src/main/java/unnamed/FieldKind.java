package unnamed;

/**
 * The kind of a formatted label under the name the list actions read it by (CollectionTransform: a row's
 * position written as a COUNT): its constants are LabelKind's, so they go wherever a LabelKind is asked for.
 */
public final class FieldKind {
    public static final LabelKind COUNT = LabelKind.COUNT;
    /** The kind tag of a free-text input (FormContentLambda's term search field), handed to the modifier as its role. */
    public static final Object TEXT = "text";

    private FieldKind() {
    }
}
