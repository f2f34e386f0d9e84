/*
 * Static animation specs and factories that wrap a qx0 in by0 or xz0. The size factories fill
 * qx0's third slot with an mz holding an alignment, a size function and a spec. The decay
 * factories fill its first slot with d01(alpha, spec). pageScale fills its fourth slot with l93.
 * In each factory's mask, bit 1 replaces the spec with a fresh s9.a0 result, and bit 2 replaces
 * the alignment with v73.t or the alpha with 0.
 */
package unnamed;

public abstract class vx0 {
    public static final ji0 pageSpringLow = new ji0(24);
    public static final ji0 pageSpringHigh = new ji0(28);
    public static final ib4 pageSpringPair;
    public static final gt3 pageFadeSpec;
    public static final gt3 defaultFloatSpec;
    public static final gt3 sharedFloatSpec;
    public static final gt3 rememberFloatSpec;
    public static final gt3 floatSpringSpec;

    static {
        // pageSpringPair combines ji0(29) and ux0(0) in one ib4.
        ji0 toVector = new ji0(29);
        ux0 fromVector = new ux0(0);
        pageSpringPair = new ib4(toVector, fromVector);
        // pageFadeSpec and defaultFloatSpec come from separate s9.a0 calls with identical
        // arguments, so they are distinct objects.
        pageFadeSpec = s9.a0(0.0f, 400.0f, null, 5);
        sharedFloatSpec = s9.a0(0.0f, 400.0f, Float.valueOf(0.002f), 1);
        defaultFloatSpec = s9.a0(0.0f, 400.0f, null, 5);
        rememberFloatSpec = s9.a0(0.0f, 400.0f, new yk1(4294967297L), 1);
        floatSpringSpec = s9.a0(0.0f, 400.0f, new gl1(4294967297L), 1);
    }

    public static by0 pageAnimation(gt3 spec, cs alignment, int mask) {
        cs defaultAlignment = v73.t;
        // Mask 3 applies both defaults, so the alignment is v73.t and the mapping below picks
        // v73.k.
        if ((mask & 1) != 0) {
            spec = s9.a0(0.0f, 400.0f, new gl1(4294967297L), 1);
        }
        if ((mask & 2) != 0) {
            alignment = defaultAlignment;
        }
        ux0 sizeFunction = new ux0(2);
        // An alignment equal to v73.r maps to v73.i, one equal to v73.t maps to v73.k, and any
        // other maps to v73.j; sizeFunction is wrapped in rt0(6).
        return createAnimation(spec, dm1.m(alignment, v73.r) ? v73.i : dm1.m(alignment, defaultAlignment) ? v73.k : v73.j, new rt0(6, sizeFunction));
    }

    /**
     * Only qx0's third slot is filled; the other five stay null.
     */
    public static final by0 createAnimation(k11 animationSpec, l6 alignment, i71 sizeFunction) {
        return new by0(new qx0(null, null, new mz(alignment, sizeFunction, animationSpec, true), null, null, null, 123));
    }

    public static by0 pageSpring(gt3 spec, int mask) {
        gt3 resolvedSpec = (mask & 1) != 0 ? s9.a0(0.0f, 400.0f, new gl1(4294967297L), 1) : spec;
        ds vertical = v73.q;
        ji0 sizeFunction = new ji0(26);
        // The second test compares vertical with itself, so the result is v73.g when v73.q equals
        // v73.o and v73.m otherwise.
        return createAnimation(resolvedSpec, vertical.equals(v73.o) ? v73.g : vertical.equals(vertical) ? v73.m : v73.j, new rt0(3, sizeFunction));
    }

    public static by0 pageDecay(k11 animationSpec, float alpha, int mask) {
        k11 resolvedSpec = (mask & 1) != 0 ? s9.a0(0.0f, 400.0f, null, 5) : animationSpec;
        // Mask 2 sets alpha to 0; for example, mask 3 yields d01(0, s9.a0(0, 400, null, 5)).
        float resolvedAlpha = (mask & 2) != 0 ? 0.0f : alpha;
        return new by0(new qx0(new d01(resolvedAlpha, resolvedSpec), null, null, null, null, null, 126));
    }

    public static xz0 pageDecayFloat(k11 animationSpec, float alpha, int mask) {
        k11 resolvedSpec = (mask & 1) != 0 ? s9.a0(0.0f, 400.0f, null, 5) : animationSpec;
        float resolvedAlpha = (mask & 2) != 0 ? 0.0f : alpha;
        return new xz0(new qx0(new d01(resolvedAlpha, resolvedSpec), null, null, null, null, null, 126));
    }

    public static xz0 pageScale(float scale) {
        // The pivot packs 0.5 and 0.5 through bb2.o. pageScale takes no mask and always uses
        // sharedFloatSpec.
        long pivot = bb2.o(0.5f, 0.5f);
        return new xz0(new qx0(null, null, null, new l93(scale, pivot, sharedFloatSpec), null, null, 119));
    }

    public static xz0 pageAnimationFloat(gt3 spec, cs alignment, int mask) {
        cs defaultAlignment = v73.t;
        if ((mask & 1) != 0) {
            spec = s9.a0(0.0f, 400.0f, new gl1(4294967297L), 1);
        }
        if ((mask & 2) != 0) {
            alignment = defaultAlignment;
        }
        ux0 sizeFunction = new ux0(1);
        // Uses the same alignment mapping as pageAnimation, but with ux0(1), rt0(5) and an xz0
        // result.
        return createFloatAnimation(spec, dm1.m(alignment, v73.r) ? v73.i : dm1.m(alignment, defaultAlignment) ? v73.k : v73.j, new rt0(5, sizeFunction));
    }

    public static final xz0 createFloatAnimation(k11 animationSpec, l6 alignment, i71 sizeFunction) {
        return new xz0(new qx0(null, null, new mz(alignment, sizeFunction, animationSpec, true), null, null, null, 123));
    }

    public static xz0 pageSpringFloat(gt3 spec, int mask) {
        gt3 resolvedSpec = (mask & 1) != 0 ? s9.a0(0.0f, 400.0f, new gl1(4294967297L), 1) : spec;
        ds vertical = v73.q;
        // Mirrors pageSpring with ji0(25), rt0(4) and an xz0 result.
        ji0 sizeFunction = new ji0(25);
        return createFloatAnimation(resolvedSpec, vertical.equals(v73.o) ? v73.g : vertical.equals(vertical) ? v73.m : v73.j, new rt0(4, sizeFunction));
    }

    // The same factories under the shrunk names their callers call them by (added): a expand and g shrink along the
    // width (pageAnimation, pageAnimationFloat), c expand and i shrink along the height (pageSpring,
    // pageSpringFloat), d fade in and e fade out (pageDecay, pageDecayFloat); c, the transform origin's vector
    // converter (pageSpringPair).
    public static final ib4 c = pageSpringPair;
    // a and b: the two one-argument functions under their shrunk names (pageSpringLow, pageSpringHigh), as the
    // animated content's reset of a slide and a size change reads them (added).
    public static final ji0 a = pageSpringLow;
    public static final ji0 b = pageSpringHigh;

    /**
     * Each one-letter method forwards its arguments unchanged, so its mask bits mean the same as
     * in the named factory.
     */
    public static by0 a(gt3 spec, cs alignment, int mask) {
        return pageAnimation(spec, alignment, mask);
    }

    public static xz0 g(gt3 spec, cs alignment, int mask) {
        return pageAnimationFloat(spec, alignment, mask);
    }

    public static by0 c(gt3 spec, int mask) {
        return pageSpring(spec, mask);
    }

    public static xz0 i(gt3 spec, int mask) {
        return pageSpringFloat(spec, mask);
    }

    public static by0 d(k11 spec, float alpha, int mask) {
        return pageDecay(spec, alpha, mask);
    }

    public static xz0 e(k11 spec, float alpha, int mask) {
        return pageDecayFloat(spec, alpha, mask);
    }
}
