package unnamed;

/**
 * Constant names feed name() and valueOf(), so renaming one changes both.
 */
public enum FieldType {
    TEXT,
    TEXTAREA,
    PASSWORD,
    INTEGER,
    DECIMAL,
    CHECKBOX,
    DATE,
    DATETIME,
    CHOICE,
    REFERENCE,
    // The sign-in forms' field kinds under the same name (FormFields.textInput: an email address, a one-time code,
    // a new password, shown masked, and a plain field); after the form's kinds, so their ordinals stay as they are.
    EMAIL,
    CODE,
    NEW_PASSWORD,
    FIELD,
    // The role a date field's box takes when it opens its picker (DateTimeFieldsKt.dateTimeField's fieldType, as
    // FilterPanelKt passes it: ButtonKind.BUTTON), after the others so their ordinals stay as they are.
    BUTTON
}
