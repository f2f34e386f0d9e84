package unnamed;

/**
 * Interface fields are implicitly static and final, so DEFAULT is shared by every implementer.
 */
public interface FormDefaults extends ConfigSource {
    HeaderNames DEFAULT = HeaderNames.INSTANCE;

    /** Registers an action with these defaults (StringValuesBuilder.registerWith); nothing shows what it does. */
    default void register(IndexedAction action) {
        throw new UnsupportedOperationException("FormDefaults.register: the body is not known");
    }
}
