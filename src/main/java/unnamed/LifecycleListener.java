package unnamed;

/**
 * A listener that KeepWhenStartedObserver keeps in its observer list while its lifecycle is started; the
 * observer only adds and removes it, so it asks nothing of it.
 */
public interface LifecycleListener {
}
