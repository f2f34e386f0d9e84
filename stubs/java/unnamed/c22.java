/*
 * Stand-in: kotlinx-datetime's LocalDate (a date without a time zone; ISO text "2024-05-31") under the app's shrunk
 * name, over java.time.LocalDate. Companion is where the library's parse hangs (a22.a(c22.Companion, text));
 * g22 adds units and periods to it. Equal dates are equal; toString is the ISO date.
 */
package unnamed;

public final class c22 implements Comparable<c22> {
    /** The library's LocalDate.Companion (parse through a22.a). */
    public static final Companion Companion = new Companion();

    public final java.time.LocalDate value;

    public c22(java.time.LocalDate value) {
        this.value = value;
    }

    /** The type of c22.Companion. */
    public static final class Companion {
        private Companion() {
        }
    }

    @Override
    public int compareTo(c22 other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof c22 && ((c22) other).value.equals(value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
