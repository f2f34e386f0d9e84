/*
 * Stand-in: kotlin's captured mutable Int (kotlin.jvm.internal.Ref.IntRef, a local var a lambda writes to) under the
 * app's name IntWrapper: one int cell, value, read and written in place.
 */
package unnamed;

public final class IntWrapper implements java.io.Serializable {
    public int value;

    public IntWrapper() {
    }

    public IntWrapper(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
