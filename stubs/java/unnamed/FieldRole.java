/*
 * The role a text field's modifier is tagged with (FIELD: an editable field), handed to the modifier helpers as
 * their role argument.
 */
package unnamed;

public enum FieldRole {
    FIELD
}
