package unnamed;

/**
 * The app's source of the current packed position (written from its caller, TimedOffsetProvider, which reads it each
 * time the popup is placed and falls back to the last value while it is unspecified): now() is the position at the
 * time of the call. Implementors give it.
 */
public interface TimeSource {
    long now();
}
