/* Stand-in: a shrunk library base class under the app's name su2 (an owner and its nodes), which vu2 extends; nothing constructs either. Plain fields. */
package unnamed;

public class su2 {
    public final ru2 owner;
    public final ta4[] nodes;

    public su2(ru2 owner, ta4[] nodes) {
        this.owner = owner;
        this.nodes = nodes;
    }
}
