/*
 * A DataSource that only holds the SourceDelegate it was given.
 */
package unnamed;

public final class WrapperSource implements DataSource {
    public final SourceDelegate source;

    public WrapperSource(SourceDelegate source) {
        super();
        this.source = source;
    }
}
