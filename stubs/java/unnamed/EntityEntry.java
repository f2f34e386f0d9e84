/*
 * Stand-in: kotlin.Pair (a value pair) under the app's name. kotlin.Pair is final, so the app's pair names
 * form a chain, each extending the one before: EntityEntry <- Pair3 <- wp2 <- ValuePair <- Pair;
 * every pair that a stand-in makes is a Pair (the leaf); the fields are read directly as the callers
 * read them: first/second, their shrunk names e/f, and value (the second). toPair() hands it to kotlin.
 */
package unnamed;

import java.io.Serializable;

public class EntityEntry<A, B> implements Serializable {
    public final A first;
    public final B second;
    public final A e;
    public final B f;
    public final B value;

    public EntityEntry(A first, B second) {
        this.first = first;
        this.second = second;
        this.e = first;
        this.f = second;
        this.value = second;
    }

    public final A getFirst() {
        return first;
    }

    public final B getSecond() {
        return second;
    }

    public final A component1() {
        return first;
    }

    public final B component2() {
        return second;
    }

    public final kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(first, second);
    }

    public static <A, B> EntityEntry<A, B> of(kotlin.Pair<A, B> pair) {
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
        if (!(EntityEntry.class.isInstance(other))) {
            return false;
        }
        EntityEntry<?, ?> that = (EntityEntry<?, ?>) other;
        return java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }
}
