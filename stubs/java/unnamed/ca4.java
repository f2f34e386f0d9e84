/*
 * Stand-in: Compose animation-core's Transition.DeferredAnimation<T, V> (createDeferredAnimation: an animation of a
 * Transition whose target per state is given later) under the shrunk name ca4. a(transitionSpec, targetValueByState)
 * is animate(): a child animation (fa4) that goes to targetValueByState(the transition's target state).
 */
package unnamed;

public class ca4 {
    public final TransitionRuntime transition;
    public final Object converter;
    public final String label;
    private fa4 animation;

    public ca4(TransitionRuntime transition, Object converter, String label) {
        this.transition = transition;
        this.converter = converter;
        this.label = label;
    }

    /** animate(transitionSpec, targetValueByState): the animation's value as a state. */
    @SuppressWarnings("unchecked")
    public au3 a(Object transitionSpec, Object targetValueByState) {
        kotlin.jvm.functions.Function1<Object, Object> byState = (kotlin.jvm.functions.Function1<Object, Object>) targetValueByState;
        kotlin.jvm.functions.Function1<Object, Object> specOf = (kotlin.jvm.functions.Function1<Object, Object>) transitionSpec;
        Object target = byState.invoke(transition.targetValue());
        if (animation == null) {
            animation = new fa4(byState.invoke(transition.currentValue()), converter);
            transition.add(animation);
        }
        Object spec = specOf.invoke(new ea4(transition.currentValue(), transition.targetValue()));
        animation.update(target, spec, transition.d());
        return animation;
    }
}
