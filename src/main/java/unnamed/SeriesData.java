/*
 * Value type for one data series, with final fields for name, values, color, mark and point flag.
 * It has field-by-field equality, a hash built from the same fields and a readable string form.
 */
package unnamed;

import java.util.List;

public final class SeriesData {
    public final String name;
    public final List values;
    public final long color;
    public final SeriesMark mark;
    public final boolean hasPoints;

    public SeriesData(String name, List values, long color, SeriesMark mark, boolean hasPoints) {
        super();
        this.name = name;
        this.values = values;
        this.color = color;
        this.mark = mark;
        this.hasPoints = hasPoints;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SeriesData) {
            SeriesData data = (SeriesData) other;
            if (this.name.equals(data.name)) {
                if (this.values.equals(data.values)) {
                    // The color is compared through ColorLong.areEqual rather than ==, and the
                    // mark by identity.
                    if (ColorLong.areEqual(this.color, data.color)) {
                        if (this.mark == data.mark) {
                            if (this.hasPoints == data.hasPoints) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in equality order, multiplying by 31 at each step, so series
        // that are equal also hash alike.
        int hash = HashUtils.addHash(this.name.hashCode() * 31, 31, this.values);
        int hash2 = HashUtils.addLongHash(this.color, hash, 31);
        int i = (this.mark.hashCode() + hash2) * 31;
        return Boolean.hashCode(this.hasPoints) + i;
    }

    @Override
    public final String toString() {
        // The color is printed through LongValue.describe rather than as a raw long, and points=
        // shows hasPoints.
        String str = LongValue.describe(this.color);
        StringBuilder stringBuilder = new StringBuilder("Series(name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", values=");
        stringBuilder.append(this.values);
        stringBuilder.append(", color=");
        stringBuilder.append(str);
        stringBuilder.append(", mark=");
        stringBuilder.append(this.mark);
        stringBuilder.append(", points=");
        return HashUtils.finish(stringBuilder, this.hasPoints, ")");
    }
}
