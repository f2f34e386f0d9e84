/*
 * Stand-in: a descriptor wrapped with extras and a key (ActionTask 13, which nothing in the app runs): the three
 * values as plain fields.
 */
package unnamed;

import java.util.Map;

public final class WrappedSpec {
    public final SpecDescriptor descriptor;
    public final Map extras;
    public final Object key;

    public WrappedSpec(SpecDescriptor descriptor, Map extras, Object key) {
        this.descriptor = descriptor;
        this.extras = extras;
        this.key = key;
    }
}
