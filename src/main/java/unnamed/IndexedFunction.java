/*
 * Applies one of several small transformations to its argument, chosen by mode, using the captured
 * operand as an index or id. The modes read a FocusableNode value or offset, step a TableQuery
 * index, toggle the matching ToggleItem, set the ScoutUiState column editor's index, mark a role
 * scope, or set an order index on a DrawScope. Branches that act on the argument return Unit.a;
 * the others return the new value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class IndexedFunction implements KeyHandler {
    public final int mode;
    public final int operand;

    /**
     * The constructor takes operand first and mode second.
     */
    public IndexedFunction(int operand, int mode) {
        this.mode = mode;
        this.operand = operand;
    }

    @Override
    public final Object handle(Object operand) {
        int idx = this.operand;
        int mode = this.mode;
        Unit unit = Unit.a;

        switch (mode) {
            case 0 -> {
                FocusableNode node = (FocusableNode) operand;
                return node.valueAt(idx);
            }
            case 10 -> {
                TableQuery s = (TableQuery) operand;
                s.getClass();
                // Mode 10 copies the query with idx + 1 and mode 9 below with idx - 1: idx 4 gives
                // 5 and 3.
                return TableQuery.copy(s, null, false, null, null, idx + 1, 0, 47);
            }
            case 11 -> {
                // Mode 11 and any unlisted mode both set the order index to idx + 1 as a float, so
                // 0 becomes 1.0.
                SettingsOps.setOrderIndex((DrawScope) operand, idx + 1.0f);
            }
            case 1 -> {
                FocusableNode node = (FocusableNode) operand;
                return node.valueAt(idx);
            }
            case 2 -> {
                hi3 scope = (hi3) operand;
                RoleTypes.instance.getClass();
                RoleSpec config = RoleSpec.primary;
                SettingsOps.applyRole(scope, config);
                // The state key gets true for any idx other than 0, while presenceKey always
                // receives Unit.a.
                boolean nonZero = idx != 0;
                scope.a(PermissionKey.presenceKey, unit);
                scope.a(PermissionKey.stateKey, nonZero);
            }
            case 3 -> {
                List list = (List) operand;
                list.getClass();
                ArrayList<ToggleItem> result = new ArrayList<>(CollectionsUtil.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    ToggleItem entry = (ToggleItem) it.next();
                    // Only entries whose id equals idx get a copy with checked flipped, and every
                    // entry keeps its place in a new list. With idx 2 over ids 1, 2 and 3, just
                    // the second entry is flipped.
                    if (entry.id == idx) {
                        entry = ToggleItem.copy(entry, !entry.checked, null, null, null, 119);
                    }
                    result.add(entry);
                }
                return result;
            }
            case 4 -> {
                Integer i = (Integer) operand;
                // The argument is only null-checked, and mode 4 always answers idx.
                i.getClass();
                return idx;
            }
            case 5 -> {
                FocusableNode node = (FocusableNode) operand;
                return node.valueAt(idx);
            }
            case 6 -> {
                FocusableNode node = (FocusableNode) operand;
                return node.valueAt(idx);
            }
            case 7 -> {
                FocusableNode node = (FocusableNode) operand;
                return node.offsetAt(idx);
            }
            case 8 -> {
                ScoutUiState cc = (ScoutUiState) operand;
                cc.getClass();
                return ScoutUiState.copy(cc, ColumnEditor.copy(cc.columnEditor, null, null, null, false, null, null, null, idx, 255), null, null, null, null, 0, false, null, null, false, false, 4094);
            }
            case 9 -> {
                TableQuery s = (TableQuery) operand;
                s.getClass();
                return TableQuery.copy(s, null, false, null, null, idx - 1, 0, 47);
            }
            default -> SettingsOps.setOrderIndex((DrawScope) operand, idx + 1.0f);
        }
        return unit;
    }
}
