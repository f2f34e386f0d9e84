/*
 * Bundles many small callbacks into one class: each instance stores a kind and two captured
 * objects, and f switches on kind to one of twenty-nine numbered bodies or a default body. Each
 * body casts first, second and the two call arguments to the types it expects. Most bodies take a
 * l81 as p1 and an Integer bit set as p2, run the composer.Q check and then either build content
 * or call composer.T. A few bodies have another shape: 4 updates an adapter, 12 draws an outline
 * into a gv0, 13 wraps content by building a kind 14 instance of this same class, and 18 and 23
 * post work to a j90 queue keyed by an ej2. The static a forwards to IconViews.icon.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Instances are immutable, and the meaning and runtime types of first and second depend entirely
 * on kind, so a wrong pairing only shows up as a ClassCastException when f runs.
 */
public final class ComposeLambda implements m71 {
    /**
     * Values 0 to 28 pick numbered cases in f; any other value, including negatives, falls to the
     * default body, which casts to zq0 and af2.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    // The leading int is ignored here; the kind is passed as the last argument.
    public ComposeLambda(int unused, Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Here kind comes first, unlike the four-argument form above, so swapping the two int
     * positions changes which branch runs.
     */
    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind to 16; start and end are accepted but not stored, so they have no effect on what
     * f builds.
     */
    public ComposeLambda(np2 badgeStore, ti numberProvider, long start, long end) {
        kind = 16;
        this.first = badgeStore;
        this.second = numberProvider;
    }

    /**
     * Fixes kind to 12, the outline-drawing branch; scope is not stored, only layoutState and
     * padding.
     */
    public ComposeLambda(v2 scope, j23 layoutState, cv padding) {
        kind = 12;
        this.first = layoutState;
        this.second = padding;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        int kind = this.kind;
        zn1 ALIGNMENT_CENTERED = xs1.W;
        // Compared against the composer.N() results below; on a match, or when a changed flag is
        // true, a branch builds a fresh object and passes it to composer.i0, otherwise it reuses
        // what N returned.
        cn0 empty = u80.a;
        ea2 modifier = ea2.e;
        gd4 unit = gd4.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Session error_unknown = (Session) first;
                au3 is_delete_requested = (de2) second;
                l81 composer = (l81) p1;
                int intValue = (Integer) p2;
                // When this check fails, only composer.T runs and the branch still returns unit.
                if (composer.Q(intValue & 1, (intValue &  3) != 2)) {
                    a11 modifier_1 = qo3.c;
                    q62 measurePolicy = bu.c(v73.f, false);
                    int keyHash = Long.hashCode(composer.U);
                    ou2 compositionLocalMap = composer.m();
                    ha2 modifier_2 = pv.I(composer, modifier_1);
                    o80.c.getClass();
                    // composer.c0 opens a node, and the boolean field composer.T then chooses
                    // between composer.l(ALIGNMENT_CENTERED) and composer.l0(); cases 1, 15, 16
                    // and 20 repeat the same sequence for each node they open.
                    composer.c0();
                    if (composer.T) {
                        composer.l(ALIGNMENT_CENTERED);
                    } else {
                        composer.l0();
                    }
                    // The values gathered above are passed keyed by v73.B, v73.A and v73.C, then
                    // rc2.V runs on v73.D, then the modifier goes under v73.z; the other layout
                    // branches keep this order.
                    rc2.Z(v73.B, composer, measurePolicy);

                    rc2.Z(v73.A, composer, compositionLocalMap);

                    rc2.Z(v73.C, composer, keyHash);

                    rc2.V(composer, v73.D);
                    rc2.Z(v73.z, composer, modifier_2);

                    // Each branch opens a Z group with its own key, and the q(false) after the if
                    // closes whichever one was opened, so the group count is the same whether or
                    // not MainScreen is shown.
                    if ((Boolean) is_delete_requested.getValue()) {
                        composer.Z(1663099494);
                        ComposeHelpers.MainScreen(null, composer, 0);
                    } else {
                        composer.Z(16483491);
                    }
                    composer.q(false);

                    // When error_unknown.n is set, di.a receives a lambda built by ot.k0 around a
                    // ci holding the session; the else branch opens and closes an empty group to
                    // keep the structure parallel.
                    if (error_unknown.n) {
                        composer.Z(16516506);
                        di.a(
                                3,
                                ot.k0(-937387513, new ci(error_unknown, 1, (byte) 0), composer),
                                composer,
                                54
                        );
                        composer.q(false);
                    } else {
                        composer.Z(16709667);
                        composer.q(false);
                    }
                    // Closes the node opened by composer.c0 at the top of this branch, after both
                    // optional children.
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                // Builds two nested nodes: an outer one from q50.a, and inside it a row from d73.a
                // holding the "Chats" title and a button; gl.g then follows in the outer node.
                ChatViewModel viewModel = (ChatViewModel) first;
                de2 is_delete_requested = (de2) second;
                l81 composer = (l81) p1;
                int intValue = (Integer) p2;
                if (composer.Q(intValue & 1, (intValue &  3) != 2)) {
                    r50 box = q50.a(ln0.i, v73.r, composer, 0);
                    int keyHash = Long.hashCode(composer.U);
                    ou2 compositionLocalMap = composer.m();
                    ha2 modifier_2 = pv.I(composer, modifier);
                    o80.c.getClass();
                    composer.c0();
                    if (composer.T) {
                        composer.l(ALIGNMENT_CENTERED);
                    } else {
                        composer.l0();
                    }
                    // The four keys are kept in locals so the inner row below reuses them; there
                    // y01.t takes the key hash and both v73.C and v73.D in one call instead of
                    // separate rc2 calls.
                    r70 ROOT = v73.B;
                    rc2.Z(ROOT, composer, box);

                    r70 compositionLocalMap_0 = v73.A;
                    rc2.Z(compositionLocalMap_0, composer, compositionLocalMap);

                    r70 compositionLocalMap_1 = v73.C;
                    rc2.Z(compositionLocalMap_1, composer, keyHash);

                    f20 compositionLocalMap_2 = v73.D;
                    rc2.V(composer, compositionLocalMap_2);
                    r70 compositionLocalMap_3 = v73.z;
                    rc2.Z(compositionLocalMap_3, composer, modifier_2);


                    ha2 modifier_3 = yh2.t(qo3.c(modifier, 1.0f), 8.0f);
                    ds SURFACE = v73.p;
                    f73 background = d73.a(ln0.g, SURFACE, composer, 0x30);
                    int rowKeyHash = Long.hashCode(composer.U);
                    ou2 compositionLocalMap_4 = composer.m();
                    ha2 modifier_4 = pv.I(composer, modifier_3);
                    // The second c0 opens the inner row; the q(true) after ln0.m closes it, and
                    // the final q(true) closes the outer node, so nesting stays paired if children
                    // are added.
                    composer.c0();
                    if (composer.T) {
                        composer.l(ALIGNMENT_CENTERED);
                    } else {
                        composer.l0();
                    }
                    rc2.Z(ROOT, composer, background);

                    rc2.Z(compositionLocalMap_0, composer, compositionLocalMap_4);

                    y01.t(rowKeyHash, composer, compositionLocalMap_1, composer, compositionLocalMap_2);

                    rc2.Z(compositionLocalMap_3, composer, modifier_4);

                    j54 headlineSmall = ((x52) composer.k(z52.a)).b.h;
                    m44.b(
                            "Chats",
                            yh2.x(new nt1(1.0f, true), 8.0f, 0.0f, 0.0f, 0.0f, 14),
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            headlineSmall,
                            composer,
                            6,
                            0,
                            0x1FFFC
                    );
                    // Both remembered x2 objects are built only when the stored value equals
                    // empty, with no changed check, so after the first pass they keep the
                    // is_delete_requested they captured then; they differ only in their int
                    // argument, 17 versus 6.
                    Object rememberedValue = composer.N();
                    if (rememberedValue == empty) {
                        rememberedValue = new x2(is_delete_requested, 17);
                        composer.i0(rememberedValue);
                    }

                    ln0.m(
                            (x61) rememberedValue,
                            null,
                            false,
                            null,
                            null,
                            a62.g,
                            composer,
                            0x180006,
                            0x3E
                    );
                    composer.q(true);

                    a11 modifier_5 = qo3.c;
                    Object rememberedValue_1 = composer.N();
                    if (rememberedValue_1 == empty) {
                        rememberedValue_1 = new x2(is_delete_requested, 6);
                        composer.i0(rememberedValue_1);
                    }

                    gl.g(viewModel, modifier_5, (x61) rememberedValue_1, composer, 440);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 2: {
                b4 id = (b4) first;
                de2 mutableState = (de2) second;
                l81 composer = (l81) p1;
                int intValue = (Integer) p2;
                if (composer.Q(intValue & 1, (intValue &  3) != 2)) {
                    wn.d("Already have the email?", composer, 6);
                    // The non-short-circuit | makes both composer.i(id) and
                    // composer.g(mutableState) run every time; the g2 is rebuilt when either
                    // reports true or nothing is stored yet.
                    boolean changed = composer.i(id) | composer.g(mutableState);
                    Object rememberedValue = composer.N();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new g2(1, id, mutableState);
                        composer.i0(rememberedValue);
                    }

                    wn.e("Sign in", 0, (x61) rememberedValue, composer, 6, 2);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 3: {
                n63 click_handler = (n63) first;
                b4 id = (b4) second;
                l81 composer = (l81) p1;
                ((Integer) p2).getClass();
                // A forwarding branch: p2 is only null-checked through getClass and gc2.O(73) is
                // passed in its place; kinds 5, 8, 9, 10, 21, 22, 27 and 28 have the same shape
                // with other constants.
                pl4.G(click_handler, id, composer, gc2.O(73));
                return unit;
            }
            case 4: {
                ci3 visibleItems = (ci3) first;
                aa adapter = (aa) second;
                // Unlike most branches, p1 is an Integer index and p2 an element, and no composer
                // is involved.
                int intValue = (Integer) p1;
                bi3 element = (bi3) p2;
                // Elements whose f is reported by visibleItems.b.c are skipped; otherwise
                // adapter.k(index, element) runs before adapter.k.p(unit), in that order.
                if (!visibleItems.b.c(element.f)) {
                    adapter.k(intValue, element);
                    adapter.k.p(unit);
                }
                return unit;
            }
            case 5: {
                ha2 emphasizedAccelerateEasing = (ha2) first;
                m71 content = (m71) second;
                l81 composer = (l81) p1;
                ((Integer) p2).getClass();
                dm1.f(emphasizedAccelerateEasing, content, composer, gc2.O(1));
                return unit;
            }
            case 6: {
                ThemeSelection themeKey = (ThemeSelection) first;
                h70 content = (h70) second;
                l81 composer = (l81) p1;
                int intValue = (Integer) p2;
                if (composer.Q(intValue & 1, (intValue &  3) != 2)) {
                    // The theme object is looked up through di.a.a(themeKey) and handed with
                    // content to rv.b on every successful pass.
                    rv.b(di.a.a(themeKey), content, composer, 8);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 7: {
                List ephasis = (List) first;
                List rounded = (List) second;
                l81 composer = (l81) p1;
                int intValue = (Integer) p2;
                if (composer.Q(intValue & 1, (intValue &  3) != 2)) {
                    // Picks one of three texts: an empty ephasis gives the Settings prompt
                    // whatever rounded holds; a non-empty ephasis with an empty rounded gives the
                    // fixed question; when both are non-empty, the text is "Ask about " plus
                    // rounded passed through x40.L0 with 3 and x40.x0 with ", ", plus "…".
                    m44.b(
                            ephasis.isEmpty()
                                    ? "Set up your AI provider in Settings to start"
                                    : rounded.isEmpty()
                                    ? "Ask about TickTalk…"
                                    : y01.n(
                                    "Ask about ",
                                    x40.x0(x40.L0(rounded, 3), ", ", null, null, null, 62),
                                    "…"
                            ),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            0x3FFFE
                    );
                } else {
                    composer.T();
                }
                return unit;
            }
            case 8: {
                ExportRequest exportRequest = (ExportRequest) first;
                ChatViewModel viewModel = (ChatViewModel) second;
                l81 composer = (l81) p1;
                ((Integer) p2).getClass();
                gl.a(exportRequest, viewModel, composer, gc2.O(73));
                return unit;
            }
            case 9: {
                ChatViewModel viewModel = (ChatViewModel) first;
                x61 onJoin = (x61) second;
                l81 composer = (l81) p1;
                ((Integer) p2).getClass();
                ln0.c(viewModel, onJoin, composer, gc2.O(57));
                return unit;
            }
            case 10: {
                v73 node = (v73) first;
                h70 content = (h70) second;
                l81 composer = (l81) p1;
                ((Integer) p2).getClass();
                node.e(content, composer, gc2.O(7));
                return unit;
            }
            case 11: {
                BoardPanel toolItem = (BoardPanel) first;
                au3 action = (de2) second;
                l81 composer = (l81) p1;
                int intValue = (Integer) p2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    yg1 label = gu.O();
                    // The text reads "Hide what X shows" while action holds true and "What X
                    // shows" otherwise, with X taken from toolItem.b; the label and tint are the
                    // same either way.
                    String action_0 = (Boolean) action.getValue()
                            ? y01.n("Hide what ", toolItem.b, " shows")
                            : y01.n("What ", toolItem.b, " shows");
                    long tint = ((x52) composer.k(z52.a)).a.s;
                    sg1.a(label, action_0, qo3.k(modifier, 18.0f), tint, composer, 384, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 12: {
                j23 primary = (j23) first;
                cv cutoutStartPadding = (cv) second;
                gv0 drawScope = (gv0) p1;
                float coerceToInt = (Float) p2;
                // Nothing is drawn when primary.i() is true; the branch still returns unit.
                if (!primary.i()) {
                    // The width is the ceiling of the non-negative p2, capped by the ceiling of
                    // half of primary.e(). Example: p2 = 7.3 and primary.e() = 10 give min(8, 5) =
                    // 5.
                    float strokeWidth =
                            Math.min(((float) Math.ceil(coerceToInt < 0.0f ? 0.0f : coerceToInt)), ((float) Math.ceil(primary.e() / (1.0f + 1.0f))));
                    // Reached only if half of primary.e() has a negative ceiling, since the p2
                    // side is already clamped at zero.
                    if (strokeWidth < 0.0f) {
                        strokeWidth = 0.0f;
                    }

                    // Insetting by half the stroke keeps the drawn stroke inside the a, b, c, d
                    // bounds: topLeft moves in by halfStroke and each size side shrinks by a full
                    // strokeWidth.
                    float halfStroke = strokeWidth / (1.0f + 1.0f);
                    // Each pair of floats is packed into one long: first value in the high 32 bits, second in the low 32 bits.
                    long left = Float.floatToRawIntBits(primary.a + halfStroke);
                    long topLeft = Float.floatToRawIntBits(halfStroke + primary.b) & 0xffffffffL | left << 32;
                    long width = Float.floatToRawIntBits(primary.c - primary.a - strokeWidth);
                    long size = Float.floatToRawIntBits(primary.d - primary.b - strokeWidth) & 0xffffffffL | width << 32;
                    // When twice the stroke exceeds primary.e(), the shape is drawn with
                    // primary.g() and primary.f() and z01.a instead of the inset rectangle and a
                    // tv3 stroke. Example: p2 = 6 and primary.e() = 9 give strokeWidth min(6, 5) =
                    // 5, and 10 > 9 selects that path; with primary.e() = 10 the stroke path is
                    // used.
                    boolean fill = (1.0f + 1.0f) * strokeWidth > primary.e();

                    gv0.K0(drawScope, cutoutStartPadding, fill ? primary.g() : topLeft, fill ? primary.f() : size, 0.0f, (fill ? z01.a : new tv3(strokeWidth, 0.0f, 0, 0, null, 30)), 104);
                }
                return unit;
            }
            case 13: {
                q62 emphasized = (q62) first;
                h70 style = (h70) second;
                fw3 scope = (fw3) p1;
                rd0 withCloseButton = (rd0) p2;
                // Wraps withCloseButton.a and the scope in an hu, then a kind 14 instance of this
                // class, so the inner h70 content is later called with that hu as its argument.
                hu c = new hu(
                        scope,
                        withCloseButton.a
                );
                ComposeLambda inner_slot =
                        new ComposeLambda(14, style, c);
                // This is the only branch whose result is not unit; it returns whatever
                // emphasized.c produces for the scope, the wrapped content and withCloseButton.a.
                return emphasized.c(
                        scope,
                        scope.Q(new h70(-431986394, inner_slot, true), unit),
                        withCloseButton.a
                );
            }
            case 14: {
                h70 style = (h70) first;
                hu c = (hu) second;
                l81 composer = (l81) p1;
                int intValue = (Integer) p2;
                if (composer.Q(intValue & 1, (intValue &  3) != 2)) {
                    // The hu built by kind 13 is passed straight to style.e, with 0 as the flags.
                    style.e(c, composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 15: {
                np2 totalContentHeight = (np2) first;
                n71 coilWebView = (n71) second;
                l81 composer = (l81) p1;
                int intValue = (Integer) p2;
                if (composer.Q(intValue & 1, (intValue &  3) != 2)) {
                    // The modifier chain ends with yh2.s applied with totalContentHeight, so that
                    // value feeds the node's modifier before the node is opened.
                    ha2 modifier_7 = yh2.s(qo3.a(modifier, tv.c, tv.d()), totalContentHeight);
                    f73 background_0 = d73.a(ln0.j, v73.p, composer, 54);
                    int keyHash = Long.hashCode(composer.U);
                    ou2 compositionLocalMap_5 = composer.m();
                    ha2 modifier_8 = pv.I(composer, modifier_7);
                    o80.c.getClass();
                    composer.c0();
                    if (composer.T) {
                        composer.l(ALIGNMENT_CENTERED);
                    } else {
                        composer.l0();
                    }
                    rc2.Z(v73.B, composer, background_0);

                    rc2.Z(v73.A, composer, compositionLocalMap_5);

                    rc2.Z(v73.C, composer, keyHash);

                    rc2.V(composer, v73.D);
                    rc2.Z(v73.z, composer, modifier_8);


                    // coilWebView gets k73.a and the composer as its only content; the following
                    // q(true) closes the node opened above.
                    coilWebView.e(k73.a, composer, 6);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 16: {
                np2 totalContentHeight = (np2) first;
                ti colorProvider = (ti) second;
                l81 composer = (l81) p1;
                int intValue = (Integer) p2;
                if (composer.Q(intValue & 1, (intValue &  3) != 2)) {
                    // Built by the four-argument constructor: totalContentHeight is its badgeStore
                    // argument and colorProvider its numberProvider argument, which also serves as
                    // the first argument of d73.a below.
                    ha2 modifier_9 =
                            yh2.s(qo3.b(yh2.H(modifier), 0.0f, 32.0f, 1), totalContentHeight);
                    ds SURFACE = v73.p;
                    f73 background = d73.a(colorProvider, SURFACE, composer, 0x30);
                    int keyHash = Long.hashCode(composer.U);
                    ou2 compositionLocalMap_6 = composer.m();
                    ha2 modifier_10 = pv.I(composer, modifier_9);
                    o80.c.getClass();
                    composer.c0();
                    if (composer.T) {
                        composer.l(ALIGNMENT_CENTERED);
                    } else {
                        composer.l0();
                    }
                    r70 ROOT = v73.B;
                    rc2.Z(ROOT, composer, background);

                    r70 compositionLocalMap_7 = v73.A;
                    rc2.Z(compositionLocalMap_7, composer, compositionLocalMap_6);

                    r70 compositionLocalMap_8 = v73.C;
                    rc2.Z(compositionLocalMap_8, composer, keyHash);

                    f20 compositionLocalMap_9 = v73.D;
                    rc2.V(composer, compositionLocalMap_9);
                    r70 compositionLocalMap_10 = v73.z;
                    rc2.Z(compositionLocalMap_10, composer, modifier_10);

                    // dc2.x runs with a zero-argument qo3.o modifier before and after the inner
                    // row, each inside its own Z group that q(false) closes immediately.
                    composer.Z(1940381975);
                    dc2.x(composer, qo3.o(modifier, 0.0f));
                    composer.q(false);

                    // The inner row uses an nt1 with 1.0f and true as its modifier and ln0.g for
                    // d73.a; ln0.K.f is its only child and the q(true) right after closes it.
                    nt1 modifier_11 = new nt1(1.0f, true);
                    f73 background_1 = d73.a(ln0.g, SURFACE, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.U);
                    ou2 compositionLocalMap_11 = composer.m();
                    ha2 modifier_12 = pv.I(composer, modifier_11);
                    composer.c0();
                    if (composer.T) {
                        composer.l(ALIGNMENT_CENTERED);
                    } else {
                        composer.l0();
                    }
                    rc2.Z(ROOT, composer, background_1);

                    rc2.Z(compositionLocalMap_7, composer, compositionLocalMap_11);

                    y01.t(
                            rowKeyHash,
                            composer,
                            compositionLocalMap_8,
                            composer,
                            compositionLocalMap_9
                    );

                    rc2.Z(compositionLocalMap_10, composer, modifier_12);

                    ln0.K.f(composer, 0);
                    composer.q(true);
                    composer.Z(1941196407);
                    dc2.x(composer, qo3.o(modifier, 0.0f));
                    composer.q(false);
                    // Closes the outer node after the second dc2.x group; together with the inner
                    // row this branch opens two nodes and closes two.
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 17: {
                j9 contextTextField = (j9) first;
                h70 content = (h70) second;
                l81 composer = (l81) p1;
                int intValue = (Integer) p2;
                if (composer.Q(1 & intValue, (intValue &  3) != 2)) {
                    Class loadedClass = j9.O0;
                    vb0.a(contextTextField, content, composer, 8);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 18: {
                QueueOwner formContext = (QueueOwner) first;
                ej2 key = (ej2) second;
                String event = (String) p1;
                String focusedField = (String) p2;
                // Both strings are null-checked through getClass, so a null argument throws
                // NullPointerException before anything is queued.
                event.getClass();
                focusedField.getClass();
                j90 queue = (j90) formContext.e;
                // An empty event string yields a null focused value instead of calling hb0.h; any
                // other string goes through hb0.h.
                oo1 focused = (event.length()) == 0 ? null : hb0.h(event);
                queue.getClass();
                // Work is posted to the j90 stored in formContext.e under key.a, with a c carrying
                // tag 18, focused and key.
                queue.a(key.a, new c(18, focused, key));
                return unit;
            }
            case 19: {
                ej2 key = (ej2) first;
                String label = (String) second;
                l81 composer = (l81) p1;
                int intValue = (Integer) p2;
                if (composer.Q(1 & intValue, (intValue &  3) != 2)) {
                    ug text;
                    // When key.k is set, the text comes from xq2.d(label); otherwise it is a plain
                    // ug(label). Each path opens and closes its own Z group so both leave the same
                    // structure.
                    if (key.k) {
                        composer.Z(-1276650833);
                        text = xq2.d(label, composer);
                        composer.q(false);
                    } else {
                        composer.Z(-1276649295);
                        composer.q(false);
                        text = new ug(label);
                    }

                    m44.c(
                            text,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            0x7FFFE
                    );
                } else {
                    composer.T();
                }
                return unit;
            }
            case 20: {
                h70 ANIMATION = (h70) first;
                h70 INFO = (h70) second;
                l81 composer = (l81) p1;
                int intValue = (Integer) p2;
                if (composer.Q(intValue & 1, (intValue &  3) != 2)) {
                    // The node from q50.a uses a ui built from 16.0f, true and qi(1); ANIMATION
                    // and INFO then become its children in that order.
                    r50 box = q50.a(new ui(16.0f, true, new qi(1)), v73.r, composer, 6);
                    int keyHash = Long.hashCode(composer.U);
                    ou2 compositionLocalMap = composer.m();
                    ha2 modifier_2 = pv.I(composer, modifier);
                    o80.c.getClass();
                    composer.c0();
                    if (composer.T) {
                        composer.l(ALIGNMENT_CENTERED);
                    } else {
                        composer.l0();
                    }

                    rc2.Z(v73.B, composer, box);

                    rc2.Z(v73.A, composer, compositionLocalMap);

                    rc2.Z(v73.C, composer, keyHash);

                    rc2.V(composer, v73.D);
                    rc2.Z(v73.z, composer, modifier_2);

                    ANIMATION.f(composer, 6);
                    INFO.f(composer, 6);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 21: {
                j9 onCopyClick = (j9) first;
                h70 icon = (h70) second;
                l81 composer = (l81) p1;
                ((Integer) p2).getClass();
                vb0.a(onCopyClick, icon, composer, gc2.O(9));
                return unit;
            }
            case 22: {
                df0 events = (df0) first;
                bf0 editorialCardCallbacks = (bf0) second;
                l81 composer = (l81) p1;
                ((Integer) p2).getClass();
                events.a(editorialCardCallbacks, composer, gc2.O(1));
                return unit;
            }
            case 23: {
                j90 title = (j90) first;
                ej2 subtitle = (ej2) second;
                String key1 = (String) p1;
                String event = (String) p2;
                // All three values are null-checked before title.a is called, so a null throws
                // NullPointerException before any work is posted.
                key1.getClass();
                event.getClass();
                title.getClass();
                // Posts to the same kind of j90 queue as kind 18, under subtitle.a, with an h2
                // carrying key1, subtitle, event and tag 24.
                title.a(subtitle.a, new h2(key1, subtitle, event, 24));
                return unit;
            }
            case 24: {
                dm0 progress = (dm0) first;
                xk0 interactionSource = (xk0) second;
                l81 composer = (l81) p1;
                int intValue = (Integer) p2;
                if (composer.Q(1 & intValue, (intValue &  3) != 2)) {
                    ha2 modifier_13 = yh2.s(modifier, cm0.a);
                    // progress.a() is read on every pass, while the nl0 wrapper below is rebuilt
                    // only when composer.g(progress) reports true or nothing is stored.
                    int int18 = progress.a();
                    boolean rememberedValue = composer.g(progress);
                    Object rememberedValue_0 = composer.N();
                    if (rememberedValue || rememberedValue_0 == empty) {
                        rememberedValue_0 = new nl0(progress, 0);
                        composer.i0(rememberedValue_0);
                    }

                    cm0.f(modifier_13, int18, (i71) rememberedValue_0, interactionSource, composer, 6);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 25: {
                String name = (String) first;
                xk0 interactionSource = (xk0) second;
                l81 composer = (l81) p1;
                int intValue = (Integer) p2;
                if (composer.Q(1 & intValue, (intValue &  3) != 2)) {
                    // The q3 wrapper is rebuilt when composer.g(name) reports true or nothing is
                    // stored; it goes into xh3.b as the modifier's callback, and the text colour
                    // comes from interactionSource.f.
                    boolean rememberedValue = composer.g(name);
                    Object rememberedValue_0 = composer.N();
                    if (rememberedValue || rememberedValue_0 == empty) {
                        rememberedValue_0 = new q3(name, 15);
                        composer.i0(rememberedValue_0);
                    }

                    m44.b(
                            name,
                            xh3.b(modifier, false, (i71) rememberedValue_0),
                            interactionSource.f,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            0x3FFF8
                    );
                } else {
                    composer.T();
                }
                return unit;
            }
            case 26: {
                oz3 lazyListState = (oz3) first;
                a04 nestedScrollState = (a04) second;
                l81 composer = (l81) p1;
                int intValue = (Integer) p2;
                if (composer.Q(1 & intValue, (intValue &  3) != 2)) {
                    // The mq3.a object built from the ej0 reference is kept across passes until
                    // composer.g(lazyListState) reports true; its current value is read on every
                    // pass and cast to nz3 before yo0.a.
                    boolean rememberedValue = composer.g(lazyListState);
                    Object rememberedValue_0 = composer.N();
                    if (rememberedValue || rememberedValue_0 == empty) {
                        rememberedValue_0 = mq3.a(new ej0(0, lazyListState, oz3.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 2));
                        composer.i0(rememberedValue_0);
                    }

                    nz3 data = (nz3) ((au3) rememberedValue_0).getValue();
                    nz3 defaultData = nz3.b;
                    yo0.a(nestedScrollState, data, composer, 64);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 27: {
                a04 anchor = (a04) first;
                nz3 rect = (nz3) second;
                l81 composer = (l81) p1;
                ((Integer) p2).getClass();
                yo0.a(anchor, rect, composer, gc2.O(65));
                return unit;
            }
            case 28: {
                List entryIndex = (List) first;
                Collection scrollToTodayMillis = (Collection) second;
                l81 composer = (l81) p1;
                ((Integer) p2).getClass();
                rv.i(entryIndex, scrollToTodayMillis, composer, gc2.O(1));
                return unit;
            }
            default: {
                zq0 controller = (zq0) first;
                af2 puzzleViewState = (af2) second;
                l81 composer = (l81) p1;
                int intValue = (Integer) p2;
                if (composer.Q(1 & intValue, (intValue &  3) != 2)) {
                    // Reached for kind 29 and any other value outside 0 to 28; controller.k.e
                    // receives puzzleViewState with 0 as its flags.
                    controller.k.e(puzzleViewState, composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }

    /** material3's Icon(imageVector, contentDescription, modifier, tint), a static R8 merged here (added; IconViews). */
    public static void a(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        // Passes every argument through unchanged to IconViews.icon and returns nothing itself.
        IconViews.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
