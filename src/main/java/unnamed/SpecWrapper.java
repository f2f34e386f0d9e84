/*
 * Bundles several behaviours behind one class: the kind set by each constructor records what is
 * stored in delegate, and each interface method casts delegate to the one type it needs. Fling
 * math uses a FlingCalculator (kind 2), and spring curves use a SpringCurve or an array of them
 * (kinds 10 and 9). Vector velocity and target queries use an InstanceResolver (kind 12), header
 * methods use a HeadersBuilder, and the keyboard and focus helpers use a HostView. Calling a
 * method whose type does not match the stored delegate fails with ClassCastException, so each
 * method must be paired with the matching constructor.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.ArrayList;
import java.util.Set;

public class SpecWrapper implements DecayCurve, AnimationRunner, KeySource, CurveProvider, VectorSpec {
    /**
     * Read only by get to pick how curves are returned; the other methods rely on the delegate
     * cast alone.
     */
    public final int kind;
    /**
     * Left null by the no-argument constructor (kind 6), so such an instance has nothing to
     * delegate to.
     */
    public Object delegate;


    public SpecWrapper(int kind, Object delegate) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public float getDefaultValue() {
        return 0;
    }


    public SpecWrapper(ContentReceiver context) {
        this.kind = 2;
        delegate = new FlingCalculator(FlingDefaults.friction, context);
    }

    public SpecWrapper(float density, float fontScale) {
        this.kind = 10;
        delegate = new SpringCurve(density, fontScale);
    }

    public SpecWrapper(float minimumBarThickness, float minimumBarLength, VectorValue sourceCenterXGpu) {
        this.kind = 12;
        CurveProvider valueSpec;

        // Only the exact defaults (no vector, 1f and 1500f) share DefaultCurves.INSTANCE; any
        // other combination gets a new kind 9 wrapper when a vector is given, or a kind 10 wrapper
        // otherwise.
        if (sourceCenterXGpu == null && minimumBarThickness == 1f && minimumBarLength == 1500f) {
            valueSpec = DefaultCurves.INSTANCE;
        } else {
            valueSpec = sourceCenterXGpu != null ? new SpecWrapper(sourceCenterXGpu, minimumBarThickness, minimumBarLength) : new SpecWrapper(minimumBarThickness, minimumBarLength);
        }
        delegate = new InstanceResolver(valueSpec);

    }

    public SpecWrapper(VectorValue sourceCenterXGpu, float iterations, float delta){
        this.kind = 9;
        int size = sourceCenterXGpu.size();
        SpringCurve[] splinesTemp = new SpringCurve[size];
        // Builds one SpringCurve per vector dimension, each from that dimension's value, so
        // get(index) can return a curve per component.
        for(int i = 0; i < size; ++i){
            splinesTemp[i] = new SpringCurve(iterations, delta, sourceCenterXGpu.get(i));
        }
        delegate = splinesTemp;
    }

    public SpecWrapper(){
        this.kind = 6;
    }


    public SpecWrapper(HostView view) {
        this.kind = 1;
        // From API 30 a KeyboardControllerApi30 is stored; older devices get a kind 0 wrapper
        // whose delegate is the view itself.
        if (Build.VERSION.SDK_INT >= 30) {
            KeyboardControllerApi30 controller = new KeyboardControllerApi30(0, view);
            controller.view = view;
            delegate = controller;
        } else {
            delegate =  new SpecWrapper(0, view);
        }
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    @Override
    public Set getKeys() {
        return ((StringMap)UiUtils.buildStringMap((HeadersBuilder) delegate)).keys();
    }

    @Override
    public long getVelocityFromSpec(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        return ((InstanceResolver) delegate).getVelocityFromSpec(initialValue, targetValue, initialVelocity);
    }

    @Override
    public Object animateValue(Callback2 onAnimationStateChange, Float initialVelocity, Float targetValue, KeyHandler alwaysStop, SuspendContinuation to) {
        float from = initialVelocity;
        float animationSpec_forAnimateFloatWithInitialLinearVelocity = targetValue;
        // The start value takes its magnitude from initialVelocity and its sign from targetValue,
        // so 3 and -5 give -3; initialVelocity is also passed unchanged as the next argument.
        return SpecBuilderKt.animate(onAnimationStateChange, Math.signum(animationSpec_forAnimateFloatWithInitialLinearVelocity) * Math.abs(from), from, Defaults.animationState(0.0f, animationSpec_forAnimateFloatWithInitialLinearVelocity, 28), (DecayAnimSpec) delegate, alwaysStop, to);
    }

    @Override
    public long scaleToLong(float initialVelocity) {
        // Computes exp(deceleration / (decelerationRate - 1)) * 1000, truncates it to a long, then
        // multiplies by 1,000,000; truncating first drops any fraction before scaling.
        return (long) (Math.exp( ((FlingCalculator) delegate).deceleration(initialVelocity) / (FlingConstants.decelerationRate - 1.0)) * 1000.0) * 1000000;
    }

    @Override
    public void setCustomValues(String name, Iterable values) {
        MultiValueSink sink = (HeadersBuilder) delegate;
        // The name is encoded with false and each value with true, and the values keep their input
        // order.
        String encodedName = NameCodec.encode(name, false);
        ArrayList list = new ArrayList<>(CollectionsUtil.collectionSizeOrDefault(values, 10));
        for (String attribute : (Iterable<String>) values) {
            list.add(NameCodec.encode(attribute, true));
        }
        sink.putAll(encodedName, list);
    }

    @Override
    public float lerp(float startValue, float initialVelocity) {
        FlingCalculator element = (FlingCalculator) delegate;
        double deceleration = element.deceleration(initialVelocity);
        float android_view_ViewGroup_startTmotion_mBytes = element.friction;
        float removers = element.coefficient;
        // Total distance is friction * coefficient * exp(decelerationRate / (decelerationRate - 1)
        // * deceleration); the sign of initialVelocity sets the direction before startValue is
        // added.
        float abp = (float) (android_view_ViewGroup_startTmotion_mBytes * removers * Math.exp(FlingConstants.decelerationRate / (FlingConstants.decelerationRate - 1.0) * deceleration));

        return Math.signum(initialVelocity) * abp + startValue;
    }


    @Override
    public FloatCurve get(int index) {
        // Kind 10 returns its single SpringCurve for every index, kind 9 picks by index and throws
        // for an index outside the array, and any other kind casts delegate directly.
        switch (kind) {
            case 10:
                return (SpringCurve) delegate;
            case 9:
                return ((SpringCurve[]) delegate)[index];
            default:
                return (FloatCurve) delegate;
        }
    }

    @Override
    public float lerpWithTime(float startValue, float initialVelocity, long millisTime) {
        // The given time is divided by 1,000,000 before it is compared with the fling duration.
        long playTimeNanos = millisTime / 1_000_000L;
        FlingInfo element = ((FlingCalculator) delegate).flingInfo(initialVelocity);

        long durationMilis = element.duration;
        // A non-positive duration counts as finished, with fraction 1; for duration 200 and time
        // 100,000,000 the fraction is 100 / 200 = 0.5.
        float scalem56 = durationMilis > 0 ? (float) playTimeNanos / durationMilis : 1;
        float gamma = element.distance;
        SplineSample easing = SplineSample.at(scalem56);
        float progression = easing.distanceCoefficient;

        // The result is a position: startValue plus the signed total distance scaled by the
        // spline's distance coefficient.
        return Math.signum(element.initialVelocity) * gamma * progression + startValue;
    }

    @Override
    public float lerpWithLong(float startValue, long startTimeAnimation) {

        long playTimeMillis = startTimeAnimation / 1_000_000L;
        // Here startValue is the velocity given to flingInfo, and the result is a velocity, not a
        // position offset from startValue.
        FlingInfo element = ((FlingCalculator) delegate).flingInfo(startValue);

        long durationMilis = element.duration;
        float scalem56 = durationMilis > 0 ? (float) playTimeMillis / durationMilis : 1;
        SplineSample easing = SplineSample.at(scalem56);
        float progression = easing.velocityCoefficient;
        float gamma = element.distance;

        // Velocity is the signed distance times the velocity coefficient, divided by the duration
        // and multiplied by 1000.
        float velocityInFrame = Math.signum(element.initialVelocity) * progression * gamma / durationMilis * 1000;
        return velocityInFrame;
    }

    public void hideKeyboard() {
        // Requires delegate to be the HostView itself, as in the kind 0 wrapper made on devices
        // below API 30; the soft keyboard is then hidden for that view's window token.
        View view = (HostView) delegate;
        ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void requestFocusOnView() {
        HostView hostView = (HostView) delegate;
        View findFocus;
        // Editable or edit-mode views take focus themselves; other views defer to whatever already
        // holds focus in their root.
        if (!hostView.isInEditMode() && !hostView.onCheckIsTextEditor()) {
            findFocus = hostView.getRootView().findFocus();
        } else {
            hostView.requestFocus();
            findFocus = hostView;
        }
        if (findFocus == null) {
            // When nothing is focused, the root's content view is used.
            findFocus = hostView.getRootView().findViewById(android.R.id.content);
        }
        // The task is posted only when the chosen view has window focus; otherwise nothing
        // happens.
        if (findFocus != null && findFocus.hasWindowFocus()) {
            findFocus.post(new ViewTask(11, findFocus));
        }
    }

    public static SpecWrapper wrap(Object object) {
        // API 37 and up takes precedence over API 33; a null object or an older SDK returns null.
        if (object != null && Build.VERSION.SDK_INT >= 37) {
            return new SpecWrapper(4, new ApiLevel37Wrapper(object));
        } else if (object != null && Build.VERSION.SDK_INT >= 33) {
            return new SpecWrapper(4, new ApiLevel33Wrapper(object));
        }
        return null;
    }

    @Override
    public VectorValue getVelocityFromNanosAt(long velocityPlayTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        return ((InstanceResolver)delegate).getVelocityFromNanosAt(velocityPlayTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public VectorValue getTargetFromNanos(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        return ((InstanceResolver)delegate).getTargetFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public VectorValue getTargetValue(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        return ((InstanceResolver) this.delegate).getTargetValue(initialValue, targetValue, initialVelocity);
    }
}
