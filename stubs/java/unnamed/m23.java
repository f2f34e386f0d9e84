/* Stand-in: kotlin's captured boolean box (kotlin.jvm.internal.Ref.BooleanRef, final in kotlin) under the app's shrunk name m23: one mutable boolean, e. */
package unnamed;

import java.io.Serializable;

public final class m23 implements Serializable {
    public boolean e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
