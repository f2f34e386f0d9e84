/*
 * List-backed callback: variant 0 places each item at offset 0, 0 within the given scope, in list
 * order; the other variants only index the list with the numeric argument and return null.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemListLambda implements UnaryLambda {

    public final int variant;

    public final ArrayList items;

    public ItemListLambda(int variant, ArrayList items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        ArrayList items = this.items;
        switch (variant) {
            case 0: {
                LazyMeasurePolicy scope = (LazyMeasurePolicy) obj;
                // last is -1 for an empty list, so nothing is placed.
                int last = items.size() - 1;
                if (last >= 0) {
                    int i = 0;
                    while (true) {
                        LazyMeasurePolicy.place(scope, (PlacedItem) items.get(i), 0, 0);
                        if (i == last) {
                            break;
                        }
                        i++;
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                // An index outside the list throws IndexOutOfBoundsException; the element itself
                // is discarded.
                items.get(((Number) obj).intValue());
                return null;
            }
            default: {
                items.get(((Number) obj).intValue());
                return null;
            }
        }
    }
}
