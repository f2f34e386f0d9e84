/* Stand-in: Koin's InstanceRegistry under the app's shrunk name h30: g its instance factories by key (a ConcurrentHashMap of jk1). */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class h30 {
    public final ConcurrentHashMap<String, jk1> g = new ConcurrentHashMap<>();
}
