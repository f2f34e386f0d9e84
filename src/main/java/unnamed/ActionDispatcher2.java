/*
 * Holds a label string and an integer kind, and handle applies one of many small edits, chosen by
 * that kind, to the object it receives. Most kinds cast the argument to hi3 and pass the label,
 * sometimes with a prefix or suffix, to SettingsOps setters such as setDescription, setLabel,
 * setType, setMode or setText, then return gd4.a. Kinds 18 and 19 take a List and return the label
 * itself. Kind 24 builds a ListQuery without the sort entries keyed by the label. Both fields are
 * final, so one instance can serve repeated calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ActionDispatcher2 implements KeyHandler {
    /**
     * Selects the branch in handle. Values 0 to 28 have their own cases, and any other value,
     * negative included, falls to the default.
     */
    public final int kind;
    /**
     * Text used by every branch: as is, with a prefix or suffix, wrapped in Owner2, or as the sort
     * key to drop.
     */
    public final String label;

    /**
     * The label comes first and the kind second, the reverse of the field order.
     */
    public ActionDispatcher2(String str, int i) {
        this.kind = i;
        this.label = str;
    }

    /**
     * The argument's required type depends on kind, so a mismatched object fails with
     * ClassCastException at the cast. Each branch returns at once, so no case falls through.
     */
    @Override
    public final Object handle(Object it) {
        int i = this.kind;
        // Shared return value for every branch that only mutates its argument.
        gd4 unit = gd4.a;
        String str = this.label;
        switch (i) {
            case 0:
                hi3 drawScope = (hi3) it;
                // Calling getClass makes a null argument throw NullPointerException before any
                // setter runs. Branches without this call hand null on to SettingsOps.
                drawScope.getClass();
                // With label "Wi-Fi" this sets the description "Wi-Fi: remove".
                SettingsOps.setDescription(drawScope, str + ": remove");
                return unit;
            case 1:
                hi3 drawScope2 = (hi3) it;
                SettingsOps.setLabel(drawScope2, str);
                return unit;
            case 2:
                hi3 drawScope3 = (hi3) it;
                drawScope3.getClass();
                SettingsOps.setDescription(drawScope3, str);
                return unit;
            case 3:
                hi3 drawScope4 = (hi3) it;
                drawScope4.getClass();
                SettingsOps.setDescription(drawScope4, str);
                return unit;
            case 4:
                hi3 drawScope5 = (hi3) it;
                // Type 1 is set before the label, whereas kind 15 sets type 0 and a description.
                SettingsOps.setType(drawScope5, 1);
                SettingsOps.setLabel(drawScope5, str);
                return unit;
            case 5:
                hi3 drawScope6 = (hi3) it;
                drawScope6.getClass();
                // With label "Wi-Fi" the description becomes "Remove Wi-Fi". concat throws
                // NullPointerException if the label is null.
                SettingsOps.setDescription(drawScope6, "Remove ".concat(str));
                return unit;
            case 6:
                hi3 drawScope7 = (hi3) it;
                drawScope7.getClass();
                SettingsOps.setDescription(drawScope7, str);
                return unit;
            case 7:
                hi3 drawScope8 = (hi3) it;
                drawScope8.getClass();
                SettingsOps.setDescription(drawScope8, str);
                return unit;
            case 8:
                hi3 drawScope9 = (hi3) it;
                drawScope9.getClass();
                SettingsOps.setDescription(drawScope9, "Clear ".concat(str));
                return unit;
            case 9:
                hi3 drawScope10 = (hi3) it;
                drawScope10.getClass();
                SettingsOps.setDescription(drawScope10, str);
                return unit;
            case 10:
                hi3 drawScope11 = (hi3) it;
                drawScope11.getClass();
                SettingsOps.setDescription(drawScope11, str);
                return unit;
            case 11:
                hi3 drawScope12 = (hi3) it;
                drawScope12.getClass();
                SettingsOps.setDescription(drawScope12, str);
                return unit;
            case 12:
                hi3 drawScope13 = (hi3) it;
                drawScope13.getClass();
                SettingsOps.setDescription(drawScope13, str);
                return unit;
            case 13:
                hi3 drawScope14 = (hi3) it;
                // A blank label leaves the object untouched and still returns gd4.a.
                if (!kv3.isBlank(str)) {
                    PermissionEntry[] entries = SettingsOps.permissions;
                    drawScope14.set(PermissionKey.Q, str);
                }
                return unit;
            case 14:
                hi3 drawScope15 = (hi3) it;
                SettingsOps.setLabel(drawScope15, str);
                return unit;
            case 15:
                hi3 drawScope16 = (hi3) it;
                SettingsOps.setType(drawScope16, 0);
                SettingsOps.setDescription(drawScope16, str);
                return unit;
            case 16:
                hi3 drawScope17 = (hi3) it;
                // Kinds 16 and 17 are identical: they wrap the label in Owner2 as text and set
                // mode 0.
                SettingsOps.setText(drawScope17, new Owner2(str));
                SettingsOps.setMode(drawScope17, 0);
                return unit;
            case 17:
                hi3 drawScope18 = (hi3) it;
                SettingsOps.setText(drawScope18, new Owner2(str));
                SettingsOps.setMode(drawScope18, 0);
                return unit;
            case 18:
                ((List) it).getClass();
                return str;
            case 19:
                ((List) it).getClass();
                return str;
            case 20:
                hi3 drawScope19 = (hi3) it;
                SettingsOps.setDescription(drawScope19, str);
                // The description is set before mode 5.
                SettingsOps.setMode(drawScope19, 5);
                return unit;
            case 21:
                hi3 drawScope20 = (hi3) it;
                drawScope20.getClass();
                SettingsOps.setDescription(drawScope20, str);
                return unit;
            case 22:
                hi3 drawScope21 = (hi3) it;
                drawScope21.getClass();
                SettingsOps.setDescription(drawScope21, str);
                return unit;
            case 23:
                hi3 drawScope22 = (hi3) it;
                drawScope22.getClass();
                SettingsOps.setDescription(drawScope22, str);
                return unit;
            case 24:
                ListQuery query = (ListQuery) it;
                query.getClass();
                Iterable sorts = query.sorts;
                // Keeps every sort entry whose key differs from the label, in the original order.
                // A null label matches nothing, so all entries stay.
                ArrayList list = new ArrayList<>();
                for (Object obj3 : sorts) {
                    if (!((SortEntry) obj3).key.equals(str)) {
                        list.add(obj3);
                    }
                }
                // The result comes from ListQuery.copy, with the filtered list and the constant 43
                // passed as shown and the remaining arguments null, false or zero.
                return ListQuery.copy(query, null, false, list, null, 0, 0, 43);
            case 25:
                hi3 drawScope23 = (hi3) it;
                drawScope23.getClass();
                SettingsOps.setDescription(drawScope23, str);
                return unit;
            case 26:
                hi3 drawScope24 = (hi3) it;
                drawScope24.getClass();
                SettingsOps.setDescription(drawScope24, str);
                return unit;
            case 27:
                hi3 drawScope25 = (hi3) it;
                drawScope25.getClass();
                SettingsOps.setDescription(drawScope25, str);
                return unit;
            case 28:
                hi3 drawScope26 = (hi3) it;
                drawScope26.getClass();
                SettingsOps.setDescription(drawScope26, str);
                return unit;
            default:
                // Reached by kind 29 and any other unmatched value. "Clear " + str gives "Clear
                // null" for a null label, unlike the concat in kind 8, which throws.
                hi3 drawScope27 = (hi3) it;
                drawScope27.getClass();
                SettingsOps.setDescription(drawScope27, "Clear " + str);
                return unit;
        }
    }
}
