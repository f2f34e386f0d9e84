/*
 * A la2 element that builds and refreshes a ci1 node around a delegate obtained from
 * factory.a(key). a builds a fresh node and attaches its delegate, while b reuses an existing node
 * by detaching its old delegate through l1 and attaching a new one through k1; equals and hashCode
 * both use key and factory.
 */
package unnamed;

final class FactoryNodeElement extends la2 {
    public final dd2 key;
    public final di1 factory;

    public FactoryNodeElement(dd2 key, di1 factory) {
        this.key = key;
        this.factory = factory;
    }

    @Override
    public final ga2 a() {
        // The delegate is stored in node.u before k1 runs, so b can later find the same delegate
        // to release.
        mp0 delegate = this.factory.a(this.key);
        ci1 node = new ci1();
        node.u = delegate;
        node.k1(delegate);
        return node;
    }

    @Override
    public final void b(ga2 current) {
        ci1 node = (ci1) current;
        // The new delegate is created before the old one stored in node.u is passed to l1; u is
        // then replaced and k1 attaches the new one.
        mp0 delegate = this.factory.a(this.key);
        node.l1(node.u);
        node.u = delegate;
        node.k1(delegate);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FactoryNodeElement)) {
            return false;
        } else {
            FactoryNodeElement that = (FactoryNodeElement) other;
            dd2 that_key = that.key;
            // Both fields are compared with dm1.m, the same two fields hashCode uses, so equal
            // elements give equal hashes.
            if (!dm1.m(this.key, that_key)) {
                return false;
            } else if (!dm1.m(this.factory, that.factory)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Combines as key hash times 31 plus factory hash; e.g. key hash 2 and factory hash 5 give
        // 67. A null key or factory throws NullPointerException here.
        int keyHash = this.key.hashCode() * 31;
        int factoryHash = this.factory.hashCode();
        return factoryHash + keyHash;
    }
}
