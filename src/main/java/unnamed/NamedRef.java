/*
 * Pairs a name with a ReferenceTarget, both fixed at construction.
 */
package unnamed;

/** Named reference pair. */
public final class NamedRef {
    public final String name;
    public final ReferenceTarget target;

    public NamedRef(String name, ReferenceTarget target) {
        this.name = name;
        this.target = target;
    }
}
