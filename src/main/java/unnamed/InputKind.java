package unnamed;

/**
 * The kind of input a field takes, as the record forms, filters and sign-in screens hand it to their text and
 * reference fields (the same kinds as FieldType's, under the name these callers use): plain text, a form field of
 * the record's own type, a one-time code. Constant names feed name(), which the fields read (a password kind is
 * shown masked).
 */
public enum InputKind {
    TEXT,
    FIELD,
    CODE
}
