/*
 * Stand-in: the Compose runtime's Recomposer (androidx.compose.runtime.Recomposer) under the app's name, with the
 * internal state the app's copies of its code read and write (CoroutineTask case 2, a runner's registration;
 * TaggedFunction kind 0, the close): stateLock guards closeCause, state (its Stage), runnerJob, the compositions it
 * knows and the snapshot changes it was told of; recomposerInfo is its entry in runningRecomposers (the running
 * recomposers). The runtime Recomposer it wraps (recomposer) does the recomposing; cancel() hands on to it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Recomposer {
    public static final kotlinx.coroutines.flow.MutableStateFlow<PersistentOrderedSet> runningRecomposers =
            StateFlowKt.MutableStateFlow(PersistentOrderedSet.EMPTY);

    public final androidx.compose.runtime.Recomposer recomposer;
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final MutableState2<Stage> state = MutableStateFlow.of(Stage.Inactive);
    public Job runnerJob;
    public final Object recomposerInfo;
    private final ArrayList<Object> compositions = new ArrayList<>();
    private final LinkedHashSet<Object> changes = new LinkedHashSet<>();

    public Recomposer(CoroutineContext context) {
        this.recomposer = new androidx.compose.runtime.Recomposer(context);
        this.recomposerInfo = recomposer.asRecomposerInfo();
    }

    /** The compositions it knows (KnownComposition; a copy, read under stateLock). */
    public List<Object> knownCompositions() {
        return new ArrayList<>(compositions);
    }

    /** The states an applied snapshot changed (its apply observer's work), kept for the next recomposition. */
    public void recordChanges(Set<?> changed) {
        synchronized (stateLock) {
            changes.addAll(changed);
            deriveStateLocked();
        }
    }

    /**
     * Sets state from closeCause, the runner and the changes waiting (stateLock held): a shut-down stage stays;
     * without a runner Inactive (InactivePendingWork with changes), else Idle (PendingWork with changes). No work
     * continuation waits here (the wrapped runtime Recomposer waits for its own work), so it gives null.
     */
    public Object deriveStateLocked() {
        Stage current = state.getValue();
        if (current.compareTo(Stage.ShuttingDown) <= 0) {
            changes.clear();
            return null;
        }
        Stage next;
        if (runnerJob == null) {
            next = changes.isEmpty() ? Stage.Inactive : Stage.InactivePendingWork;
        } else {
            next = changes.isEmpty() ? Stage.Idle : Stage.PendingWork;
        }
        state.setValue(next);
        return null;
    }

    /** Cancels the runtime Recomposer; this one is shutting down until its runner ends. */
    public void cancel() {
        synchronized (stateLock) {
            if (state.getValue().compareTo(Stage.Idle) >= 0) {
                state.setValue(Stage.ShuttingDown);
            }
        }
        recomposer.cancel();
    }

    // Added for LifecycleEventHandler (a window's lifecycle observer): paused is the runtime's frameClockPaused, set
    // and cleared under stateLock (ON_STOP, ON_START); resumeWork() is what the runtime does when the clock resumes,
    // the handle of the paused work, resumed by the caller once stateLock is released (it resumes the runtime
    // recomposer's frame clock). The flag alone does not reach the runtime recomposer.
    public boolean paused;

    public ResumeHandle resumeWork() {
        return new ResumeHandleImpl(recomposer);
    }
}
