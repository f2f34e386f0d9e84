/*
 * Qualifier keyed by a class's full name, as given by ClassNames.fullName.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class PathKey implements KeyQualifier {

    public final String value;

    public PathKey(KClass kClass) {
        this.value = ClassNames.fullName(kClass);
    }

    @Override // unnamed.KeyQualifier
    public final String getValue() {
        return this.value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Matches only objects of exactly this class that hold the same name string.
        return other != null && PathKey.class == other.getClass() && this.value.equals(((PathKey) other).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        // Returns the bare name, so the key prints as the class name.
        return this.value;
    }
}
