/*
 * Stand-in: kotlin's natural-order comparator (kotlin.comparisons.NaturalOrderComparator) under the app's shrunk
 * name ii3: ii3.b the instance, f(a, b) compares two Comparable values as compareTo does, boxed as the generic
 * function type gives it.
 */
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ii3 implements java.util.Comparator {
    public static final ii3 b = new ii3();

    private ii3() {
    }

    /** a.compareTo(b), boxed. */
    public Object f(Object a, Object b) {
        return ((Comparable) a).compareTo(b);
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Comparable) a).compareTo(b);
    }
}
