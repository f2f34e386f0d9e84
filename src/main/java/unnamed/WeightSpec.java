package unnamed;

/**
 * The width a child of a weighted row asks for, in twelfths of the row (WeightedRowMeasurePolicy coerces it into
 * 1..12 when the row weighs its children, and gives every child the full 12 otherwise).
 */
public final class WeightSpec {
    public final int weight;

    public WeightSpec(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "WeightSpec(weight=" + weight + ")";
    }
}
