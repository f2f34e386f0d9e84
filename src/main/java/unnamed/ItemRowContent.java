/*
 * Renders one entry of a list by its index. The element is read from items, a click callback bound
 * to onSelect and that element is remembered, and ot.w draws the entry with content built from the
 * element. kind picks how elements are read: 0 treats them as PickerItem, with ActionCallback tag
 * 1 and SwitchedLambda tag 3, and any other value as PickerOption, with tags 0 and 2. Both
 * branches decode the change flags the same way and call composer.T() instead when composer.Q
 * returns false.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemRowContent implements o71 {
    public final int kind;
    /**
     * Indexed directly by the index argument, so every index passed in must lie in 0 to size - 1,
     * or ArrayList.get throws.
     */
    public final ArrayList items;
    public final i71 onSelect;

    public ItemRowContent(ArrayList items, i71 onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        gd4 unit = gd4.a;
        cn0 empty = u80.a;
        switch (this.kind) {
            case 0: {
                zt1 itemScope = (zt1) obj;
                int index = ((Number) obj2).intValue();
                l81 composer = (l81) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                // Bits 2 and 4 describe the item scope, and bits 16 and 32 describe the index.
                // Each pair is filled in, from composer.g(itemScope) and composer.e(index), only
                // when the caller left both of its bits clear.
                if ((changed & 6) == 0) {
                    flags = changed | (!composer.g(itemScope) ? 2 : 4);
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // Example: changed 0 with both checks false gives 2 | 16 = 18, and 18 & 147 = 18
                // is not 146, so the entry is drawn. changed 146 keeps its bits, and 146 & 147 =
                // 146 passes false.
                if (composer.Q(flags & 1, (flags & 147) != 146)) {
                    PickerItem item = (PickerItem) this.items.get(index);
                    composer.Z(-1823749919);
                    // The non-short-circuit | makes both composer.g and composer.i run on every
                    // pass; with || the second check would be skipped whenever the first is true.
                    boolean changedItem = composer.g(this.onSelect) | composer.i(item);
                    Object remembered = composer.N();
                    // A new ActionCallback is stored only when either check returned true or the
                    // slot is still empty, so unchanged entries reuse the old callback.
                    if (changedItem || remembered == empty) {
                        remembered = new ActionCallback(this.onSelect, item, 1);
                        composer.i0(remembered);
                    }
                    ot.w((x61) remembered, ot.k0(-485155796, new SwitchedLambda(3, item), composer), composer, 48);
                    composer.q(false);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                zt1 itemScope2 = (zt1) obj;
                int index2 = ((Number) obj2).intValue();
                l81 composer2 = (l81) obj3;
                int changed2 = ((Number) obj4).intValue();
                int flags2;
                if ((changed2 & 6) == 0) {
                    flags2 = changed2 | (!composer2.g(itemScope2) ? 2 : 4);
                } else {
                    flags2 = changed2;
                }
                if ((changed2 & 48) == 0) {
                    flags2 |= composer2.e(index2) ? 32 : 16;
                }
                // Same decoding as the kind 0 branch; only the element type, group key and tags
                // differ.
                if (composer2.Q(flags2 & 1, (flags2 & 147) != 146)) {
                    PickerOption option = (PickerOption) this.items.get(index2);
                    composer2.Z(1919012515);
                    boolean changedOption = composer2.g(this.onSelect) | composer2.i(option);
                    Object remembered2 = composer2.N();
                    if (changedOption || remembered2 == empty) {
                        remembered2 = new ActionCallback(this.onSelect, option, 0);
                        composer2.i0(remembered2);
                    }
                    ot.w((x61) remembered2, ot.k0(-1016489429, new SwitchedLambda(2, option), composer2), composer2, 48);
                    composer2.q(false);
                } else {
                    composer2.T();
                }
                return unit;
            }
        }
    }
}
