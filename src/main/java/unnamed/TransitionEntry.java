package unnamed;

/**
 * One animation of a repeating transition: the animation it plays, the state its value is written to on each
 * frame, the state whose updated flag the frame clears, and its own play-time bookkeeping (startOffset is the
 * transition's elapsed time when the entry last restarted; restart asks the next frame to re-base it; finished
 * is set once the animation reports it is done).
 */
public final class TransitionEntry {
    /** A finite animation sampled by play time (milliseconds since the entry's start offset). */
    public abstract static class Playback {
        public final Object targetValue;

        protected Playback(Object targetValue) {
            this.targetValue = targetValue;
        }

        public abstract Object valueAt(long playTime);

        public abstract boolean isFinishedAt(long playTime);
    }

    /** Holds the flag a frame clears before it writes new values. */
    public static final class UpdateTracker {
        public final EmailField updated;

        public UpdateTracker(EmailField updated) {
            this.updated = updated;
        }
    }

    public final Playback animation;
    public final EmailField valueState;
    public final UpdateTracker tracker;
    public boolean restart = true;
    public long startOffset;
    public boolean finished;

    public TransitionEntry(Playback animation, EmailField valueState, UpdateTracker tracker) {
        this.animation = animation;
        this.valueState = valueState;
        this.tracker = tracker;
    }
}
