/*
 * Describes a source of named value lists; its defaults copy each entry into an m71 and fetch a
 * name's first value.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface ConfigSource {

    // Touches ConfigInit so it is initialized together with this interface.
    static boolean initialize() {
        int a = ConfigInit.version;
        return true;
    }

    boolean initialized = ConfigSource.initialize();

    Set entries();

    boolean isEmpty();

    default void copyInto(m71 other) {
        for (Map.Entry entry : (Set<Map.Entry>) entries()) {
            other.f((String) entry.getKey(), (List) entry.getValue());
        }
    }

    List getValues(String str);

    boolean isSealed();

    default String getFirst(String str) {
        List values = getValues(str);
        // A missing name gives null rather than an exception; only a present list reaches
        // CollectionUtils.first.
        if (values == null) {
            return null;
        }
        return (String) CollectionUtils.first(values);
    }
}
