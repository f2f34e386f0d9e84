/* Stand-in: kotlin's captured-variable box (kotlin.jvm.internal.Ref.ObjectRef, final in kotlin) under the app's shrunk name q23: one mutable element, e. */
package unnamed;

import java.io.Serializable;

public final class q23 implements Serializable {
    public Object e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
