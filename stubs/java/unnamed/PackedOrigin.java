/*
 * Stand-in: Compose UI's TransformOrigin (a value class: the pivot's x and y fractions as two floats packed in one
 * long, x high, y low) boxed, as it is where it is held in a state, under the app's name PackedOrigin: packedValue
 * is the long; two boxes of one origin are equal; toString is the library's "TransformOrigin(packedValue=...)".
 */
package unnamed;

public class PackedOrigin {
    public final long packedValue;

    public PackedOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOrigin && ((PackedOrigin) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TransformOrigin(packedValue=" + packedValue + ')';
    }
}
