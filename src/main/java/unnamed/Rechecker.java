package unnamed;

/**
 * What a screen's "check again" action calls (ScreenContent's onRecheck, bound as
 * `onRecheck::recheck`): it runs the screen's check once more.
 */
public interface Rechecker {
    void recheck();
}
