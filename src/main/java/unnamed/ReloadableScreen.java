package unnamed;

/**
 * A screen that loads its content and can load it again (ScreenCallbacks reloads it when its error is dismissed or
 * retried): reload() starts the load again from the beginning.
 */
public interface ReloadableScreen {
    void reload();
}
