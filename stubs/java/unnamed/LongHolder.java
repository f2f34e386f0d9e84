/*
 * Stand-in: kotlin's Ref.LongRef (kotlin.jvm.internal.Ref.LongRef, the box of a captured var of type Long; final in
 * the library) under the app's name LongHolder: value is the variable, read and written in place.
 */
package unnamed;

public final class LongHolder {
    public long value;

    public LongHolder() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
