/*
 * Renders a toggle button, optionally inside a layout sized from a packed size value, each time f
 * is called with a composer and a change mask. When size holds the unspecified sentinel the button
 * is emitted directly with the caller's modifier; otherwise a node is emitted with a measure
 * policy built from an arrangement that depends on toggled, and the button goes inside it. In both
 * branches the click action is a StateAction over state, cached in the composer and rebuilt only
 * when state changes or nothing is cached yet.
 */
package unnamed;

public final class ContentRenderer implements m71 {
    public final long size;
    public final boolean toggled;
    public final ha2 modifier;
    public final cl2 state;

    public ContentRenderer(long size, boolean toggled, ha2 modifier, cl2 state) {
        this.size = size;
        this.toggled = toggled;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        l81 composer = (l81) obj;
        int changed = (Integer) obj2;
        // Trace: changed 3 passes (1, true) to Q and changed 2 passes (0, false); when Q returns
        // false nothing is emitted and T is called instead.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            long size = this.size;
            boolean toggled = this.toggled;
            ha2 modifier = this.modifier;
            cl2 state = this.state;
            cn0 empty = u80.a;
            // both packed dimensions NaN: the size is unspecified
            if (size != 9205357640488583168L) {
                composer.Z(3458246);
                ri arrangement = toggled ? Defaults.toggledArrangement : Defaults.untoggledArrangement;
                // it0.b and it0.a read two values out of size, which are applied to the caller's
                // modifier through qo3.i.
                ha2 sized = qo3.i(modifier, it0.b(size), it0.a(size), 0.0F, 0.0F, 12);
                f73 measurePolicy = d73.a(arrangement, v73.o, composer, 0);
                int hashCode = Long.hashCode(composer.U);
                ou2 locals = composer.m();
                ha2 materialized = pv.I(composer, sized);
                o80.c.getClass();
                composer.c0();
                // When T is set the node is created with xs1.W, otherwise l0 is called; the
                // property calls that follow run in both cases.
                if (composer.T) {
                    composer.l(xs1.W);
                } else {
                    composer.l0();
                }
                rc2.Z(v73.B, composer, measurePolicy);
                rc2.Z(v73.A, composer, locals);
                Integer keyHash = hashCode;
                rc2.Z(v73.C, composer, keyHash);
                rc2.V(composer, v73.D);
                rc2.Z(v73.z, composer, materialized);
                boolean stateChanged = composer.i(state);
                Object action = composer.N();
                // A new StateAction, kind 0 here and kind 1 in the other branch, is made and
                // stored with i0 when composer.i reports state changed or the cached slot still
                // holds the empty marker u80.a; otherwise the cached one is reused.
                if (stateChanged || action == empty) {
                    action = new StateAction(state, 0);
                    composer.i0(action);
                }
                x61 onClick = (x61) action;
                Defaults.toggleButton(ea2.e, onClick, toggled, composer, 6);
                // q(true) follows the node begun by c0, and q(false) matches the Z group opened
                // above; the unsized branch has only the Z and q(false) pair.
                composer.q(true);
                composer.q(false);
            } else {
                composer.Z(4389176);
                boolean stateChanged = composer.i(state);
                Object action = composer.N();
                if (stateChanged || action == empty) {
                    action = new StateAction(state, 1);
                    composer.i0(action);
                }
                Defaults.toggleButton(modifier, (x61) action, toggled, composer, 0);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        return gd4.a;
    }
}
