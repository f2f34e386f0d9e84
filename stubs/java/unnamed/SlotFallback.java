/*
 * Stand-in: Compose foundation's LazyLayoutIntervalContent (androidx.compose.foundation.lazy.layout) under the app's
 * name SlotFallback: a lazy layout's content as an interval list (the app's Owner) of EntryBindings. F() gives the
 * intervals (a: their item count), G(index) the key of an item (its interval's key, else a default key made from the
 * index), C(index) its content type, item(index, composer) composes it with the item scope.
 */
package unnamed;

import java.util.Objects;

public class SlotFallback {
    /** The intervals' item count (a) and list. */
    public static final class Intervals {
        public final int a;
        public final Owner list;

        Intervals(Owner list) {
            this.a = list.getSize();
            this.list = list;
        }
    }

    /** The key of an item whose interval gives none (foundation's DefaultLazyKey). */
    public static final class DefaultKey {
        public final int index;

        DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return Objects.hash(DefaultKey.class, index);
        }
    }

    public final Owner intervals;
    public final Object itemScope;

    public SlotFallback(Owner intervals, Object itemScope) {
        this.intervals = intervals;
        this.itemScope = itemScope;
    }

    public Intervals F() {
        return new Intervals(intervals);
    }

    public Object G(int index) {
        Owner.Interval interval = intervals.get(index);
        KeyProvider key = ((EntryBinding) interval.value).key;
        Object value = key == null ? null : key.handle(index - interval.startIndex);
        return value == null ? new DefaultKey(index) : value;
    }

    public Object C(int index) {
        Owner.Interval interval = intervals.get(index);
        KeyProvider type = ((EntryBinding) interval.value).type;
        return type == null ? null : type.handle(index - interval.startIndex);
    }

    public void item(int index, l81 composer) {
        Owner.Interval interval = intervals.get(index);
        ((EntryBinding) interval.value).item.k(itemScope, index - interval.startIndex, composer, 0);
    }
}
