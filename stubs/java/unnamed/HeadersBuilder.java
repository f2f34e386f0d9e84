/*
 * Stand-in: Ktor's ParametersBuilder (names mapped to lists of values, in the order added) under the app's name
 * HeadersBuilder, as SpecWrapper fills it with encoded names and values and UiUtils.buildStringMap builds it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class HeadersBuilder implements MultiValueSink {
    public final Map<String, List<String>> values = new LinkedHashMap<>();

    @Override
    public void putAll(String name, List values) {
        List<String> list = this.values.computeIfAbsent(name, key -> new ArrayList<>());
        for (Object value : values) {
            list.add((String) value);
        }
    }
}
