/*
 * Lays out a card row on each composition call. A row node holds a start box, a weight-1 content
 * node and an end box, and each is set up through the same steps of policy, local map, hash and
 * modifier setters. The start box shows its slots through pl4.J when either start slot is
 * non-null, and the end box does the same for endSlot. Both sides enter with the expand and
 * fade-in specs and leave with shrink and fade-out. All inputs are the final fields set by the
 * constructor.
 */
package unnamed;

public final class CardContentComposable implements m71 {
    public final np2 contentPadding;
    public final ti horizontalArrangement;
    public final m71 firstStartSlot;
    public final m71 secondStartSlot;
    public final gt3 expandSpec;
    public final gt3 fadeInSpec;
    public final gt3 shrinkSpec;
    public final gt3 fadeOutSpec;
    /**
     * Passed with both start slots to CardLambda, which the start box hands to pl4.J as its
     * content.
     */
    public final long startSlotColor;
    public final h70 content;
    public final m71 endSlot;
    /**
     * Passed with endSlot to FooterLambda for the end box.
     */
    public final long endSlotColor;

    public CardContentComposable(np2 contentPadding, ti horizontalArrangement, m71 firstStartSlot, m71 secondStartSlot, gt3 expandSpec, gt3 fadeInSpec, gt3 shrinkSpec, gt3 fadeOutSpec, long startSlotColor, h70 content, m71 endSlot, long endSlotColor) {
        this.contentPadding = contentPadding;
        this.horizontalArrangement = horizontalArrangement;
        this.firstStartSlot = firstStartSlot;
        this.secondStartSlot = secondStartSlot;
        this.expandSpec = expandSpec;
        this.fadeInSpec = fadeInSpec;
        this.shrinkSpec = shrinkSpec;
        this.fadeOutSpec = fadeOutSpec;
        this.startSlotColor = startSlotColor;
        this.content = content;
        this.endSlot = endSlot;
        this.endSlotColor = endSlotColor;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        l81 composer = (l81) obj;
        int changed = (Integer) obj2;
        // The work runs only when composer.Q accepts bit 0 of changed and whether its low two bits
        // differ from 2; otherwise only composer.T() is called. Example: changed 2 gives (0,
        // false), changed 3 gives (1, true).
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            ea2 modifierCompanion = ea2.e;
            // The row modifier starts from ea2.e, goes through two qo3 calls with the numbers
            // 0/1000 and 0/32, and applies contentPadding last.
            ha2 rowModifier = yh2.s(qo3.b(qo3.q(modifierCompanion, 0.0F, 1000.0F, 1), 0.0F, 32.0F, 1), this.contentPadding);
            ds verticalAlignment = v73.p;
            f73 rowPolicy = d73.a(this.horizontalArrangement, verticalAlignment, composer, 48);
            // The hash, local map and materialized modifier are read before the node is set up,
            // then written into it by the setters below; each nested node repeats this order.
            int hashCode = Long.hashCode(composer.U);
            ou2 localMap = composer.m();
            ha2 rowMaterialized = pv.I(composer, rowModifier);
            o80.c.getClass();
            composer.c0();
            boolean inserting = composer.T;
            zn1 nodeFactory = xs1.W;
            // composer.T selects between composer.l with the shared factory xs1.W and composer.l0;
            // the nested boxes and content node check it again each time.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            // The setters fetched here are reused for every nested node, so each node gets its
            // policy, locals, hash and modifier through the same objects.
            r70 setPolicy = v73.B;
            rc2.Z(setPolicy, composer, rowPolicy);
            r70 setLocalMap = v73.A;
            rc2.Z(setLocalMap, composer, localMap);
            Integer boxedHash = hashCode;
            r70 setHash = v73.C;
            rc2.Z(setHash, composer, boxedHash);
            f20 setHashCode = v73.D;
            rc2.V(composer, setHashCode);
            r70 setModifier = v73.z;
            rc2.Z(setModifier, composer, rowMaterialized);
            es boxAlignment = v73.f;
            q62 startBoxPolicy = bu.c(boxAlignment, false);
            int startBoxHash = Long.hashCode(composer.U);
            ou2 startBoxLocals = composer.m();
            ha2 startBoxModifier = pv.I(composer, modifierCompanion);
            composer.c0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            rc2.Z(setPolicy, composer, startBoxPolicy);
            rc2.Z(setLocalMap, composer, startBoxLocals);
            // y01.t receives the same hash, setHash and setHashCode that the row node passed
            // separately to rc2.Z and rc2.V.
            y01.t(startBoxHash, composer, setHash, composer, setHashCode);
            rc2.Z(setModifier, composer, startBoxModifier);
            m71 firstSlot = this.firstStartSlot;
            m71 secondSlot = this.secondStartSlot;
            boolean startVisible;
            // The start box counts as visible when at least one of the two start slots is
            // non-null.
            if (firstSlot == null && secondSlot == null) {
                startVisible = false;
            } else {
                startVisible = true;
            }
            cs startAlignment = v73.r;
            gt3 expand = this.expandSpec;
            // Enter transition: vx0.a with expandSpec and the v73.r alignment, joined through .a
            // with vx0.d of fadeInSpec; the exit below is built the same way from shrinkSpec and
            // fadeOutSpec.
            by0 expandEnter = vx0.a(expand, startAlignment, 12);
            gt3 fadeIn = this.fadeInSpec;
            by0 startEnter = expandEnter.a(vx0.d(fadeIn, 0.0F, 2));
            gt3 shrink = this.shrinkSpec;
            xz0 shrinkExit = vx0.g(shrink, startAlignment, 12);
            gt3 fadeOut = this.fadeOutSpec;
            pl4.J(startVisible, null, startEnter, shrinkExit.a(vx0.e(fadeOut, 0.0F, 2)), null, ot.k0(-181659180, new CardLambda(firstSlot, secondSlot, this.startSlotColor), composer), composer, 1572870);
            // The two branches pass different keys to composer.Z; only the case with no start slot
            // also calls dc2.x with qo3.o(…, 0) on the plain modifier.
            if (firstSlot == null && secondSlot == null) {
                composer.Z(-37113233);
                dc2.x(composer, qo3.o(modifierCompanion, 0.0F));
                composer.q(false);
            } else {
                composer.Z(-37029626);
                composer.q(false);
            }
            composer.q(true);
            float weight = 1.0F;
            // With the constant weight 1.0 the check passes and the clamp to Float.MAX_VALUE keeps
            // 1.0, so nt1 receives (1.0, false).
            if (!(1.0F > 0.0)) {
                aj1.a("invalid weight; must be greater than zero");
            }
            nt1 weightModifier = new nt1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false);
            // The content node uses ln0.g as its arrangement with the row's vertical alignment,
            // and flag 54 where the row passed 48.
            f73 contentPolicy = d73.a(ln0.g, verticalAlignment, composer, 54);
            int contentHash = Long.hashCode(composer.U);
            ou2 contentLocals = composer.m();
            ha2 contentModifier = pv.I(composer, weightModifier);
            composer.c0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            rc2.Z(setPolicy, composer, contentPolicy);
            rc2.Z(setLocalMap, composer, contentLocals);
            y01.t(contentHash, composer, setHash, composer, setHashCode);
            rc2.Z(setModifier, composer, contentModifier);
            // The card's content lambda is passed to y01.s together with 0 and true.
            y01.s(0, this.content, composer, true);
            q62 endBoxPolicy = bu.c(boxAlignment, false);
            int endBoxHash = Long.hashCode(composer.U);
            ou2 endBoxLocals = composer.m();
            ha2 endBoxModifier = pv.I(composer, modifierCompanion);
            composer.c0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            rc2.Z(setPolicy, composer, endBoxPolicy);
            rc2.Z(setLocalMap, composer, endBoxLocals);
            y01.t(endBoxHash, composer, setHash, composer, setHashCode);
            rc2.Z(setModifier, composer, endBoxModifier);
            m71 endContent = this.endSlot;
            // Unlike the start side, visibility here rests on the single endSlot; the same four
            // animation specs are reused with the v73.t alignment instead of v73.r.
            boolean endVisible = endContent != null;
            cs endAlignment = v73.t;
            pl4.J(endVisible, null, vx0.a(expand, endAlignment, 12).a(vx0.d(fadeIn, 0.0F, 2)), vx0.g(shrink, endAlignment, 12).a(vx0.e(fadeOut, 0.0F, 2)), null,
                    ot.k0(-1090690805, new FooterLambda(endContent, this.endSlotColor), composer), composer, 1572870);
            if (endContent == null) {
                composer.Z(-1514776840);
                dc2.x(composer, qo3.o(modifierCompanion, 0.0F));
                composer.q(false);
            } else {
                composer.Z(-1514693233);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        // gd4.a is returned on both branches.
        return gd4.a;
    }
}
