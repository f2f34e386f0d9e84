/* Stand-in: androidx.lifecycle's MutableCreationExtras under the app's shrunk name yc2: a copy of the given extras whose map (a) the app puts keys into. */
package unnamed;

import java.util.Map;

public class yc2 extends qh0 {
    @SuppressWarnings("rawtypes")
    public final Map a;

    public yc2(qh0 extras) {
        super(extras);
        this.a = getExtras$lifecycle_viewmodel();
    }
}
