/* Stand-in: kotlin's Ref.LongRef (kotlin.jvm.internal.Ref.LongRef, final in kotlin) under the app's shrunk name p23: one mutable long, e. */
package unnamed;

import java.io.Serializable;

public final class p23 implements Serializable {
    public long e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
