/* Stand-in: Compose UI's semantics Role under the app's name SemanticRole, the leaf of RoleSpec <- ClickRole <- pm3 <- SemanticRole (see RoleSpec.java). */
package unnamed;

public class SemanticRole extends pm3 {
    public SemanticRole(int value) {
        super(value);
    }
}
