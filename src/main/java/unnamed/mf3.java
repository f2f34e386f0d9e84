package unnamed;

/**
 * Stand-in: Compose animation's seekable transition state (the state of a transition that is seeked by hand)
 * under the app's shrunk name: i the transition it drives (ga4), j its total duration in nanoseconds, taken from
 * the transition when it is set (TaskRunner kind 24; 0 without a transition).
 */
public final class mf3 {
    public ga4 i;
    public long j;
}
