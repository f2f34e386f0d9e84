/*
 * The layers currently attached to a host, each with its relayout and invalidate functions (LayerCallbacks); an
 * effect adds one while it is in composition and removes it on dispose.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayerRegistry {
    public final List<LayerCallbacks> layers = new ArrayList<>();

}
