/*
 * Stand-in: a lambda of Compose foundation's SelectionContainer under the app's shrunk name rk (built as
 * new rk(kind, value)): kind 11 (the manager) is the selection magnifier's composed factory (modifier, composer,
 * changed): the stand-ins have no magnifier, so the modifier it is given comes back as it is.
 */
package unnamed;

public final class rk implements n71 {
    public final int kind;
    public final Object value;

    public rk(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        if (kind != 11) {
            throw new UnsupportedOperationException("rk: the body of kind " + kind + " is not known");
        }
        return modifier;
    }
}
