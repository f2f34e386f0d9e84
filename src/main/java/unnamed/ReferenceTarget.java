package unnamed;

/**
 * The app's target of a named reference (written from its caller, NamedRef, which pairs a name with it); no member
 * is called on it there, so it declares none.
 */
public interface ReferenceTarget {
}
