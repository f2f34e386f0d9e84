/*
 * Implements a one-argument function whose body is chosen by the id fixed at construction, so one
 * class stands for many small callbacks. g switches on id: some cases read or format a field of
 * their argument, some set flags on a gg2 object, some run a callback held by their argument, and
 * cases 26 to 28 draw shapes into a PathBuilder2. Cases that only act return the shared gd4.a
 * value, while the lookup cases may return null. Ids outside 0 to 28 fall to the default case. The
 * instance keeps no state beyond id.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.Iterator;

public final class ActionDispatcher implements i71 {

    /**
     * Selects the switch case in g; it is final, so each instance always runs the same body.
     */
    public final int id;

    public ActionDispatcher(int i) {
        this.id = i;
    }

    /**
     * The argument's type depends on id and each case casts it unchecked, so the wrong type for an
     * id throws ClassCastException; cases that call getClass on the cast value throw
     * NullPointerException for a null argument before doing anything else.
     */
    @Override
    public final Object g(Object obj) {
        gd4 unit = gd4.a;
        switch (this.id) {
            case 0: {
                BoundsPair boundsPair = (BoundsPair) obj;
                // Passes "[", start, ", ", end and ")" to HashUtils.concat in that order, the
                // usual notation for a range that includes its start and excludes its end.
                return HashUtils.concat("[", boundsPair.start, ", ", boundsPair.end, ")");
            }
            case 1:
                return ((xf3) obj).a;
            case 2: {
                qh0 value = (qh0) obj;
                // Both qh0 cases wrap kb4.G of the value, case 2 in a y83 and case 3 in a zo; only
                // case 2 checks for null through getClass first.
                value.getClass();
                return new y83(kb4.G(value));
            }
            case 3: {
                qh0 value = (qh0) obj;
                return new zo(kb4.G(value));
            }
            case 4: {
                Context context = (Context) obj;
                // Steps one level down a wrapper chain: a ContextWrapper yields its base context,
                // and any other Context yields null, so there is no further level to step to.
                if (context instanceof ContextWrapper) {
                    return ((ContextWrapper) context).getBaseContext();
                }
                return null;
            }
            case 5: {
                mf2 destination = (mf2) obj;
                destination.getClass();
                qf2 parent = destination.g;
                // The parent is returned only when its j.a matches the destination's own f.a under
                // ==; a destination without a parent, or whose parent's value differs, gives null.
                // Case 6 repeats this body exactly.
                if (parent != null && parent.j.a == destination.f.a) {
                    return parent;
                }
                return null;
            }
            case 6: {
                mf2 destination = (mf2) obj;
                destination.getClass();
                qf2 parent = destination.g;
                if (parent != null && parent.j.a == destination.f.a) {
                    return parent;
                }
                return null;
            }
            case 7: {
                mf2 destination = (mf2) obj;
                destination.getClass();
                return destination.f.a;
            }
            case 8: {
                gg2 options = (gg2) obj;
                options.getClass();
                // Only c is set on the options; nothing else on them changes.
                options.c = true;
                return unit;
            }
            case 9: {
                mf2 destination = (mf2) obj;
                destination.getClass();
                return destination.g;
            }
            case 10: {
                mf2 destination = (mf2) obj;
                destination.getClass();
                if (!(destination instanceof qf2)) {
                    return null;
                }
                qf2 graph = (qf2) destination;
                qf2.Impl impl = graph.j;
                // Passes the impl's own a field to its a method; a destination that is not a qf2
                // gives null instead.
                return impl.a(impl.a);
            }
            case 11: {
                // Reads the current destination through the nf and af2 wrappers and casts it to
                // a80, which throws ClassCastException for any other destination type; the result
                // is null in every case.
                mf2 current = ((af2) ((nf) obj).d()).f;
                current.getClass();
                a80 start = (a80) current;
                int i = mf2.i;
                // walks the hierarchy without using the visited nodes
                Iterator it = jb2.B(start).iterator();
                while (it.hasNext()) {
                    mf2 visited = (mf2) it.next();
                }
                return null;
            }
            case 12:
                return ((af2) obj).j;
            case 13:
                return Boolean.TRUE;
            case 14: {
                gg2 options = (gg2) obj;
                options.getClass();
                // Cases 14, 15, 17, 18 and 20 share this body: gg2.a with RootRoute.INSTANCE, then
                // b set to true. Case 16 sets only b, and cases 19 and 21 only call gg2.a, leaving
                // b as it was.
                gg2.a(options, RootRoute.INSTANCE);
                options.b = true;
                return unit;
            }
            case 15: {
                gg2 options = (gg2) obj;
                options.getClass();
                gg2.a(options, RootRoute.INSTANCE);
                options.b = true;
                return unit;
            }
            case 16: {
                gg2 options = (gg2) obj;
                options.getClass();
                options.b = true;
                return unit;
            }
            case 17: {
                gg2 options = (gg2) obj;
                options.getClass();
                gg2.a(options, RootRoute.INSTANCE);
                options.b = true;
                return unit;
            }
            case 18: {
                gg2 options = (gg2) obj;
                options.getClass();
                gg2.a(options, RootRoute.INSTANCE);
                options.b = true;
                return unit;
            }
            case 19: {
                gg2 options = (gg2) obj;
                options.getClass();
                gg2.a(options, RootRoute.INSTANCE);
                return unit;
            }
            case 20: {
                gg2 options = (gg2) obj;
                options.getClass();
                gg2.a(options, RootRoute.INSTANCE);
                options.b = true;
                return unit;
            }
            case 21: {
                gg2 options = (gg2) obj;
                options.getClass();
                gg2.a(options, RootRoute.INSTANCE);
                return unit;
            }
            case 22: {
                rs1 task = ((xh2) obj).a;
                // A missing task is skipped, and the unit value is returned either way.
                if (task != null) {
                    task.a();
                }
                return unit;
            }
            case 23: {
                gi2 node = (gi2) obj;
                xs1 owner = node.y;
                try {
                    // K1(true) runs only when H reports true. Any failure goes to the owner read
                    // before the try; if b0 returns normally, throw null raises a
                    // NullPointerException, so a failure never ends in a normal return.
                    if (node.H()) {
                        node.K1(true);
                    }
                    return unit;
                } catch (Throwable e) {
                    owner.b0(e);
                    throw null;
                }
            }
            case 24: {
                cp2 layer = ((gi2) obj).X;
                // With no layer nothing is called; otherwise the layer must be a v91, as the cast
                // requires.
                if (layer != null) {
                    ((v91) layer).c();
                }
                return unit;
            }
            case 25: {
                hi3 receiver = (hi3) obj;
                receiver.getClass();
                fi3.g(receiver, "Size");
                return unit;
            }
            case 26: {
                PathBuilder2 pathBuilder = (PathBuilder2) obj;
                pathBuilder.getClass();
                // Adds the path unfilled (false) with 4.5 and 6 as the remaining arguments, then
                // four dots: three with 4.5 for both size arguments at (20, 6), (34, 20) and (9,
                // 31), and one with 7 at the shared point (20, 20).
                PathBuilder2.addPathWithDefaults(pathBuilder, "M20 20V6M20 20h14M20 20 9 31", false, 4.5f, 6);
                pathBuilder.addDot(20.0f, 6.0f, 4.5f, 4.5f, true);
                pathBuilder.addDot(34.0f, 20.0f, 4.5f, 4.5f, true);
                pathBuilder.addDot(9.0f, 31.0f, 4.5f, 4.5f, true);
                pathBuilder.addDot(20.0f, 20.0f, 7.0f, 7.0f, true);
                return unit;
            }
            case 27: {
                PathBuilder2 pathBuilder = (PathBuilder2) obj;
                pathBuilder.getClass();
                PathBuilder2.addPathWithDefaults(pathBuilder, "M7 9 33 31M7 31 33 9M7 9v22", false, 3.5f, 6);
                // Each coordinate pair is a wp2 whose e is read as the first addDot argument and f
                // as the second, giving dots with 5.0 sizes at (7, 9), (33, 31), (7, 31) and (33,
                // 9).
                Iterator points = st.T(new wp2[]{new wp2(Float.valueOf(7.0f), Float.valueOf(9.0f)), new wp2(Float.valueOf(33.0f), Float.valueOf(31.0f)), new wp2(Float.valueOf(7.0f), Float.valueOf(31.0f)), new wp2(Float.valueOf(33.0f), Float.valueOf(9.0f))}).iterator();
                while (points.hasNext()) {
                    wp2 point = (wp2) points.next();
                    pathBuilder.addDot(((Number) point.e).floatValue(), ((Number) point.f).floatValue(), 5.0f, 5.0f, true);
                }
                return unit;
            }
            case 28: {
                PathBuilder2 pathBuilder = (PathBuilder2) obj;
                pathBuilder.getClass();
                // The square M6 6h14v14H6z is added twice: first by addPath with true and 0.25,
                // then again inside the unfilled path passed with false.
                pathBuilder.addPath("M6 6h14v14H6z", true, 0.25f, 0.0f);
                PathBuilder2.addPathWithDefaults(pathBuilder, "M6 6h14v14H6zM20 20h14", false, 3.5f, 6);
                // Rows are the outer loop and columns the inner, and the column value is passed
                // first, so the nine dots go (6, 6), (20, 6), (34, 6), then (6, 20) and on to (34,
                // 34), each with 3.5 for both size arguments.
                Iterator rows = st.T(new Float[]{Float.valueOf(6.0f), Float.valueOf(20.0f), Float.valueOf(34.0f)}).iterator();
                while (rows.hasNext()) {
                    float rowValue = ((Number) rows.next()).floatValue();
                    Iterator columns = st.T(new Float[]{Float.valueOf(6.0f), Float.valueOf(20.0f), Float.valueOf(34.0f)}).iterator();
                    while (columns.hasNext()) {
                        pathBuilder.addDot(((Number) columns.next()).floatValue(), rowValue, 3.5f, 3.5f, true);
                    }
                }
                return unit;
            }
            // Every id not listed above, including 29 and higher and any negative id, lands here
            // and passes 0 to fi3.k, where case 25 passes the text "Size" to fi3.g.
            default: {
                hi3 receiver = (hi3) obj;
                receiver.getClass();
                fi3.k(receiver, 0);
                return unit;
            }
        }
    }

    /** Runs the function on the action (MultiCallback: the edit action handed to the dispatcher). */
    public static Object dispatch(ActionDispatcher dispatcher, Object action) {
        // Result and exceptions are those of the case picked by dispatcher.id; a null dispatcher
        // throws NullPointerException.
        return dispatcher.g(action);
    }
}
