/*
 * Stand-in: Ktor's StringValuesBuilder as it is filled (appendAll) under the app's name MultiValueSink: putAll adds
 * values under a name, after those it has.
 */
package unnamed;

import java.util.List;

public interface MultiValueSink {
    void putAll(String name, List values);
}
