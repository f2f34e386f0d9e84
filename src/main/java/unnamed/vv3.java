/*
 * Element managing a NodeHolder: a builds a holder with contentLambda, and b writes the current
 * contentLambda into an existing holder's collect field.
 */
package unnamed;

final class vv3 extends la2 {
    public final x61 contentLambda;

    public vv3(x61 callback) {
        this.contentLambda = callback;
    }

    @Override
    public final ga2 a() {
        return new NodeHolder(this.contentLambda);
    }

    @Override
    public final void b(ga2 node) {
        ((NodeHolder) node).collect = this.contentLambda;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof vv3)) {
            return false;
        }
        x61 callback = this.contentLambda;
        x61 callback2 = ((vv3) obj).contentLambda;
        // Equality is by lambda identity, so two separate lambdas compare unequal even if they
        // behave alike.
        return callback == callback2;
    }

    @Override
    public final int hashCode() {
        return this.contentLambda.hashCode();
    }
}
