/* Stand-in: Compose UI's semantics Role under the app's name SemanticRole, the leaf of RoleSpec <- ClickRole <- SemanticRole (see RoleSpec.java). */
package unnamed;

public class SemanticRole extends ClickRole {
    public SemanticRole(int value) {
        super(value);
    }
}
