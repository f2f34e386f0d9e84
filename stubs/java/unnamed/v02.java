/*
 * Stand-in: kotlin's list builder (kotlin.collections.builders.ListBuilder, as buildList makes it with a capacity)
 * under the app's shrunk name v02; st.p builds it.
 */
package unnamed;

import java.util.ArrayList;

public final class v02 extends ArrayList {
    public v02(int capacity) {
        super(capacity);
    }
}
