/* Stand-in: kotlin's captured-variable box (kotlin.jvm.internal.Ref.ObjectRef, final in kotlin) under the app's name: one mutable element. */
package unnamed;

import java.io.Serializable;

public final class ObjectRef<T> implements Serializable {
    public T element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
