package unnamed;

/**
 * Where a navigation host's actions are registered: register(key, handler) binds the handler to the key.
 */
public interface ActionRegistry {
    void register(Object key, Object handler);
}
