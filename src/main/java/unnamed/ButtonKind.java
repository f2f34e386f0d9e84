package unnamed;

/**
 * The field roles under the name the sphere table's filter editor reads them by (FilterPanelKt: the date value
 * field's box acts as a button that opens the picker): BUTTON is FieldType.BUTTON.
 */
public final class ButtonKind {
    public static final FieldType BUTTON = FieldType.BUTTON;

    private ButtonKind() {
    }
}
