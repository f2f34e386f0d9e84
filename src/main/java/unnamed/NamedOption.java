/*
 * Pairs a key string with a label; toString returns the label alone, so printing shows only it.
 */
package unnamed;

public final class NamedOption extends BaseAction {
    public final String key;
    public final String label;

    public NamedOption(String name, String value) {
        this.key = name;
        this.label = value;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
