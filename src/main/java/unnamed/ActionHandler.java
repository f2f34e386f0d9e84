/*
 * Packs a small command, an opcode plus either a string argument or a navigation route, into a
 * function object whose handle applies that command to whatever argument it receives. Most string
 * opcodes cast the argument to hi3 and pass the string, sometimes with a prefix, to SettingsOps.
 * Others build changed copies of ConfigPatch or ConfigState, or answer a name-match test. The
 * route form takes effect only for opcode 8; any other opcode with a route, or opcode 8 without
 * one, goes on to the string switch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ActionHandler implements ActionFunction {
    public final int opcode;
    public final String argument;

    /**
     * Builds a string command; route stays null, so handle uses only the switch.
     */
    public ActionHandler(String str, int opcode) {
        this.opcode = opcode;
        this.argument = str;
    }

    /** The route a navigation options block pops up to (kind 8 of ActionHandler(kind, route)); null for the string kinds. */
    public NavigationRoute route;

    /** A navigation options block: kind 8 pops the back stack up to route, inclusive, before navigating (ListAction). */
    public ActionHandler(int kind, NavigationRoute route) {
        this.opcode = kind;
        this.argument = null;
        this.route = route;
    }

    @Override // unnamed.ActionFunction
    public final Object handle(Object argument) {
        int i = this.opcode;
        boolean endsWith = true;
        gd4 unit = gd4.a;
        String str = this.argument;
        // The route check comes first so a route-built handler of kind 8 takes the navigation
        // branch rather than case 8 of the switch, which would cast the same argument to hi3.
        if (this.route != null && i == 8) {
            gg2 options = (gg2) argument;
            gg2.a(options, this.route);
            options.e = true;
            return unit;
        }
        // Every case but 2 returns directly; case 2 breaks out so the method returns a Boolean.
        switch (i) {
            case 0:
                SettingsOps.apply((hi3) argument, "Open " + str);
                return unit;
            case 1:
                SettingsOps.apply((hi3) argument, str);
                return unit;
            case 2:
                // Matches the name itself or any dotted child of it.
                if (!((String) argument).equals(str)) {
                    // With str "a.b", the argument "a.b" matches through equals and "a.b.c"
                    // through the dotted prefix, but "a.bc" fails because the prefix must include
                    // the dot.
                    endsWith = ((String) argument).startsWith(str.concat("."));
                }
                break;
            case 3:
                SettingsOps.apply((hi3) argument, "Remove " + str);
                return unit;
            case 4:
                SettingsOps.apply((hi3) argument, str);
                return unit;
            case 5:
                SettingsOps.apply((hi3) argument, str);
                return unit;
            case 6:
                SettingsOps.apply((hi3) argument, str);
                return unit;
            case 7:
                // str must hold a decimal integer, or Integer.parseInt throws
                // NumberFormatException.
                return ConfigPatch.copy((ConfigPatch) argument, null, false, null, null, 0, Integer.parseInt(str), 15);
            case 8:
                SettingsOps.apply((hi3) argument, str);
                return unit;
            case 9:
                // str must spell a ConfigMode constant exactly, or valueOf throws
                // IllegalArgumentException; the nested config is copied and passed into the state
                // copy.
                return ConfigState.copy((ConfigState) argument, null, ConfigPatch.copy(((ConfigState) argument).config, null, false, null, null, 0, 0, 47), ConfigMode.valueOf(str), null, false, false, null, null, 0, 32383);
            case 10:
                ConfigState configState = (ConfigState) argument;
                List list = configState.items;
                ArrayList updated;
                // Toggles membership: with items [x, y], str y yields a list without y and str z
                // yields one with z added, and that list goes into the copied state.
                if (list.contains(str)) {
                    updated = CollectionUtils.withoutItem(list, str);
                } else {
                    updated = CollectionUtils.withItem(list, str);
                }
                return ConfigState.copy(configState, null, ConfigPatch.copy(configState.config, null, false, null, null, 0, 0, 47), null, updated, false, false, null, null, 0, 32127);
            case 11:
                SettingsOps.apply((hi3) argument, str);
                return unit;
            case 12:
                ((hi3) argument).a(PermissionKey.PERMISSION, str);
                return unit;
            // Unlike the plain apply cases, 13 clears the receiver first, 14 sets mode 3 first,
            // and 17 sets flag 1 and then uses setValue instead of apply.
            case 13:
                hi3 receiver = (hi3) argument;
                SettingsOps.clear(receiver);
                SettingsOps.apply(receiver, str);
                return unit;
            case 14:
                hi3 receiver2 = (hi3) argument;
                SettingsOps.setMode(receiver2, 3);
                SettingsOps.apply(receiver2, str);
                return unit;
            case 15:
                SettingsOps.apply((hi3) argument, str);
                return unit;
            case 16:
                SettingsOps.apply((hi3) argument, str);
                return unit;
            case 17:
                hi3 receiver3 = (hi3) argument;
                SettingsOps.setFlag(receiver3, 1);
                SettingsOps.setValue(receiver3, str);
                return unit;
            // Unlisted opcodes behave like the plain apply cases.
            default:
                SettingsOps.apply((hi3) argument, str);
                return unit;
        }
        return Boolean.valueOf(endsWith);
    }
}
