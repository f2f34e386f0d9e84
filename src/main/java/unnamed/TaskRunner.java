/*
 * Runs one of many small callbacks, chosen by taskId, against a payload supplied at construction.
 * a() switches on the id and casts the payload to the type that branch needs. Each branch then
 * either performs a side effect and returns gd4.a, or returns a computed value such as a String,
 * an input connection, a Bundle or a descriptor. run starts a load action in the given coroutine
 * scope.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;
import android.view.inputmethod.BaseInputConnection;

import java.util.Arrays;
import java.util.Iterator;

public final class TaskRunner implements x61 {
    public final int taskId;
    public final Object payload;

    public TaskRunner(int taskId, Object payload) {
        this.taskId = taskId;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        int index = taskId;
        // Each branch casts payload to its own type, so an id paired with the wrong payload throws
        // ClassCastException when that branch runs.
        Object payload = this.payload;
        switch (index) {
            // Any id outside 0–28, negative ones included, lands here, so such an id needs a
            // SphereNavigator payload.
            default:
                ((SphereNavigator) payload).select(null);
                return gd4.a;

            case 0:
                bt1 textState = ((xs1) payload).K;
                textState.p.D = true;
                v42 composition = textState.q;
                // A missing composition is allowed; in that case only the p flag is set.
                if (composition != null) {
                    composition.x = true;
                }
                return gd4.a;

            case 1:
                dt1 controller = (dt1) payload;
                // ref.l() runs only while controller.g holds false and c is set; otherwise this
                // task changes nothing.
                if (!((Boolean) controller.g.getValue()).booleanValue()) {
                    qb0 ref = controller.c;
                    if (ref != null) {
                        ref.l();
                    }
                }
                return gd4.a;

            case 2:

                hx1 editor = (hx1) payload;
                // With fullEditor false, this builds a basic connection over editor.a rather than
                // a full text editor.
                return new BaseInputConnection(editor.a, false);

            case 3:
                final f52 store = (f52) ((yy1) payload).a.f;

                // If f is set there is nothing to do. Otherwise g marks that the store has
                // entered, so finding g already true reports a double entry through ny2.a; a() and
                // setting g follow if that call returns.
                if (!store.f) {
                    if (store.g) {
                        ny2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }

                    store.a();
                    store.g = true;
                }


                return gd4.a;

            case 4:
                RemoteFile file = (RemoteFile) payload;
                final String fileName = file.name;
                // The download address joins the fixed base string with "files/" and the jb2.O
                // form of the name; it is handed to a new rw, which is passed to pv.G.
                final String pathStr = "files/".concat(jb2.O(fileName));
                final String base = "https://app.example/";
                final String full = base.concat(pathStr);

                ix3 prefs = DownloadHelpersKt.prefsLazy;

                pv.G(oq0.c, null, null, new rw(full, null, 17), 3);

                return gd4.a;

            case 5:
                byte[] bs = (byte[]) payload;
                gv buffer = new gv();
                // All bs.length bytes are handed to the new buffer's r before the buffer is
                // returned.
                buffer.r(bs, bs.length);
                return buffer;

            case 6:
                vf2 backHandler = (vf2) payload;

                so history = backHandler.f;

                boolean canGoBackVal = false;

                // history.g gets true only when backHandler.g is set and the stack holds more than
                // one entry whose f is not a qf2. A stack of A, qf2, B counts 2 and enables it,
                // while A, qf2 counts 1 and disables it; a null or empty stack counts 0.
                if (backHandler.g) {
                    aj stack = backHandler.b.f;
                    int count = 0;
                    if (stack != null && !stack.isEmpty()) {
                        Iterator stackIterator = stack.iterator();
                        while (stackIterator.hasNext()) {
                            Object entry = ((af2) stackIterator.next()).f;

                            if (!(entry instanceof qf2)) {
                                count++;

                                // Reachable only by int overflow; the branch ends in a throw.
                                if (count < 0) {
                                    st.b0();
                                    throw null;
                                }
                            }
                        }
                    }

                    canGoBackVal = count > 1;
                }
                history.g(canGoBackVal);

                return gd4.a;

            case 7:
                Context ctx = (Context) payload;
                return gc2.j(ctx);

            case 8:
                return ((rh2) payload).d;

            case 9:
                return ((vh2) payload).k1();

            case 10:
                e81 indexed = (e81) payload;
                // Reads indexed.a() and writes it straight back through c.
                indexed.c(indexed.a());
                return gd4.a;

            case 11:

                // Cases 11 and 13 return an error message string instead of gd4.a; 13 wraps the
                // unparsed text in single quotes, and 11 does not.
                ek2 in = (ek2) payload;
                String msg = "Unexpected end of input: yet to parse ".concat(in.b());
                return msg;

            case 12:
                rl2 lexer = (rl2) payload;
                return new pl2(lexer);

            case 13:
                bw2 parser = (bw2) payload;
                StringBuilder message = new StringBuilder();

                message.append("Unexpected end of input: yet to parse '");
                message.append(parser.a);
                message.append('\'');

                return message.toString();

            case 14:
                lb2 listener = (lb2) payload;

                db.d.remove(listener);

                return gd4.a;

            case 15:
                cy2 serializer = (cy2) payload;
                // Builds a descriptor named kotlinx.serialization.Polymorphic with no element
                // descriptors, then pairs it with the serializer's base class.
                aj3 descriptor = bb2.r("kotlinx.serialization.Polymorphic", by2.d, new yi3[0], new x02(18, serializer));
                t20 baseClass = serializer.a;
                return new af0(descriptor, baseClass);

            case 16:
                gy2 cp = (gy2) payload;
                return gy2.m(cp);

            case 17:

                l23 owner = (l23) payload;

                // i is cleared before dispatching; the finally block ends the trace section even
                // if a() throws, which keeps begin and end paired on this thread.
                owner.i = null;

                Trace.beginSection("OnPositionedDispatch");
                try {
                    owner.a();
                } finally {
                    Trace.endSection();
                }

                return gd4.a;

            case 18:

                w73 holder = (w73) payload;

                b93 factory = holder.e;
                Object value = holder.h;

                // holder.h must be set before this runs; when it is null, qi.m receives the
                // message and the branch returns null.
                if (value != null) {
                    return factory.r(holder, value);
                } else {
                    qi.m("Value should be initialized");
                    return null;
                }

            case 19:
                d83 registryOwner = (d83) payload;

                wl2 stateProvider = registryOwner.g;

                Bundle bundle = null;

                if (stateProvider != null) {
                    // Starts from an empty Bundle built from zero pairs; having no provider and
                    // having a provider that writes nothing both yield null.
                    bundle = ot.B(Arrays.copyOf(new wp2[0], 0));

                    stateProvider.q(bundle);
                    if (bundle.isEmpty()) {
                        bundle = null;
                    }
                }
                return bundle;

            case 20:
                kh4 item = (kh4) payload;
                return kb4.N(item);

            case 21:
                ty1 target = (x83) payload;

                target.g().a(new i23(0, target));

                return gd4.a;

            case 22:
                u93 scope = (u93) payload;

                ScopeLogger logger = (ScopeLogger) scope.e.b;

                String line = "|- (-) Scope - id:'" + scope.b + "'";

                logger.getClass();
                logger.r(iy1.DEBUG, line);

                Iterator it = scope.g.iterator();

                // Cleanup runs only when g is empty. It clears g, sets i, empties the stack held
                // for the calling thread only (ThreadLocal.get returns this thread's value), drops
                // h and hands the scope to ScopeDeleter. If g has any element, the branch calls
                // qi.q() instead and none of the cleanup runs.
                if (!it.hasNext()) {
                    scope.g.clear();
                    scope.i = true;

                    ThreadLocal local = scope.h;

                    if (local != null) {
                        aj stack = (aj) local.get();

                        if (stack != null) {
                            stack.clear();
                        }
                    }
                    scope.h = null;

                    ((ScopeDeleter) scope.e.d).d(scope);

                    return gd4.a;
                }

                it.next().getClass();
                qi.q();
                return null;

            case 23:
                td3 node = (td3) payload;
                // E keeps the looked-up spec and F a ra built from its three fields; both become
                // null when the lookup finds nothing.
                sa spec = (sa) qv.l(node, zo2.a);
                node.E = spec;
                ra converted = null;
                if (spec != null) {
                    converted = new ra(spec.a, spec.b, spec.c);
                }
                node.F = converted;

                return gd4.a;

            case 24:
                mf3 animState = (mf3) payload;
                ga4 anim = animState.i;
                // j becomes the animation's current l value, or 0 when there is no animation.
                animState.j = anim != null ? ((Number) anim.l.getValue()).longValue() : 0L;

                return gd4.a;

            case 25:
                aj3 serialDescriptor = (aj3) payload;
                return gc2.q(serialDescriptor, serialDescriptor.k);

            case 26:
                kk3 zoomController = (kk3) payload;
                pr2 sizeState = zoomController.g;

                // Returns e.b of the size only when that size differs from the constant and oo3.c
                // is false for it; otherwise returns null.
                if (((oo3) sizeState.getValue()).a != 9205357640488583168L && !oo3.c(((oo3) sizeState.getValue()).a)) {
                    return zoomController.e.b(((oo3) sizeState.getValue()).a);
                } else return null;

            case 27:
                ty sheetState = ((ep3) payload).b;

                // Only a state of type mj2 is dismissed; the branch returns true either way.
                if (sheetState.t() instanceof mj2) {
                    sheetState.m(np3.Dismissed);
                }

                return true;

            case 28:

                uq3 group = (uq3) payload;

                do {
                    // The lock is reentrant, so a nested call on the same thread can enter. It
                    // finds c already set and skips the body instead of walking the list again.
                    // finally resets c even if a handler throws, and the outer loop repeats while
                    // group.c() returns true.
                    synchronized (group.g) {
                        if (!group.c) {
                            group.c = true;
                            try {
                                fe2 leavingNodes = group.f;
                                Object[] items = leavingNodes.e;
                                int size = leavingNodes.g;

                                // Only the first g entries of f's backing array are live; each op
                                // hands every key found in leaving to its handler and then calls
                                // b() on leaving.
                                for (int i = 0; i < size; ++i) {
                                    tq3 op = (tq3) items[i];
                                    xd2 leaving = op.h;
                                    i71 handler = op.a;

                                    Object[] keys = leaving.b;
                                    long[] metadata = leaving.a;
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int groupIndex = 0;

                                        while (true) {
                                            long word = metadata[groupIndex];
                                            // skip groups whose slots are all empty or deleted
                                            if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                                                // Every group before lastGroup scans 8 slots; at
                                                // groupIndex == lastGroup, ~0 >>> 31 is 1, giving 7.
                                                // With 4 metadata words, lastGroup is 2: groups 0
                                                // and 1 scan 8 slots, group 2 scans 7, and the break
                                                // below ends the walk.
                                                int slots = 8 - (~(groupIndex - lastGroup) >>> 31);

                                                for (int k = 0; k < slots; ++k) {
                                                    // The slot's control byte is the low 8 bits of word,
                                                    // which shifts down after each slot; handler.g gets
                                                    // the key at index groupIndex*8 + k when that byte
                                                    // is below 128.
                                                    if ((word & 255) < 128) {
                                                        handler.g(keys[(groupIndex << 3) + k]);
                                                    }

                                                    word >>= 8;
                                                }

                                                if (slots != 8) {
                                                    break;
                                                }
                                            }

                                            if (groupIndex == lastGroup) {
                                                break;
                                            }

                                            ++groupIndex;
                                        }
                                    }

                                    leaving.b();
                                }

                            } finally {
                                group.c = false;
                            }
                        }
                    }
                } while (group.c());

                return gd4.a;
        }
    }

    /** Starts a loader's job in a coroutine scope (DispatchLambda case 15). */
    public static kotlinx.coroutines.Job run(kotlinx.coroutines.CoroutineScope scope, LoadAction action) {
        return action.launchIn(scope);
    }
}
