/*
 * Immutable value for a gauge: two column names, an item list, a color packed in a long and a
 * GaugeLook, with equals, hashCode and toString built from all five fields.
 */
package unnamed;

import java.util.ArrayList;

public final class GaugeData implements Emptyable {
    public final String nameColumn;
    public final String valueColumn;
    public final java.util.ArrayList items;
    public final long color;
    public final GaugeLook look;

    public GaugeData(String str, String str2, java.util.ArrayList arrayList, long j, GaugeLook gaugeLook) {
        this.nameColumn = str;
        this.valueColumn = str2;
        this.items = arrayList;
        this.color = j;
        this.look = gaugeLook;
    }

    /**
     * Empty exactly when the item list is empty, whatever the other fields hold.
     */
    @Override
    public final boolean isEmpty() {
        return this.items.isEmpty();
    }

    /**
     * Compares all five fields: the color goes through LongUtils.equal rather than ==, and items
     * use the list's own equals, so element order matters.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GaugeData)) {
            return false;
        }
        GaugeData gaugeData = (GaugeData) obj;
        return this.nameColumn.equals(gaugeData.nameColumn) && this.valueColumn.equals(gaugeData.valueColumn) && this.items.equals(gaugeData.items) && LongUtils.equal(this.color, gaugeData.color) && this.look.equals(gaugeData.look);
    }

    /**
     * Folds nameColumn, valueColumn, items and color together with multiplier 31, then adds the
     * hash of look.
     */
    public final int hashCode() {
        return this.look.hashCode() + HashUtils.combineLong(this.color, (this.items.hashCode() + HashUtils.combine(this.nameColumn.hashCode() * 31, 31, this.valueColumn)) * 31, 31);
    }

    public final String toString() {
        // The color is printed through LongValue.format rather than as a raw long.
        String format = LongValue.format(this.color);
        StringBuilder sb = RequestBuilder2.builderOf("GaugeData(nameColumn=", this.nameColumn, ", valueColumn=", this.valueColumn, ", items=");
        sb.append(this.items);
        sb.append(", color=");
        sb.append(format);
        sb.append(", look=");
        sb.append(this.look);
        sb.append(")");
        return sb.toString();
    }
}
