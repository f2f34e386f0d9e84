package unnamed;

/**
 * A transition that keeps its entries playing frame after frame: startTime is the frame time it was (re)started
 * at (Long.MIN_VALUE until the first frame), animations holds its TransitionEntry objects, and running is true
 * while any entry is unfinished.
 */
public final class RepeatingTransition {
    public long startTime = Long.MIN_VALUE;
    public final NodeStack animations;
    public final EmailField running;

    public RepeatingTransition(NodeStack animations, EmailField running) {
        this.animations = animations;
        this.running = running;
    }
}
