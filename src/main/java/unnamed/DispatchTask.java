/*
 * Bundles twenty unrelated callbacks behind one KeyHandler. Each instance fixes an integer kind
 * and four untyped state slots when it is built, and handle switches on kind, casts the slots and
 * the input to the types that branch expects, and runs it. The branches cover list building, form
 * and flag updates, listener registration, per-frame transform and transition animation, wheel
 * scrolling, navigation, error routing, state copies and WebView creation. A slot of the wrong
 * type throws ClassCastException, so each kind must be built with the objects its branch reads.
 * Most branches return UnitValue.INSTANCE; the rest return a Boolean, a copied state, an effect or
 * disposable wrapper, or the new view.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class DispatchTask implements KeyHandler {
    /**
     * Selects the branch in handle. Values 0 to 18 have their own case, and every other value,
     * including the 19 set by the first constructor, runs the default branch.
     */
    public final int kind;
    /**
     * The four slots carry whatever the chosen branch needs. Each constructor assigns them in its
     * own parameter order, so the same slot plays different roles across kinds.
     */
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;

    /**
     * Builds kind 19, which runs the default branch: stateC is invoked first, stateB is the
     * optional closing condition, and stateA receives stateD through update.
     */
    public DispatchTask(ClickHandler stateC, ClickHandler stateB, ConversationSource stateA, ResetStatus stateD) {
        this.kind = 19;
        this.stateC = stateC;
        this.stateB = stateB;
        this.stateA = stateA;
        this.stateD = stateD;
    }

    /**
     * Builds kind 5, the per-frame transition driver. The offset state, transition, cached
     * duration scale and scope land in stateA through stateD in that order.
     */
    public DispatchTask(EmailField stateA, RepeatingTransition stateB, FloatHolder stateC, TaskScope stateD) {
        this.kind = 5;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    /**
     * The caller picks kind. The first argument goes to stateB, the second to stateA, the third to
     * stateD and the fourth to stateC.
     */
    public DispatchTask(Object stateB, EmailField stateA, EmailField stateD, EmailField stateC, int kind) {
        this.kind = kind;
        this.stateB = stateB;
        this.stateA = stateA;
        this.stateD = stateD;
        this.stateC = stateC;
    }

    /**
     * Generic form for any kind: the arguments fill stateB, stateC, stateA and stateD in that
     * order, and each branch reads the slots by these names.
     */
    public DispatchTask(Object stateB, Object stateC, Object stateA, Object stateD, int kind) {
        this.kind = kind;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateA = stateA;
        this.stateD = stateD;
    }

    /**
     * Builds kind 14, the error router: the first handler goes to stateC and is used for primary
     * errors, the second to stateB, the two-argument callback to stateD and the error state to
     * stateA.
     */
    public DispatchTask(ClickHandler stateC, ClickHandler stateB, SuspendFunction2 stateD, EmailField stateA) {
        this.kind = 14;
        this.stateC = stateC;
        this.stateB = stateB;
        this.stateD = stateD;
        this.stateA = stateA;
    }

    /**
     * Copies kind and the slots into locals, then runs exactly one branch; the expected type of
     * input also depends on kind.
     */
    @Override // unnamed.KeyHandler
    public final Object handle(Object input) {
        int kind = this.kind;
        // Never changed, so case 9 returns FALSE whenever no wheel delta is available.
        int index = 0;
        UnitValue unit = UnitValue.INSTANCE;
        // Starts true. Case 15 keeps it when it handles the mismatch itself, and the default
        // branch keeps it when no condition is supplied.
        boolean flag = true;

        Object stateD = this.stateD;
        Object stateA = this.stateA;
        Object stateB = this.stateB;
        Object stateC = this.stateC;

        switch (kind) {
            case 0: {
                ChatViewModel viewModel = (ChatViewModel) stateB;
                ClickHandler callback = (ClickHandler) stateC;
                EmailField emailState = (EmailField) stateA;
                EmailField flagState = (EmailField) stateD;

                ViewBinder binder = (ViewBinder) input;

                // getClass() is called only so that a null input throws NullPointerException
                // before any work is done.
                binder.getClass();
                // Reads the message list once, and its size, key function, type function and
                // content all share this snapshot; a null value throws at size().
                List value = (List) viewModel.messages.getValue();
                ItemKeyFactory keyFactory = new ItemKeyFactory(7);
                int size = value.size();

                DispatchFunction itemKey = new DispatchFunction(3, keyFactory, value);
                ItemTypeFactory itemType = new ItemTypeFactory(1, value);
                ItemContent content = new ItemContent(value, viewModel, callback, emailState, flagState);

                // Registers size entries in one call, with the key function, type function and
                // content lambda each built around the same list.
                binder.addEntry(size, itemKey, itemType, new KeyedContent(802480018, content, true));
                return unit;
            }

            case 1: {
                FormViewModel form = (FormViewModel) stateB;
                NodeSpec node = (NodeSpec) stateC;
                FieldNode field = (FieldNode) stateA;
                NodeSpec otherNode = (NodeSpec) stateD;
                String text = (String) input;

                // Rejects a null text before forwarding it; the fourth argument of setFieldValue
                // is always null here.
                text.getClass();
                form.setFieldValue(node, field, text, null, otherNode);
                return unit;
            }

            case 2: {
                a7 gate = (a7) stateB;
                RegistrationHolder gateHolder = (RegistrationHolder) stateC;
                TextChange change = (TextChange) stateA;
                InputTarget inputTarget = (InputTarget) stateD;
                EffectScope effectScope = (EffectScope) input;

                // Nothing is registered while the gate is inactive, but an EffectResult is still
                // returned.
                if (gate.isActive()) {
                    qj1 trackers = gate.trackers;
                    EventHandler primaryHandler = gate.primaryHandler;
                    EventHandler secondaryHandler = gate.secondaryHandler;
                    // progress is passed to the lambda while still empty. Its value is set to the
                    // registration only after register has returned and the Registration exists.
                    SignUpProgress progress = new SignUpProgress();
                    DispatchLambda lambda = new DispatchLambda(trackers, primaryHandler, progress, 19);
                    HandlerRegistry registry = gateHolder.registry;
                    registry.register(change, inputTarget, lambda, secondaryHandler);
                    // The same Registration is stored in three places: the holder's current
                    // reference, progress and the gate.
                    Registration registration = new Registration(gateHolder, registry);
                    gateHolder.current.set(registration);
                    progress.value = registration;
                    gate.registration = registration;
                }
                return new EffectResult(1);
            }

            case 3: {
                FilterValueType filterType = (FilterValueType) stateB;
                KeyHandler next = (KeyHandler) stateC;
                EmailField state = (EmailField) stateA;
                EmailField enabledState = (EmailField) stateD;
                IsoDate date = (IsoDate) input;

                date.getClass();
                // Only the DATETIME filter keeps the raw date in local state and enables the
                // field. Any other filter type is formatted to a value and passed on to next.
                if (filterType == FilterValueType.DATETIME) {
                    state.setValue(date);
                    enabledState.setValue(Boolean.TRUE);
                } else {
                    next.handle(DateTimeFieldsKt.formatValue(filterType, date, null));
                }
                return unit;
            }

            // Runs on each layer update and repeats one pattern for scale, rotation and origin. It
            // reads the requested value and records it as the target. While mutating, it swaps in
            // a live gesture or animation value, records the applied value, and then sets it on
            // the layer.
            case 4: {
                TransformAnimationState transform = (TransformAnimationState) stateB;
                ValueCell overscrollState = transform.overscrollAnimatable;
                ValueCell rotationState = transform.rotationAnimatable;
                ValueCell scaleState = transform.scaleAnimatable;
                ObservableValue scaleOverride = (ObservableValue) stateC;
                ObservableValue rotationOverride = (ObservableValue) stateA;
                ObservableValue originOverride = (ObservableValue) stateD;
                LayerProperties target = (LayerProperties) input;

                // Without an override the scale defaults to 1.0F.
                float scaleValue;
                if (scaleOverride != null) {
                    scaleValue = ((Number) scaleOverride.getValue()).floatValue();
                } else {
                    scaleValue = 1.0F;
                }

                TransformAxes accountInfo = transform.transformAnimations;
                AxisValue xAxis = (AxisValue) accountInfo.firstAxis;
                AxisValue yAxis = (AxisValue) accountInfo.secondAxis;

                // The requested value is stored before any gesture adjustment, so targetScaleX
                // holds what was asked for and scaleX later holds what was applied.
                transform.targetScaleX = scaleValue;

                int scaleMutating;
                // Adjustment applies only while the transform is mutating and the first axis is
                // present.
                if (transform.isMutating() && accountInfo.hasFirstAxis()) {
                    scaleMutating = 1;
                } else {
                    scaleMutating = 0;
                }

                MutationPhase mutating = MutationPhase.Mutating;
                MutationPhase mutatingCatchingUp = MutationPhase.MutatingCatchingUp;

                // When catching up with a running animation, the code takes the animated value and
                // adds how far the axis has moved from targetRotation. For example, animated 1.2,
                // axis 0.9 and targetRotation 0.8 give 1.3.
                if (scaleMutating != 0 && transform.getState() == mutatingCatchingUp &&
                        ((Boolean) ((AnimatedValue) scaleState.getValue()).isRunning.getValue()).booleanValue()) {

                    scaleValue = ((Number) ((AnimatedValue) scaleState.getValue()).getValue()).floatValue()
                            + (xAxis.current() - transform.targetRotation);
                } else if (scaleMutating != 0 && (transform.getState() == mutatingCatchingUp || transform.getState() == mutating)) {
                    scaleValue = xAxis.current();
                }

                // scaleX changes only while mutating; otherwise it keeps its last applied value.
                if (transform.isMutating()) {
                    transform.scaleX = scaleValue;
                }
                target.setScale(scaleValue);

                // Rotation follows the scale pattern with the second axis, offsets from
                // transform.rotation, and stores into targetScaleY and scaleY; it also defaults to
                // 1.0F.
                float rotationValue;
                if (rotationOverride != null) {
                    rotationValue = ((Number) rotationOverride.getValue()).floatValue();
                } else {
                    rotationValue = 1.0F;
                }

                transform.targetScaleY = rotationValue;

                int rotationMutating;
                if (transform.isMutating() && accountInfo.hasSecondAxis()) {
                    rotationMutating = 1;
                } else {
                    rotationMutating = 0;
                }

                if (rotationMutating != 0 && transform.getState() == mutatingCatchingUp &&
                        ((Boolean) ((AnimatedValue) rotationState.getValue()).isRunning.getValue()).booleanValue()) {

                    rotationValue = ((Number) ((AnimatedValue) rotationState.getValue()).getValue()).floatValue()
                            + (yAxis.current() - transform.rotation);
                } else if (rotationMutating != 0 && (transform.getState() == mutatingCatchingUp || transform.getState() == mutating)) {
                    rotationValue = yAxis.current();
                }

                if (transform.isMutating()) {
                    transform.scaleY = rotationValue;

                    if (rotationMutating != 0) {
                        yAxis.current();
                    }

                    if (rotationMutating != 0) {
                        // Each applied second-axis value is sampled into a motion history, which
                        // is created on first use and then kept on transform.
                        MotionHistory tracker = transform.graphicsLayer;
                        if (tracker == null) {
                            tracker = new MotionHistory();
                            transform.graphicsLayer = tracker;
                        }

                        long durationValue = ElapsedTime.since(transform.uniqueId);

                        long millis;
                        // A finite duration with its low bit set is shifted right by one to give
                        // milliseconds, so 41 becomes 20. Any other duration goes through toUnit.
                        if ((((int) durationValue) & 1) == 1 && !DurationOps.isInfinite(durationValue)) {
                            millis = durationValue >> 1;
                        } else {
                            millis = DurationOps.toUnit(durationValue, TimeUnitKind.MILLISECONDS);
                        }

                        // Puts the float bits of rotationValue in the high 32 bits and those of
                        // 0.0F in the low 32. For 1.0F that is 0x3F800000 followed by a zero word.
                        long packed = ((long) Float.floatToRawIntBits(rotationValue) << 32)
                                | (Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL);

                        tracker.samples.add(millis, packed);
                    }
                }

                // Both rotation setters receive the same value.
                target.setRotation(rotationValue);
                target.setSecondRotation(rotationValue);

                // Origin is a packed long; without an override it is pack(0.5F, 0.5F).
                long origin;
                if (originOverride != null) {
                    origin = ((PackedOrigin) originOverride.getValue()).packedValue;
                } else {
                    origin = Random2.pack(0.5F, 0.5F);
                }

                transform.targetOrigin = origin;

                int originMutating;
                // Origin adjustment is gated by the originEnabled state rather than by an axis
                // check.
                if (transform.isMutating() && ((Boolean) ((ParcelableMutableState) accountInfo.originEnabled).getValue()).booleanValue()) {
                    originMutating = 1;
                } else {
                    originMutating = 0;
                }

                // Unlike scale and rotation, a running origin animation supplies its value
                // directly, with no axis offset; otherwise originTarget is used.
                if (originMutating != 0 && transform.getState() == mutatingCatchingUp &&
                        ((Boolean) ((AnimatedValue) overscrollState.getValue()).isRunning.getValue()).booleanValue()) {

                    origin = ((PackedOrigin) ((AnimatedValue) overscrollState.getValue()).getValue()).packedValue;
                } else if (originMutating != 0 && (transform.getState() == mutatingCatchingUp || transform.getState() == mutating)) {
                    origin = ((PackedOrigin) ((ParcelableMutableState) accountInfo.originTarget).getValue()).packedValue;
                }

                // transformOrigin is written only while mutating, like scaleX and scaleY.
                if (transform.isMutating()) {
                    transform.transformOrigin = origin;
                }

                target.setOrigin(origin);
                return unit;
            }

            // Advances every entry of a transition by one frame; input is the frame time as a
            // Long.
            case 5: {
                ObservableValue offsetState = (EmailField) stateA;
                RepeatingTransition transition = (RepeatingTransition) stateB;
                FloatHolder holder = (FloatHolder) stateC;
                TaskScope scope = (TaskScope) stateD;
                long longValue = ((Long) input).longValue();

                ObservableValue offset = (ObservableValue) offsetState.getValue();
                // A non-null offset state supplies its own time in place of the frame time.
                long time = offset != null ? ((Number) offset.getValue()).longValue() : longValue;

                long startTime = transition.startTime;
                NodeStack entries = transition.animations;

                // Timing restarts when no start has been recorded (Long.MIN_VALUE) or the duration
                // scale read from the scope's context differs from the cached one. The start
                // becomes the frame time, every entry is flagged to restart, and the new scale is
                // cached in holder.
                if (startTime == Long.MIN_VALUE || holder.value != ScaleUtils.durationScale(scope.context())) {
                    transition.startTime = longValue;
                    Object[] nodes = entries.items;
                    int count = entries.size;
                    for (int pos = 0; pos < count; pos++) {
                        TransitionEntry entry = (TransitionEntry) nodes[pos];
                        entry.restart = true;
                    }
                    holder.value = ScaleUtils.durationScale(scope.context());
                }

                float speed = holder.value;
                // A scale of zero skips animating: every entry jumps to its target value and is
                // flagged to restart, and running is not updated on this path.
                if (speed == 0.0F) {
                    Object[] nodes = entries.items;
                    int count = entries.size;
                    for (int pos = 0; pos < count; pos++) {
                        TransitionEntry entry = (TransitionEntry) nodes[pos];
                        Object targetValue = entry.animation.targetValue;
                        entry.valueState.setValue(targetValue);
                        entry.restart = true;
                    }
                } else {
                    // Elapsed time is divided by the scale, so 1000 units since the start at scale
                    // 2.0 gives 500; the long cast drops any fraction.
                    long elapsed = (long) ((time - transition.startTime) / speed);
                    Object[] nodes = entries.items;
                    int count = entries.size;
                    boolean allDone = true;

                    for (int pos = 0; pos < count; pos++) {
                        TransitionEntry entry = (TransitionEntry) nodes[pos];
                        boolean done = entry.finished;

                        // Entries already finished are skipped and count as done.
                        if (!done) {
                            entry.tracker.updated.setValue(Boolean.FALSE);

                            // A restarting entry records the current elapsed value as its own
                            // start, so its play time begins at 0 on this frame.
                            if (entry.restart) {
                                entry.restart = false;
                                entry.startOffset = elapsed;
                            }

                            long playTime = elapsed - entry.startOffset;
                            Object animatedValue = entry.animation.valueAt(playTime);
                            entry.valueState.setValue(animatedValue);

                            // The finished flag is refreshed every frame from the animation at the
                            // current play time.
                            done = entry.animation.isFinishedAt(playTime);
                            entry.finished = done;
                        }

                        if (!done) {
                            allDone = false;
                        }
                    }

                    // running is true while at least one entry is unfinished; with no entries it
                    // becomes false.
                    transition.running.setValue(Boolean.valueOf(!allDone));
                }
                return unit;
            }

            case 6: {
                SelectionGroup group = (SelectionGroup) stateB;
                ArrayList list = (ArrayList) stateC;
                KeyHandler onSelect = (KeyHandler) stateA;
                KeyHandler onSelectAlt = (KeyHandler) stateD;
                RowListBuilder builder = (RowListBuilder) input;

                builder.getClass();
                // With no group, rows come from the flat list with onSelect and 1; with a group,
                // they come from its entries with onSelectAlt and 0. Both use the same content
                // key.
                if (group == null) {
                    RowKeyFactory keyFactory = new RowKeyFactory(14);
                    int size = list.size();
                    DispatchFunction itemKey = new DispatchFunction(8, keyFactory, list);
                    ItemListLambda itemType = new ItemListLambda(1, list);
                    ItemRowContent row = new ItemRowContent(list, onSelect, 1);
                    builder.addRows(size, itemKey, itemType, new KeyedContent(-1117249557, row, true));
                } else {
                    ArrayList entries = group.entries;
                    RowKeyFactory keyFactory = new RowKeyFactory(15);
                    int size = entries.size();
                    DispatchFunction itemKey = new DispatchFunction(9, keyFactory, entries);
                    ItemListLambda itemType = new ItemListLambda(2, entries);
                    ItemRowContent row = new ItemRowContent(entries, onSelectAlt, 0);
                    builder.addRows(size, itemKey, itemType, new KeyedContent(-1117249557, row, true));
                }
                return unit;
            }

            case 7: {
                ControllerHost host = (ControllerHost) stateB;
                ControllerConfig config = (ControllerConfig) stateC;
                SpinnerSpec spinner = (SpinnerSpec) stateA;
                ControllerOptions options = (ControllerOptions) stateD;
                EffectScope effectScope = (EffectScope) input;

                // Overwrites any controller already on host with a new queue built from the three
                // slot objects.
                host.controller = new ContinuationQueue(config, spinner, options);
                return new DisposableAction(11, host);
            }

            // Runs one step of a wheel-scroll animation. It scrolls by the part of the animated
            // value not yet applied, cancels if the scroller falls short, and then asks the task
            // in stateD whether to stop.
            case 8: {
                WheelScrollHandler handler = (WheelScrollHandler) stateB;
                LongHolder pending = (LongHolder) stateC;
                ScrollTarget scrollTarget = (ScrollTarget) stateA;
                DispatchTask task = (DispatchTask) stateD;
                AnimationStep step = (AnimationStep) input;

                Object value = step.valueState.getValue();
                long current = handler.converter.toDelta(value);
                long previous = pending.value;
                DeltaOps ops = handler.converter;

                // pending holds the amount already scrolled, so only the difference since the last
                // step is scrolled now.
                long delta = ops.subtract(current, previous);
                if (!ops.isZero(delta)) {
                    long amount = ops.toScrollAmount(delta);
                    FlingController controller = scrollTarget.controller;
                    long scrolledDelta = ops.fromScrollAmount(controller.scrollBy(controller.scrollScope, amount, 1));

                    // If the scroller consumed less than requested, for example asked for 15 and
                    // moved 12, the remainder of 3 is non-zero and the step is cancelled without
                    // updating pending.
                    if (!ops.isZero(ops.subtract(delta, scrolledDelta))) {
                        step.cancel();
                        return unit;
                    }

                    // pending advances only after a full scroll, for example from 10 to 25 after
                    // scrolling 15.
                    pending.value = ops.add(pending.value, delta);
                }

                long total = pending.value;
                // stateD must be a DispatchTask whose branch returns a Boolean, such as kind 9;
                // TRUE cancels the step.
                if (((Boolean) task.handle(new ScrollAmount(total))).booleanValue()) {
                    step.cancel();
                }
                return unit;
            }

            // Takes the next wheel delta, if any, feeds its two halves to the velocity trackers
            // and merges it into progress. It then reports through consumed whether the new
            // pending amount differs from the amount passed in.
            case 9: {
                WheelScrollHandler handler = (WheelScrollHandler) stateB;
                SignUpProgress progress = (SignUpProgress) stateC;
                LongHolder pending = (LongHolder) stateA;
                BooleanWrapper consumed = (BooleanWrapper) stateD;
                ScrollAmount amount = (ScrollAmount) input;

                EventChannel channel = handler.channel;
                DeltaOps ops = handler.converter;
                WheelDelta delta = WheelScrollHandler.nextDelta(channel);

                if (delta != null) {
                    TrackerPair trackers = handler.trackers;
                    long timeMillis = delta.timeMillis;
                    // packed holds two floats: the high 32 bits go to the primary tracker and the
                    // low 32 bits to the secondary, both stamped with the delta's time.
                    long packed = delta.value;

                    ((AxisVelocityTracker) trackers.primary).addPoint(Float.intBitsToFloat((int) (packed >> 32)), timeMillis);
                    ((AxisVelocityTracker) trackers.secondary).addPoint(Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)), timeMillis);

                    // progress must already hold a WheelDelta, because merge is called on it.
                    WheelDelta merged = ((WheelDelta) progress.value).merge(delta);
                    progress.value = merged;

                    pending.value = ops.fromScrollAmount(merged.value);
                    // consumed becomes true when the merged pending amount differs from the input
                    // amount.
                    consumed.value = !ops.isZero(ops.subtract(pending.value, amount.value));
                }
                // Returns TRUE when a delta was taken from the channel.
                return delta != null ? Boolean.TRUE : Boolean.valueOf(index != 0);
            }

            case 10: {
                BooleanWrapper handled = (BooleanWrapper) stateB;
                RouteNavigator navigator = (RouteNavigator) stateC;
                RouteDestination destination = (RouteDestination) stateA;
                Bundle bundle = (Bundle) stateD;
                RouteOptions options = (RouteOptions) input;

                options.getClass();
                // handled is set before navigating, so it stays true even if navigate throws.
                handled.value = true;
                navigator.navigate(destination, bundle, options, EmptyValues.EMPTY);
                return unit;
            }

            case 11: {
                TaskScope scope = (TaskScope) stateB;
                EmailField state = (EmailField) stateA;
                EmailField enabledState = (EmailField) stateD;
                EmailField loadingState = (EmailField) stateC;
                SwitchResult result = (SwitchResult) input;

                result.getClass();
                // The switch state mirrors the result. Enabled results just turn enabledState on,
                // while disabled ones launch a coroutine in scope that receives all three states.
                state.setValue(result.isEnabled());

                if (result.isEnabled()) {
                    enabledState.setValue(Boolean.TRUE);
                } else {
                    CoroutineLauncher.launch(scope, null, null,
                            new SuspendTask(state, enabledState, loadingState, null, 26), 3);
                }
                return unit;
            }

            case 12: {
                ColumnEditor column = (ColumnEditor) stateB;
                SavedScout saved = (SavedScout) stateC;
                ItemLoader loader = (ItemLoader) stateA;
                String keySuffix = (String) stateD;
                ScoutUiState state = (ScoutUiState) input;

                // The null checks on loader.kind and keySuffix run before the lookup key is
                // concatenated.
                state.getClass();
                String name = saved.name;
                String label = ScoutUtils.labelOf(column);
                String loaderKind = loader.kind;
                loaderKind.getClass();
                keySuffix.getClass();

                // One copied field is true only when the stored value under "rpm.scout.collapsed:"
                // plus the loader kind, a colon and the suffix equals "1"; kind "a" with suffix
                // "b" reads "rpm.scout.collapsed:a:b".
                return ScoutUiState.copy(state, column, name, label, null, null, 0, false, null, null,
                        Equality.equal(DownloadHelpersKt.lookup("rpm.scout.collapsed:" + loaderKind + ":" + keySuffix), "1"),
                        false, 2808);
            }

            case 13: {
                CheckpointGroup group = (CheckpointGroup) stateB;
                KeyHandler next = (KeyHandler) stateC;
                CheckpointKey key = (CheckpointKey) stateA;
                List list = (List) stateD;
                SemanticsTarget semantics = (SemanticsTarget) input;

                semantics.getClass();
                String title = group.title;
                Object result = next.handle(key);
                int size = list.size();

                // Builds a description such as "Build: ok (3 checkpoints)" from the group title,
                // next's result for key, and the list size.
                SettingsOps.setDescription(semantics, title + ": " + result + " (" + size + " checkpoints)");
                return unit;
            }

            case 14: {
                ClickHandler onPrimary = (ClickHandler) stateC;
                ClickHandler onSecondary = (ClickHandler) stateB;
                SuspendFunction2 onDetail = (SuspendFunction2) stateD;
                EmailField state = (EmailField) stateA;
                ErrorMessages error = (ErrorMessages) input;

                error.getClass();
                // The error state is cleared before dispatching, so a handler that sets a new
                // error is not overwritten.
                state.setValue(NoError.INSTANCE);

                // PrimaryError matches by type, SecondaryError by equality with its singleton, and
                // DetailedError by type, with its two fields passed on; any other error is only
                // cleared.
                if (error instanceof PrimaryError) {
                    onPrimary.invoke();
                } else if (error.equals(SecondaryError.INSTANCE)) {
                    onSecondary.invoke();
                } else if (error instanceof DetailedError) {
                    DetailedError detailed = (DetailedError) error;
                    onDetail.invoke(detailed.first, detailed.second);
                }
                return unit;
            }

            case 15: {
                BiometricSignIn biometric = (BiometricSignIn) stateB;
                SignInViewModel viewModel = (SignInViewModel) stateC;
                RequestContext requestContext = (RequestContext) stateA;
                KeyHandler next = (KeyHandler) stateD;
                ServerError error = (ServerError) input;

                // Every status except 401 goes straight to the view model, and its Boolean becomes
                // the result.
                if (error.status != 401) {
                    flag = viewModel.handleServerError(error, requestContext.request, next);
                } else {
                    String message = error.getMessage();
                    // A null message becomes empty, so it cannot contain the phrase and falls
                    // through to handleServerError.
                    if (message == null) message = "";

                    // A 401 whose message contains "do not match" is handled here: biometric
                    // sign-in is reset, the biometric email is reloaded with null and the UI state
                    // is rewritten, and the result stays TRUE.
                    if (TextSearch.contains(message, "do not match", false)) {
                        biometric.getClass();
                        BiometricSignIn.reset();
                        viewModel.loadBiometricEmail(null);

                        kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.uiState;
                        Object current;
                        // Re-reads the flow and retries until compareAndSet succeeds, so a change
                        // made by another writer between the read and the write is never
                        // overwritten.
                        do {
                            current = uiState.getValue();
                        } while (!uiState.compareAndSet(current, SignInUiState.copy(
                                (SignInUiState) current, null, null, null, null, false, null, null,
                                null, null, null, false, viewModel.eventBus.state, null, null,
                                false, false, false, 127999)));
                    } else {
                        flag = viewModel.handleServerError(error, requestContext.request, next);
                    }
                }
                return Boolean.valueOf(flag);
            }

            case 16: {
                ArrayList list = (ArrayList) stateB;
                ExportRequest request = (ExportRequest) stateC;
                SphereNodeType nodeType = (SphereNodeType) stateA;
                Set enabledCodes = ((SphereNavigator) stateD).enabledCodes;
                SphereLayer layer = (SphereLayer) input;

                layer.getClass();
                // The size comes from the list passed in, not from the layer.
                int size = list.size();
                SphereNode node;

                // Without both a request and a node type, the node is reused. Otherwise it is
                // rebuilt with items, details, header and title computed from them and the
                // navigator's enabled codes.
                if (request == null || nodeType == null) {
                    node = layer.node;
                } else {
                    SphereNode current = layer.node;
                    String title = SphereRenderer.titleOf(request);
                    node = SphereNode.copy(current, SphereRenderer.itemsFor(nodeType, request, enabledCodes),
                            SphereRenderer.detailsFor(nodeType, request, enabledCodes, null),
                            SphereRenderer.headerFor(nodeType, request), null, title, 63207);
                }

                return SphereLayer.copy(layer, node, null, null, null, false, false, null, list, size, 6135);
            }

            // Builds and returns a WebView hosting the sphere page; the view is stored on holder
            // before the page loads.
            case 17: {
                SphereBridge bridge = (SphereBridge) stateB;
                WebViewBridge holder = (WebViewBridge) stateC;
                String tag = (String) stateA;
                SphereCallbacks callbacks = (SphereCallbacks) stateD;
                Context context = (Context) input;

                context.getClass();
                WebView view = new WebView(context);
                // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height, and a
                // background colour of 0 is fully transparent.
                view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                view.setBackgroundColor(0);

                // JavaScript is on for the page script, while file and content access are off and
                // network loads are blocked.
                view.getSettings().setJavaScriptEnabled(true);
                view.getSettings().setAllowFileAccess(false);
                view.getSettings().setAllowContentAccess(false);
                view.getSettings().setBlockNetworkLoads(true);

                view.setFocusable(false);
                view.setFocusableInTouchMode(false);
                view.setVerticalScrollBarEnabled(false);
                view.setHorizontalScrollBarEnabled(false);

                // Exposes the bridge to page script as botlBridge, the name the embedded tell
                // function calls.
                view.addJavascriptInterface(bridge, "botlBridge");
                view.setWebViewClient(new SphereWebClient(tag, callbacks, context));

                holder.webView = view;

                // The page forwards each botl-sphere event on the host element as JSON with its
                // kind and ref attributes, with ref defaulting to empty. botlCreate sets the
                // background, creates the scene or reports an error string in a created message.
                // botlCall forwards calls only when the scene script has loaded.
                String html = "<!doctype html>\n"
                        + "<html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width,initial-scale=1,user-scalable=no\">\n"
                        + "<style>html,body{margin:0;height:100%;overflow:hidden;background:transparent}#host{position:relative;width:100%;height:100%;overflow:hidden}</style></head>\n"
                        + "<body><div id=\"host\"></div><script src=\"sphere.js\"></script><script>\n"
                        + "var host = document.getElementById('host');\n"
                        + "function tell(message) { botlBridge.tell(JSON.stringify(message)); }\n"
                        + "host.addEventListener('botl-sphere', function () {\n"
                        + "  tell({ kind: host.getAttribute('data-sphere-kind'), ref: host.getAttribute('data-sphere-ref') || '' });\n"
                        + "});\n"
                        + "window.botlCreate = function (theme, background, reducedMotion) {\n"
                        + "  document.body.style.background = background;\n"
                        + "  var error = window.botlSphere ? window.botlSphere.create(host, theme, reducedMotion) : 'the 3D scene is not loaded';\n"
                        + "  tell({ kind: 'created', error: error });\n"
                        + "};\n"
                        + "window.botlCall = function (method, arg) { if (window.botlSphere) window.botlSphere.call(host, method, arg); };\n"
                        + "</script></body></html>";

                // The base URL makes the relative sphere.js resolve under the botl asset folder.
                view.loadDataWithBaseURL("file:///android_asset/botl/", html, "text/html", "utf-8", null);
                return view;
            }

            case 18: {
                InputSession session = (InputSession) stateB;
                EmailField state = (EmailField) stateA;
                EmailField textState = (EmailField) stateD;
                ParcelableIntState counter = (ParcelableIntState) stateC;
                String text = (String) input;

                // After the null check, the steps run in order: the flag is cleared, the text is
                // stored, the session controller is released and the counter goes up by one.
                text.getClass();
                state.setValue(Boolean.FALSE);
                textState.setValue(text);
                session.controller.release();
                counter.setIntValue(counter.getIntValue() + 1);
                return unit;
            }

            // Reached by kind 19 and any kind outside 0 to 18. stateC always runs first, the list
            // closes when stateB is null or returns TRUE, and source.update runs in every case.
            default: {
                ClickHandler onFirst = (ClickHandler) stateC;
                ClickHandler condition = (ClickHandler) stateB;
                ConversationSource source = (ConversationSource) stateA;
                ResetStatus status = (ResetStatus) stateD;
                ListState listState = (ListState) input;

                onFirst.invoke();
                if (condition != null) {
                    flag = ((Boolean) condition.invoke()).booleanValue();
                }
                if (flag) {
                    listState.close();
                }
                source.update(status);
                return unit;
            }
        }
    }
}
