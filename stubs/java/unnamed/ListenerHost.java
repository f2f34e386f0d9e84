/* Stand-in: Compose foundation's TextFieldState under the app's name ListenerHost: the listeners told of each text change. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListenerHost {
    public final List<Object> listeners = new ArrayList<>();
}
