/*
 * Produces an edited copy of a ColumnEditor in which one list entry at a fixed index is replaced,
 * then hands that copy to the next handler. Mode 0 rebuilds a group with a period parsed from the
 * incoming string, keeping the group's label; any other mode swaps in the incoming ColumnValue as
 * a coach. An index outside the list leaves every entry as it was, but the copy is still passed
 * on.
 */
package unnamed;

import java.util.ArrayList;

public final class CellReplacingTransform implements KeyHandler {
    public final int mode;
    public final KeyHandler next;
    public final ColumnEditor data;
    public final int index;

    /**
     * Arguments arrive as next, data, index and mode, in that order.
     */
    public CellReplacingTransform(KeyHandler kandInit, ColumnEditor moodCell, int i, int i2) {
        this.mode = i2;
        this.next = kandInit;
        this.data = moodCell;
        this.index = i;
    }

    @Override // unnamed.KeyHandler
    public final Object handle(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                ColumnEditor editor = this.data;
                Iterable iterable = editor.groups;
                int i = 0;
                // The copy is presized from the source size, or 10 when that size is not known.
                ArrayList arrayList = new ArrayList(CollectionsUtil.collectionSizeOrDefault(iterable, 10));
                for (Object obj2 : iterable) {
                    int i2 = i + 1;
                    // Guards against the running index overflowing into negatives on very long
                    // iterables.
                    if (i < 0) {
                        Lists.throwIndexOverflow();
                        throw null;
                    }
                    GroupItem item = (GroupItem) obj2;
                    // Example: with index 1 and groups [A, B, C], only B is rebuilt as a new
                    // GroupItem with B's label and the parsed period.
                    if (i == this.index) {
                        Period valueOf = Period.valueOf(str);
                        String label = item.label;
                        item = new GroupItem(label, valueOf);
                    }
                    arrayList.add(item);
                    i = i2;
                }
                // Only the groups list is replaced in the copy; the other arguments are passed as
                // given.
                this.next.handle(ColumnEditor.copy(editor, null, null, null, false, arrayList, null, null, 0, 479));
                return Unit.INSTANCE;
            default:
                ColumnValue coach = (ColumnValue) obj;
                ColumnEditor editor2 = this.data;
                Iterable iterable2 = editor2.coaches;
                int i3 = 0;
                ArrayList arrayList2 = new ArrayList(CollectionsUtil.collectionSizeOrDefault(iterable2, 10));
                for (Object obj3 : iterable2) {
                    int i4 = i3 + 1;
                    if (i3 < 0) {
                        Lists.throwIndexOverflow();
                        throw null;
                    }
                    ColumnValue value = (ColumnValue) obj3;
                    // Same index rule as mode 0, but the incoming value is used whole instead of
                    // rebuilding the item.
                    if (i3 == this.index) {
                        value = coach;
                    }
                    arrayList2.add(value);
                    i3 = i4;
                }
                this.next.handle(ColumnEditor.copy(editor2, null, null, arrayList2, false, null, null, null, 0, 503));
                return Unit.INSTANCE;
        }
    }
}
