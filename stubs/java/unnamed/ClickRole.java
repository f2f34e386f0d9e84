/* Stand-in: Compose UI's semantics Role under the app's name ClickRole, a link of RoleSpec <- ClickRole <- pm3 <- SemanticRole (leaf; see RoleSpec.java). */
package unnamed;

public class ClickRole extends RoleSpec {
    public ClickRole(int value) {
        super(value);
    }
}
