package unnamed;

/**
 * The app's base of a path structure (written from its callers, CombinedPath, which is one and splices the paths
 * it is built from): a single path or a combination of paths. No member is called through this type.
 */
public abstract class PathBase {
}
