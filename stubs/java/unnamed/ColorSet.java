/*
 * Stand-in: kotlin's Triple (kotlin.Triple, final, so not extended) under the app's name ColorSet: three values
 * read as first, second and third (the dots game keeps a line's start, end and owner this way). A data class:
 * equal when all three are equal, shown as (first, second, third).
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class ColorSet implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public ColorSet(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Object component1() {
        return first;
    }

    public Object component2() {
        return second;
    }

    public Object component3() {
        return third;
    }

    /** The same values as a kotlin.Triple, for library code that asks for one. */
    public kotlin.Triple<Object, Object, Object> toTriple() {
        return new kotlin.Triple<>(first, second, third);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorSet)) {
            return false;
        }
        ColorSet set = (ColorSet) other;
        return Objects.equals(first, set.first) && Objects.equals(second, set.second) && Objects.equals(third, set.third);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(first) * 31 + Objects.hashCode(second)) * 31 + Objects.hashCode(third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
