/*
 * Stand-in: kotlin's captured-variable box (kotlin.jvm.internal.Ref.ObjectRef) under a further shrunk name the app
 * uses for it (beside ObjectRef and SignUpProgress): one mutable element that a lambda fills in while visiting
 * (e.g. the nearest ancestor found) and the caller reads afterwards.
 */
package unnamed;

import java.io.Serializable;

public final class signUpProgress implements Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
