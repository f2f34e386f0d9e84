/*
 * Wraps one SourceRef as a SourceProvider; no methods are defined here.
 */
package unnamed;

public final class vu0 implements SourceProvider {
    public final SourceRef source;

    public vu0(SourceRef source) {
        this.source = source;
    }
}
