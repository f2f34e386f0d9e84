/*
 * Stand-in: Compose animation's AnimationScope (androidx.compose.animation.core, the receiver of an animation's
 * per-frame block) under the app's name AnimationStep: valueState holds the current animated value, and cancel()
 * is cancelAnimation(): it marks the animation stopped and runs the cancel action its runner gave it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class AnimationStep {
    public final MutableState<Object> valueState;
    public final MutableState<Boolean> runningState;
    private final Runnable onCancel;

    public AnimationStep(MutableState<Object> valueState, MutableState<Boolean> runningState, Runnable onCancel) {
        this.valueState = valueState;
        this.runningState = runningState;
        this.onCancel = onCancel;
    }

    public boolean isRunning() {
        return runningState.getValue();
    }

    public void cancel() {
        runningState.setValue(Boolean.FALSE);
        onCancel.run();
    }
}
