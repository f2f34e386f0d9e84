/*
 * Stand-in: kotlin.Pair (a value pair) under the app's name. kotlin.Pair is final, so the app's pair names
 * form a chain of classes, each extending the one before: EntityEntry <- Pair3 <- wp2 <- ValuePair <- Pair.
 * Fields are read directly, as the callers read them: first/second, their shrunk names e/f, and value
 * (the second). Only Pair, the leaf, takes type arguments (the Kotlin callers write Pair<A, B> but a bare
 * EntityEntry or wp2). toPair() hands a pair to kotlin as a kotlin.Pair.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public class EntityEntry implements Serializable {
    public final Object first;
    public final Object second;
    public final Object e;
    public final Object f;
    public final Object value;

    public EntityEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.e = first;
        this.f = second;
        this.value = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    public Object component1() {
        return first;
    }

    public Object component2() {
        return second;
    }

    public final kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(first, second);
    }

    /** A kotlin.Pair as the app's pair. */
    public static <A, B> Pair<A, B> of(kotlin.Pair<A, B> pair) {
        return new Pair<>(pair.getFirst(), pair.getSecond());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntityEntry)) {
            return false;
        }
        EntityEntry that = (EntityEntry) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }
}
