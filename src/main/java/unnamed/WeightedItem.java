package unnamed;

/**
 * One part of a pie (ScopeRef's items; a pie panel's slice): its weight, its share of the pie being the weight over the sum of
 * the pie's weights (ChartRenderer), with the slice's label and colour (0 when the panel gives none).
 */
public final class WeightedItem {
    public final double weight;
    public final String label;
    public final long colour;

    public WeightedItem(double weight) {
        this(weight, "", 0L);
    }

    public WeightedItem(double weight, String label, long colour) {
        this.weight = weight;
        this.label = label;
        this.colour = colour;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightedItem && Double.compare(weight, ((WeightedItem) other).weight) == 0
                && java.util.Objects.equals(label, ((WeightedItem) other).label) && colour == ((WeightedItem) other).colour;
    }

    @Override
    public int hashCode() {
        return (Double.hashCode(weight) * 31 + java.util.Objects.hashCode(label)) * 31 + Long.hashCode(colour);
    }
}
