package unnamed;

import java.util.List;

/**
 * The sizes of a list's measured rows along the list's axis, one per row in measuring order (CapturedCallback kind 5
 * hands it to the list's onMeasured once every row has been measured; later rows hand it again with the longer list).
 */
public final class MeasuredSizes {
    public final List<Integer> sizes;

    public MeasuredSizes(List sizes) {
        this.sizes = sizes;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MeasuredSizes && sizes.equals(((MeasuredSizes) other).sizes);
    }

    @Override
    public int hashCode() {
        return sizes.hashCode();
    }

    @Override
    public String toString() {
        return "MeasuredSizes(sizes=" + sizes + ")";
    }
}
