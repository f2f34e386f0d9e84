package unnamed;

/**
 * What BlendedValueProvider blends: the two ends (from, to), the progress between them (a state read with get(), a
 * Number 0..1), and the blend last made (cached) with the progress it was made at (lastProgress).
 */
public final class BlendState {
    public final Blendable from;
    public final Blendable to;
    public final StateRef progress;
    public Blendable cached;
    public float lastProgress = Float.NaN;

    public BlendState(Blendable from, Blendable to, StateRef progress) {
        this.from = from;
        this.to = to;
        this.progress = progress;
    }
}
