/*
 * Stand-in: Compose UI's semantics Role (androidx.compose.ui.semantics.Role, an inline int class: 0 Button,
 * 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList) under the app's names, built as
 * new RoleSpec(value), chained RoleSpec <- ClickRole <- pm3 <- SemanticRole (leaf). The stand-in Role is a final class, so these hold the
 * value and give the library's role by toRole(); equal when their values are.
 */
package unnamed;

public class RoleSpec {
    /** Role.Button (value 0, the first role), as IndexedFunction's role block reads it. */
    public static final RoleSpec primary = new RoleSpec(0);

    public final int value;

    public RoleSpec(int value) {
        this.value = value;
    }

    /** The library's role of this value. */
    public androidx.compose.ui.semantics.Role toRole() {
        return new androidx.compose.ui.semantics.Role(value);
    }

    public int getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoleSpec ? ((RoleSpec) o).value == value : toRole().equals(o);
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return toRole().toString();
    }
}
