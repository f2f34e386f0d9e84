package unnamed;

/**
 * The app's own interface, written from its implementors: the timing of a press effect - how long it waits before it
 * shows, its radius and offset, and the shortest and longest it lasts (in milliseconds).
 */
public interface TimingSpec {
    long getStartDelay();

    float getRadius();

    long getOffset();

    long getMinDuration();

    long getMaxDuration();
}
