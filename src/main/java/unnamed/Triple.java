/*
 * Immutable, serializable holder of three arbitrary values, compared field by field, hashed with
 * null counting as zero, and printed as (a, b, c).
 */
package unnamed;

import java.io.Serializable;

public final class Triple implements Serializable {

    public final Object first;

    public final Object second;

    public final Object third;

    public Triple(Object first, Object second, Object third) {
        super();
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Triple)) {
            return false;
        }
        Triple other = (Triple) o;
        if (!dm1.m(this.first, other.first)) {
            return false;
        }
        if (!dm1.m(this.second, other.second)) {
            return false;
        }
        if (dm1.m(this.third, other.third)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Null fields count as 0 in (h1 * 31 + h2) * 31 + h3: Triple(null, null, null) hashes to
        // 0, and Triple(1, null, null) hashes to (1 * 31 + 0) * 31 + 0 = 961.
        int result = ((this.first == null) ? 0 : this.first.hashCode()) * 31;
        int combined = (result + (this.second == null ? 0 : this.second.hashCode())) * 31;
        return combined + ((this.third == null) ? 0 : this.third.hashCode());
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ", " + this.third + ')';
    }
}
