package unnamed;

/**
 * A listener told of an event and the object it concerns (ReleaseFlagListener: matched when the object is its flag).
 * hi3, the name its first-commit line gives it, is the semantics receiver elsewhere.
 */
public interface FlagEventListener {
    void onEvent(Event event, Object obj);
}
