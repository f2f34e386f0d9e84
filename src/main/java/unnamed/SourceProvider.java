package unnamed;

/** What supplies a source (vu0 supplies one SourceRef fixed at construction); no caller reads a member of it. */
public interface SourceProvider {
}
