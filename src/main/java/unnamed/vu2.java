/*
 * su2 subclass whose constructor hands its owner and nodes array straight to su2.
 */
package unnamed;

public final class vu2 extends su2 {
    public vu2(ru2 owner, ta4[] nodes) {
        super(owner, nodes);
    }
}
