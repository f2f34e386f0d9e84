/*
 * The app's one-argument lambda class ka0 (the body picked by kind, captures in the fields). Kind 1 is a
 * reference to a set's contains: the permission check that the access policy is built with
 * (new ka0(permissions, 1)), true when the tag it is given is in the captured set. Other kinds are not
 * constructed by the app's code and are refused.
 */
package unnamed;

import java.util.Collection;

public final class ka0 implements KeyHandler {
    public final Object captured;
    public final int kind;

    public ka0(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object g(Object argument) {
        if (kind == 1) {
            return ((Collection) captured).contains(argument);
        }
        throw new IllegalStateException("No lambda of kind " + kind);
    }
}
