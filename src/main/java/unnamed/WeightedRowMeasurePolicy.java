/*
 * Lays children out on a 12-unit grid: each child gets a width from its weight, and children flow
 * into rows that hold at most 12 units. The result is as wide as the incoming maximum width and as
 * tall as the row heights plus gaps. measure works in stages: it computes per-child weights,
 * measures each child at a fixed width, splits the children into rows while recording x offsets,
 * and takes the tallest child per row. It then hands all of this to RowPlacement.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WeightedRowMeasurePolicy implements LayoutPolicy {

    public final boolean equalWeights;
    public final List rowWeights;
    public WeightedRowMeasurePolicy(List rowWeights, boolean equalWeights) {
        this.rowWeights = rowWeights;
        this.equalWeights = equalWeights;
    }

    @Override
    public final LayoutResult measure(LayoutScope scope, List list, long constraints) {
        Comparable comparable;
        int i = ConstraintsUtil.maxWidth(constraints);
        int h0 = scope.roundToPx(12.0F);
        // The unit width includes one gap: a max width of 1188 and a 12 px gap give (1188 + 12) /
        // 12 = 100.
        float f = ((float) (i + h0)) / 12.0f;
        Iterable<WeightSpec> iterable = this.rowWeights;
        List arrayList = new ArrayList(CollectionsUtil.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            WeightSpec weightSpec = (WeightSpec) it.next();
            // With equalWeights set, each weight is clamped to 1..12; otherwise every child spans
            // a full 12-unit row.
            arrayList.add(Integer.valueOf(this.equalWeights ? SpecBuilderKt.coerceIn(weightSpec.weight, 1, 12) : 12));
        }
        List arrayList2 = new ArrayList(CollectionsUtil.collectionSizeOrDefault(list, 10));
        int i2 = 0;
        for (Object next : list) {
            int i3 = i2 + 1;
            if (i2 < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }
            // Width is weight times unit minus the gap, never below 0; weight 3 at unit 100 with
            // gap 12 gives 288. The weight list must have at least as many entries as there are
            // children.
            int width = (int) (((Number) arrayList.get(i2)).floatValue() * f - h0);
            if (width < 0) {
                width = 0;
            }
            arrayList2.add(((LayoutChild) next).measure(ConstraintsFactory.create(width, width, 0, 0, 12)));
            i2 = i3;
        }
        int[] iArr = new int[arrayList2.size()];
        List arrayList3 = new ArrayList();
        int size = arrayList2.size() + 0;
        int i4 = 0;
        int i5 = 0;
        // Splits the children into rows of at most 12 weight units
        for (int i6 = 0; i6 < size; i6++) {
            // A new row starts only when the child would push the row past 12 and the row already
            // has a child, so a lone 12 stays alone; weights 6, 4, 4 give rows [0,2) and [2,3).
            if (((Number) arrayList.get(i6)).intValue() + i4 > 12 && i6 > i5) {
                arrayList3.add(SpecBuilderKt.until(i5, i6));
                i4 = 0;
                i5 = i6;
            }
            // Offsets are relative to the row start: with unit 100, the three children above sit
            // at 0, 600 and 0.
            iArr[i6] = (int) (((float) i4) * f);
            i4 += ((Number) arrayList.get(i6)).intValue();
        }
        if (i5 < arrayList2.size()) {
            arrayList3.add(SpecBuilderKt.until(i5, arrayList2.size()));
        }
        List arrayList4 = new ArrayList(CollectionsUtil.collectionSizeOrDefault(arrayList3, 10));
        for (Object range : arrayList3) {
            RangeIterator rangeIterator = (RangeIterator) ((IndexRange) range).iterator();
            if (!rangeIterator.hasMore) {
                comparable = null;
            } else {
                comparable = ((PlacedItem) arrayList2.get(rangeIterator.nextInt())).height;
                while (rangeIterator.hasMore) {
                    Comparable comparable2 = ((PlacedItem) arrayList2.get(rangeIterator.nextInt())).height;
                    if (comparable.compareTo(comparable2) < 0) {
                        comparable = comparable2;
                    }
                }
            }
            // Row height is the height of the tallest child in the row.
            arrayList4.add(Integer.valueOf(comparable != null ? ((Integer) comparable).intValue() : 0));
        }
        Iterable<Integer> iterable2 = arrayList4;
        int i7 = 0;
        for (Integer num : iterable2) {
            i7 += num.intValue();
        }
        int size2 = arrayList3.size() - 1;
        if (size2 < 0) {
            size2 = 0;
        }
        RowPlacement rowPlacement = new RowPlacement(arrayList3, arrayList2, iArr, arrayList4, h0, 4);
        // Total height adds one gap between each pair of adjacent rows, and no gap when there are
        // zero rows or one.
        return scope.layout(i, i7 + h0 * size2, Coroutines.INSTANCE, rowPlacement);
    }
}
