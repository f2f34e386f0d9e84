/*
 * Carries one SourceData wherever a DataHandle is expected.
 */
package unnamed;

public final class DataSourceWrapper implements DataHandle {
    public final SourceData source;

    public DataSourceWrapper(SourceData source) {
        this.source = source;
    }
}
