package unnamed;

/**
 * The app's source reference type (written from its caller, vu0, which supplies one fixed at construction); no
 * member is called on it there, so it declares none.
 */
public interface SourceRef {
}
