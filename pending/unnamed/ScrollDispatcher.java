/*
 * Splits a packed scroll delta, with one float in the high 32 bits of a long and one in the low 32
 * bits, between edge effects and a scroll scope, and reports how much was consumed. Active edges
 * first take back their pull, the remainder goes to the controller's scrollScope, and what the
 * scope leaves over may then pull the edges. The FlingController is shared state: each call writes
 * its flingCount and reads its behavior, scope and edges.
 */
package unnamed;

import android.widget.EdgeEffect;

public final class ScrollDispatcher {
    public final FlingController state;

    public ScrollDispatcher(FlingController controller) {
        this.state = controller;
    }

    /**
     * Returns the consumed part of available in the same packed layout. source is written to
     * flingCount and read back as strength, so it picks the drag factor and decides whether scope
     * leftovers pull the edges.
     */
    public final long dispatchScroll(int source, long available) {
        FlingController ctrl = this.state;
        ctrl.flingCount = source;

        ScrollBehavior ticker = ctrl.flingBehavior;
        // Without a behavior, or when canFling is false, edges are skipped and the controller's
        // own scrollBy decides what is consumed.
        if (ticker == null || !ctrl.canFling()) {
            return ctrl.scrollBy(ctrl.nestedScroll, available, source);
        }

        int strength = ctrl.flingCount;
        ActionFunction manipulator = ctrl.scrollScope;

        if (ScrollUtils.isUnspecified(ticker.velocity)) {
            // With an unspecified velocity the whole delta goes straight to the scope and its
            // result is returned, with no edge handling.
            return ((DurationUtil) manipulator.handle(new DurationUtil(available))).packedValue;
        }

        // Check if initialized
        if (!ticker.started) {
            // Edges still active when the behavior first runs get a single zero-delta call, and
            // started keeps this from repeating.
            EdgeEffects edges = ticker.edges;
            if (EdgeEffects.isActive(edges.leftEdge)) ticker.leftScroll(0L);
            if (EdgeEffects.isActive(edges.rightEdge)) ticker.rightScroll(0L);
            if (EdgeEffects.isActive(edges.topEdge)) ticker.topScroll(0L);
            if (EdgeEffects.isActive(edges.bottomEdge)) ticker.bottomScroll(0L);
            ticker.started = true;
        }

        int rawMode = ScrollConstants.value;
        EdgeEffects holder = ticker.edges;
        // A strength of 2 multiplies the delta by 4 before it reaches the edges; any other value
        // leaves it unscaled.
        float factor = strength == 2 ? 4.0f : 1.0f;
        long scaledXY = DurationUtil.scale(factor, available); // Delta scaled by the drag factor

        // The low half goes to the top edge when negative and the bottom edge when positive, each
        // only while that edge is active; a zero half skips both.
        int offX = (int) (available & 0xFFFFFFFFL);
        int chunk = offX;
        float nilX = 0.0f;
        if (Float.intBitsToFloat(chunk) != 0) {
            if (EdgeEffects.isActive(holder.topEdge) && Float.intBitsToFloat(chunk) < 0.0f) {
                // If the edge consumed the whole scaled half, the unscaled input half is reported;
                // otherwise the amount is divided back by factor. With factor 4 and a low half of
                // -3, scaled is -12: a return of -12 reports -3, a return of -8 reports -2. An
                // edge that stops being active has its effect finished.
                float consumed = ticker.topScroll(scaledXY);
                if (!EdgeEffects.isActive(holder.topEdge)) holder.topEffect().finish();
                nilX = (consumed == Float.intBitsToFloat((int) (scaledXY & 0xFFFFFFFFL))) ? Float.intBitsToFloat(chunk) : (consumed / factor);
            } else if (EdgeEffects.isActive(holder.bottomEdge) && Float.intBitsToFloat(chunk) > 0.0f) {
                float consumed = ticker.bottomScroll(scaledXY);
                if (!EdgeEffects.isActive(holder.bottomEdge)) holder.bottomEffect().finish();
                nilX = (consumed == Float.intBitsToFloat((int) (scaledXY & 0xFFFFFFFFL))) ? Float.intBitsToFloat(chunk) : (consumed / factor);
            }
        }

        // The high half is handled the same way against the left and right edges.
        int offY = (int) (available >> 32);
        chunk = offY;
        float nilY = 0.0f;
        if (Float.intBitsToFloat(chunk) != 0) {
            if (EdgeEffects.isActive(holder.leftEdge) && Float.intBitsToFloat(chunk) < 0.0f) {
                float consumed = ticker.leftScroll(scaledXY);
                if (!EdgeEffects.isActive(holder.leftEdge)) holder.leftEffect().finish();
                nilY = (consumed == Float.intBitsToFloat((int) (scaledXY >> 32))) ? Float.intBitsToFloat(chunk) : (consumed / factor);
            } else if (EdgeEffects.isActive(holder.rightEdge) && Float.intBitsToFloat(chunk) > 0.0f) {
                float consumed = ticker.rightScroll(scaledXY);
                if (!EdgeEffects.isActive(holder.rightEdge)) holder.rightEffect().finish();
                nilY = (consumed == Float.intBitsToFloat((int) (scaledXY >> 32))) ? Float.intBitsToFloat(chunk) : (consumed / factor);
            }
        }

        // Any non-zero amount taken by the edges stops the behavior.
        long repacked = ((long) Float.floatToRawIntBits(nilY) << 32) | (Float.floatToRawIntBits(nilX) & 0xFFFFFFFFL);
        if (!DurationUtil.isEqual(repacked, 0L)) {
            ticker.stop();
        }

        // Only the remainder reaches the scope; fv is what the scope left unused.
        long leftoverVal = DurationUtil.minus(available, repacked);
        long dxyY = ((DurationUtil) manipulator.handle(new DurationUtil(leftoverVal))).packedValue;
        long fv = DurationUtil.minus(leftoverVal, dxyY);

        // release runs only when there was a remainder, the scope consumed part of it and at least
        // one edge is still active.
        boolean zeroBefore =
                (Float.intBitsToFloat((int) (leftoverVal >> 32)) == 0.0f && Float.intBitsToFloat((int) (leftoverVal & 0xFFFFFFFFL)) == 0.0f)
                        || (Float.intBitsToFloat((int) (dxyY >> 32)) == 0.0f && Float.intBitsToFloat((int) (dxyY & 0xFFFFFFFFL)) == 0.0f)
                        || (!EdgeEffects.isActive(holder.leftEdge) && !EdgeEffects.isActive(holder.topEdge) && !EdgeEffects.isActive(holder.rightEdge) && !EdgeEffects.isActive(holder.bottomEdge));

        if (!zeroBefore) {
            ticker.release();
        }

        boolean pastInertia = false;
        // With strength 1, scope leftovers beyond 0.5 pull an edge: a high half above 0.5 goes to
        // leftScroll, below -0.5 to rightScroll, and the low half likewise to topScroll or
        // bottomScroll. Any such call stops the behavior at the end.
        if (strength == 1) {
            int vY = (int) (fv >> 32);
            boolean fxe = false;
            if (Float.intBitsToFloat(vY) > 0.5f) {
                ticker.leftScroll(fv);
                fxe = true;
            } else if (Float.intBitsToFloat(vY) < -0.5f) {
                ticker.rightScroll(fv);
                fxe = true;
            }

            int vX = (int) (fv & 0xFFFFFFFFL);
            if (Float.intBitsToFloat(vX) > 0.5f) {
                ticker.topScroll(fv);
                pastInertia = true;
            } else if (Float.intBitsToFloat(vX) < -0.5f) {
                ticker.bottomScroll(fv);
                pastInertia = true;
            }

            pastInertia = fxe || pastInertia;
        }

        // When the edges did not take the whole input, absorbing edges on the side matching the
        // sign of the original, unscaled halves are pulled by those halves.
        if (!DurationUtil.isEqual(leftoverVal, 0L)) {
            boolean edgeChanged = false;

            if (EdgeEffects.isAbsorbing(holder.leftEdge) && Float.intBitsToFloat(offY) < 0.0f) {
                EdgeEffect evt = holder.leftEffect();
                float dy = Float.intBitsToFloat(offY);
                // A StretchEdgeEffect adds the delta to pullDistance and is released once its
                // magnitude passes maxDistance; any other EdgeEffect is released at once. An edge
                // still absorbing afterwards stops the behavior.
                if (evt instanceof StretchEdgeEffect evo) {
                    evo.pullDistance += dy;
                    if (Math.abs(evo.pullDistance) > evo.maxDistance) {
                        evo.onRelease();
                    }
                } else {
                    evt.onRelease();
                }
                edgeChanged = EdgeEffects.isAbsorbing(holder.leftEdge);
            }

            if (EdgeEffects.isAbsorbing(holder.rightEdge) && Float.intBitsToFloat(offY) > 0.0f) {
                EdgeEffect evt = holder.rightEffect();
                float dy = Float.intBitsToFloat(offY);
                if (evt instanceof StretchEdgeEffect evo) {
                    evo.pullDistance += dy;
                    if (Math.abs(evo.pullDistance) > evo.maxDistance) {
                        evo.onRelease();
                    }
                } else {
                    evt.onRelease();
                }
                edgeChanged = edgeChanged || EdgeEffects.isAbsorbing(holder.rightEdge);
            }

            if (EdgeEffects.isAbsorbing(holder.topEdge) && Float.intBitsToFloat(offX) < 0.0f) {
                EdgeEffect evt = holder.topEffect();
                float dy = Float.intBitsToFloat(offX);
                if (evt instanceof StretchEdgeEffect evo) {
                    evo.pullDistance += dy;
                    if (Math.abs(evo.pullDistance) > evo.maxDistance) {
                        evo.onRelease();
                    }
                } else {
                    evt.onRelease();
                }
                edgeChanged = edgeChanged || EdgeEffects.isAbsorbing(holder.topEdge);
            }

            if (EdgeEffects.isAbsorbing(holder.bottomEdge) && Float.intBitsToFloat(offX) > 0.0f) {
                EdgeEffect evt = holder.bottomEffect();
                float dy = Float.intBitsToFloat(offX);
                if (evt instanceof StretchEdgeEffect evo) {
                    evo.pullDistance += dy;
                    if (Math.abs(evo.pullDistance) > evo.maxDistance) {
                        evo.onRelease();
                    }
                } else {
                    evt.onRelease();
                }
                edgeChanged = edgeChanged || EdgeEffects.isAbsorbing(holder.bottomEdge);
            }

            pastInertia = pastInertia || edgeChanged;
        }

        if (pastInertia) {
            ticker.stop();
        }

        // Reported consumption is the edges' share plus the scope's share; pulls fed from fv are
        // not counted.
        return DurationUtil.plus(repacked, dxyY);
    }
}
