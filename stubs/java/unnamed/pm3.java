/*
 * Stand-in: Compose UI's semantics Role (androidx.compose.ui.semantics.Role) under the app's shrunk name pm3,
 * one link of RoleSpec <- ClickRole <- pm3 <- SemanticRole (leaf; see RoleSpec.java). Callers compare roles
 * by ordinal(): the role's int value.
 */
package unnamed;

public class pm3 extends ClickRole {
    public pm3(int value) {
        super(value);
    }

    /** The role's int value (Button 0 ... DropdownList 6), which callers compare as an ordinal. */
    public final int ordinal() {
        return value;
    }
}
