/*
 * Stand-in: the default vertical arrangement of Compose foundation's Column (Arrangement.Top) under the app's holder
 * name LayoutOps, as the inlined Column reads it.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class LayoutOps {
    public static final Arrangement.Vertical columnArrangement = Arrangement.Top;

    private LayoutOps() {
    }
}
