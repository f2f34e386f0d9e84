/*
 * Value object pairing an optional minimum version string with a map of installers; equality,
 * hashing and the text form are built from both.
 */
package unnamed;

import java.util.Map;

public final class LatestVersions {

    public final String minimum;

    public final Map installers;
    public LatestVersions(String minimum, Map installers) {
        this.minimum = minimum;
        this.installers = installers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatestVersions)) {
            return false;
        }
        LatestVersions other = (LatestVersions) obj;

        // minimum may be null, but installers must not be, since its equals and hashCode are
        // called directly.
        return DigestUtils.areEqual(this.minimum, other.minimum) && this.installers.equals(other.installers);
    }

    @Override
    public final int hashCode() {
        String str = this.minimum;
        // The hash is 31 times the minimum hash plus the map hash, with a null minimum counting as
        // 0.
        return this.installers.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "LatestVersions(minimum=" + this.minimum + ", installers=" + this.installers + ")";
    }
}
