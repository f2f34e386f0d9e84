/*
 * Stand-in: the axis of a drag (which half of a packed offset it reads: 1 the x half, 2 the y half) under the
 * app's name FieldInfoSide, a value class over its number.
 */
package unnamed;

public final class FieldInfoSide {
    public static final FieldInfoSide X = new FieldInfoSide(1);
    public static final FieldInfoSide Y = new FieldInfoSide(2);

    public final int value;

    public FieldInfoSide(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldInfoSide && ((FieldInfoSide) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
