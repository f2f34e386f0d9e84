package unnamed;

/**
 * The kind of a sign-in flow text field (the screens hand it to TextFieldSection's labelled field, SwitchFunction
 * case 4 wraps a CODE field's text with CodeFormat): an email address, a one-time code, a new password (shown
 * masked). Constant names feed name(), which the field reads to mask a password. icon is the icon shown beside
 * the field's label (SwitchFunction case 3 describes it): the sign-in flow's fields (pn.field) show none.
 */
public enum FieldType3 {
    EMAIL,
    CODE,
    NEW_PASSWORD;

    public final IconSpec icon = null;
}
