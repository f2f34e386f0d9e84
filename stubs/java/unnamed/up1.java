/*
 * Stand-in: kotlinx.serialization's KTypeWrapper (kotlinx.serialization.internal) under the app's shrunk name up1: a
 * type argument as a key of the parametrized serializer cache, equal to another when their classifiers, arguments
 * and nullability are equal.
 */
package unnamed;

import kotlin.reflect.KType;

public final class up1 {
    public final KType origin;

    public up1(KType origin) {
        this.origin = origin;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof up1)) {
            return false;
        }
        KType o = ((up1) other).origin;
        return java.util.Objects.equals(origin.getClassifier(), o.getClassifier())
                && origin.getArguments().equals(o.getArguments())
                && origin.isMarkedNullable() == o.isMarkedNullable();
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(origin.getClassifier(), origin.getArguments(), origin.isMarkedNullable());
    }
}
