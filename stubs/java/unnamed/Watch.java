/*
 * A watch: the key it watches and the value it shows while the key has none.
 */
package unnamed;

import java.util.Objects;

public final class Watch {
    public final String key;
    public final String defaultValue;

    public Watch(String key, String defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Watch && Objects.equals(key, ((Watch) other).key)
                && Objects.equals(defaultValue, ((Watch) other).defaultValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, defaultValue);
    }
}
