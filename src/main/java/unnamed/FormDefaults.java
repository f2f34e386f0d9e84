package unnamed;

/**
 * Interface fields are implicitly static and final, so DEFAULT is shared by every implementer.
 */
public interface FormDefaults extends ConfigSource {
    HeaderNames DEFAULT = HeaderNames.INSTANCE;
}
