/* Stand-in: androidx.lifecycle.ViewModelStore under the app's shrunk name jh4: b its view models by key. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class jh4 {
    public final Map<String, Object> b = new LinkedHashMap<>();
}
