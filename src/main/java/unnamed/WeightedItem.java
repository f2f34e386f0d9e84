package unnamed;

/**
 * One part of a stacked chart group (ScopeRef's items): its weight, its share of the stack being the weight
 * over the sum of the group's weights (ChartRenderer).
 */
public final class WeightedItem {
    public final double weight;

    public WeightedItem(double weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightedItem && Double.compare(weight, ((WeightedItem) other).weight) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(weight);
    }
}
