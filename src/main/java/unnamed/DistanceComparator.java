package unnamed;

import java.util.Comparator;

/**
 * Orders candidate edges (a Triple of two node indices and their distance) from the shortest to
 * the longest. kind is the place it was made for (20: the untangle layout's candidates).
 */
public final class DistanceComparator implements Comparator {
    public final int kind;

    public DistanceComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Double.compare(((Number) ((Triple) a).third).doubleValue(), ((Number) ((Triple) b).third).doubleValue());
    }
}
