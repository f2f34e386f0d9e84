/*
 * Reacts to lifecycle events by starting, pausing, resuming and cancelling a recomposer, and on
 * the first start releases the continuations queued in the holder. A create event launches an
 * undispatched task that gets the collector, the recomposer, the lifecycle owner and this handler.
 * Start clears the recomposer's paused flag and stop sets it, both under its stateLock, and
 * destroy cancels it. Pause, resume and any events do nothing.
 */
package unnamed;

import java.util.ArrayList;

public final class LifecycleEventHandler implements LifecycleObserverRef {
    public final Recomposer state;
    public final LifecycleScope scope;
    public final SignUpProgress collector;
    public final ClockHolder holder;

    @Override
    public final void onStateChanged(LifecycleOwnerRef lifecycleOwner, LifecycleEvent onState) {
        ResumeHandle registration = null;
        switch (onState) {
            case ON_CREATE:
                Concurrency.launch(scope, null, StartMode.UNDISPATCHED, new LifecycleTask(collector, state, lifecycleOwner, this, null, 25), 1);
                return;
            case ON_START: {
                ClockHolder holder = this.holder;
                // A null holder skips the release step, but the recomposer is still unpaused.
                if (holder != null) {
                    ContinuationQueue queue = (ContinuationQueue) holder.queue;
                    synchronized (queue.lock) {
                        boolean released;
                        synchronized (queue.lock) {
                            released = queue.released;
                        }
                        // The release runs once per queue: released is set true inside this block
                        // and later starts skip it entirely.
                        if (!released) {
                            // swap the two lists and resume everything that was waiting
                            ArrayList pending = (ArrayList) queue.waiters;
                            // The pending list is swapped out before resuming, so callbacks
                            // resumed here find the other list in waiters; the drained list is
                            // cleared afterwards and kept as callbacks.
                            queue.waiters = (ArrayList) queue.callbacks;
                            queue.callbacks = pending;
                            queue.released = true;
                            int size = pending.size();
                            for (int index = 0; index < size; index++) {
                                ((Callbacks) pending.get(index)).resumeWith(Unit.INSTANCE);
                            }
                            pending.clear();
                        }
                    }
                }
                Recomposer state_ = state;
                synchronized (state_.stateLock) {
                    // Only a paused recomposer is resumed, so a second start with no stop in
                    // between changes nothing here.
                    if (state_.paused) {
                        state_.paused = false;
                        registration = state_.resumeWork();
                    }
                }
                // The handle is resumed after stateLock is released, so the resumed work does not
                // run while that lock is held.
                if (registration != null) {
                    Unit continuation = Unit.INSTANCE;
                    ((ResumeHandleImpl) registration).resumeWith(continuation);
                }
                break;
            }
            case ON_STOP: {
                Recomposer state_ = state;
                synchronized (state_.stateLock) {
                    state_.paused = true;
                }
                return;
            }
            case ON_DESTROY:
                state.cancel();
                return;
            case ON_PAUSE:
            case ON_RESUME:
            case ON_ANY:
                break;
            default:
                CurveConverter.throwUnsupported();
                return;
        }
    }

    public LifecycleEventHandler(LifecycleScope coroutineScope, ClockHolder cancellableContinuation, Recomposer content, SignUpProgress injector) {
        this.scope = coroutineScope;
        this.holder = cancellableContinuation;
        this.state = content;
        this.collector = injector;
    }

}
