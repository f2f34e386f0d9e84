package unnamed;

/**
 * The value ComposeLambda3's sign-in frame remembers in an empty slot (remembered as null and never set or read):
 * only its type is named, so it has no members.
 */
public interface qq0 {
}
