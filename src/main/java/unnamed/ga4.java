/*
 * Stand-in: Compose animation-core's Transition<S> under the app's shrunk name ga4, the base of its alias chain (ha4
 * extends it and is the kind every producer builds). In pending/ because its states are the app's snapshot state pr2
 * (still pending). a is the TransitionState (current state), c the target state, d the seeking target (null when not
 * seeking), e the current segment (ea4), g the start time in nanos (Long.MIN_VALUE when not started), i the child
 * animations (fa4), k updateChildrenNeeded, l totalDurationNanos (the longest child animation's duration). A move is immediate: finish() makes the target current.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ga4 implements TransitionRuntime {
    public final l80 a;
    public final ga4 b;
    public final pr2 c;
    public final pr2 d;
    public final pr2 e;
    public final TransitionRuntime.Nanos g = new TransitionRuntime.Nanos(Long.MIN_VALUE);
    public final qq3 i = new qq3();
    public final pr2 k;
    public final au3 l = this::totalDurationNanos;
    private final List<ga4> children = new ArrayList<>();
    private boolean seeking;

    public ga4(l80 transitionState, ga4 parentTransition) {
        this.a = transitionState;
        this.b = parentTransition;
        Object current = transitionState.n();
        this.c = new pr2(current, v73.U);
        this.d = new pr2(null, v73.U);
        this.e = new pr2(new ea4(current, current), v73.U);
        this.k = new pr2(Boolean.FALSE, v73.U);
        if (parentTransition != null) {
            parentTransition.addTransition(this);
        }
    }

    /** addTransition(child): the child settles with this transition. */
    public boolean addTransition(ga4 child) {
        return !children.contains(child) && children.add(child);
    }

    /** removeTransition(child). */
    public boolean removeTransition(ga4 child) {
        return children.remove(child);
    }

    @Override
    public Object currentValue() {
        return a.n();
    }

    @Override
    public Object targetValue() {
        return c.getValue();
    }

    /** isRunning: started and not yet finished, or current and target differ. */
    @Override
    public boolean d() {
        return g.h() != Long.MIN_VALUE || !Objects.equals(a.n(), c.getValue());
    }

    /** isSeeking. */
    @Override
    public boolean g() {
        return seeking;
    }

    /** updateTarget(targetState): a new segment from the old target; a child whose parent is still settles at once. */
    @Override
    public void q(Object targetState) {
        Object oldTarget = c.getValue();
        seeking = false;
        if (!Objects.equals(oldTarget, targetState)) {
            e.setValue(new ea4(oldTarget, targetState));
            if (!Objects.equals(a.n(), oldTarget)) {
                a.w(oldTarget);
            }
            c.setValue(targetState);
            if (g.h() == Long.MIN_VALUE) {
                o(false);
            }
            k.setValue(Boolean.TRUE);
        }
        if (b != null && !b.d() && d()) {
            finish();
        }
    }

    /** seek(initialState, targetState): the transition is held between the two states. */
    public void k(Object initialState, Object targetState) {
        seeking = true;
        a.w(initialState);
        c.setValue(targetState);
        e.setValue(new ea4(initialState, targetState));
    }

    /** onTransitionStart: records the start time (scaleToEnd: child animations go straight to their targets). */
    public void o(boolean scaleToEnd) {
        g.setLongValue(System.nanoTime());
        if (scaleToEnd) {
            for (Object animation : i) {
                ((fa4) animation).settle();
            }
        }
    }

    @Override
    public void finish() {
        Object target = c.getValue();
        a.w(target);
        g.setLongValue(Long.MIN_VALUE);
        k.setValue(Boolean.FALSE);
        for (Object animation : i) {
            ((fa4) animation).settle();
        }
        for (ga4 child : children) {
            child.finish();
        }
    }

    /** totalDurationNanos: the longest duration of the child animations and child transitions. */
    public Object totalDurationNanos() {
        long longest = 0L;
        for (Object animation : i) {
            longest = Math.max(longest, ((fa4) animation).durationNanos());
        }
        for (ga4 child : children) {
            longest = Math.max(longest, ((Number) child.totalDurationNanos()).longValue());
        }
        return longest;
    }

    @Override
    public void add(fa4 animation) {
        if (!i.contains(animation)) {
            i.add(animation);
        }
    }
}
