/*
 * A KeyHandler whose behavior depends on the kind code fixed at construction. Depending on kind,
 * handle restores saved values from lists or ints, adds a label to a DrawScope, returns a changed
 * copy of ScoutUiState, reads a ScreenItem field, or unpacks a packed offset. Kinds 0 and 3
 * rebuild two-part options from a two-element list and restore the nested value through a saver's
 * restore handler. Any kind not listed, including negatives and values above 28, falls to the
 * offset branch.
 */
package unnamed;

import java.util.List;

public final class ValueMapper implements KeyHandler {
    public final int kind;

    @Override
    public final Object handle(Object value) {
        int kind = this.kind;
        Boolean flag = null;
        EmojiSupportMatch match = null;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // getClass is a null check, so a null value throws NullPointerException.
                value.getClass();
                List list = (List) value;
                Object first = list.get(0);
                Boolean firstFlag;
                if (first != null) {
                    firstFlag = (Boolean) first;
                } else {
                    firstFlag = null;
                }
                // A null first element leaves firstFlag null, so this throws instead of using a
                // default.
                firstFlag.getClass();
                boolean flagValue = firstFlag;
                Object second = list.get(1);
                WindowBounds saver = DelayFactory.matchSaver;
                // The second element goes through matchSaver only when it is neither FALSE nor
                // null. In those two cases match stays null and the getClass check below throws.
                if (!DigestUtils.areEqual(second, Boolean.FALSE) && second != null) {
                    match = (EmojiSupportMatch) ((KeyHandler) saver.restore).handle(second);
                }
                match.getClass();
                int matchValue = match.value;
                return new ParsedOption(matchValue, flagValue);
            }
            case 1: {
                value.getClass();
                int intValue = (Integer) value;
                return new EmojiSupportMatch(intValue);
            }
            case 2: {
                value.getClass();
                int intValue = (Integer) value;
                return new PlannedTime(intValue);
            }
            case 3: {
                value.getClass();
                List list = (List) value;
                Object first = list.get(0);
                WindowBounds saver = DelayFactory.codeSaver;
                CodeValue code;
                // This case mirrors kind 0 with the order swapped: the first element is the saved
                // code and the second is the flag. FALSE or null for the code, or null for the
                // flag, throws at the following getClass.
                if (DigestUtils.areEqual(first, Boolean.FALSE) || first == null) {
                    code = null;
                } else {
                    code = (CodeValue) ((KeyHandler) saver.restore).handle(first);
                }
                code.getClass();
                int codeValue = code.value;
                Object second = list.get(1);
                if (second != null) {
                    flag = (Boolean) second;
                }
                flag.getClass();
                boolean flagValue = flag;
                return new CodeOption(codeValue, flagValue);
            }
            case 4: {
                value.getClass();
                int intValue = (Integer) value;
                return new CodeValue(intValue);
            }
            case 5: {
                DrawScope scope = (DrawScope) value;
                scope.getClass();
                // The label kinds (5, 7 to 12 and 23) add their text to the scope and return Unit.
                SettingsOps.addLabel(scope, "Remove this condition");
                return unit;
            }
            case 6: {
                ((String) value).getClass();
                return unit;
            }
            case 7: {
                DrawScope scope = (DrawScope) value;
                scope.getClass();
                SettingsOps.addLabel(scope, "Values");
                return unit;
            }
            case 8: {
                DrawScope scope = (DrawScope) value;
                scope.getClass();
                SettingsOps.addLabel(scope, "Values");
                return unit;
            }
            case 9: {
                DrawScope scope = (DrawScope) value;
                scope.getClass();
                SettingsOps.addLabel(scope, "Add value");
                return unit;
            }
            case 10: {
                DrawScope scope = (DrawScope) value;
                scope.getClass();
                SettingsOps.addLabel(scope, "Grouped");
                return unit;
            }
            case 11: {
                DrawScope scope = (DrawScope) value;
                scope.getClass();
                SettingsOps.addLabel(scope, "Remove this sort");
                return unit;
            }
            case 12: {
                DrawScope scope = (DrawScope) value;
                scope.getClass();
                SettingsOps.addLabel(scope, "Name");
                return unit;
            }
            case 13: {
                ((PrefsSource) value).getClass();
                SchemaRegistry registry = SchemaDefaults.registry;
                SchemaProvider provider = new SchemaProvider(18);
                return new ProviderHolder(provider, 5);
            }
            case 14: {
                ScoutUiState state = (ScoutUiState) value;
                state.getClass();
                // Kinds 14 to 22 each return a new state from ScoutUiState.copy. Which arguments
                // take effect depends on the final int passed, so change an argument list and its
                // int together.
                return ScoutUiState.copy(state, null, null, null, null, null, 0, false, null, null, false, true, 2047);
            }
            case 15: {
                ScoutUiState state = (ScoutUiState) value;
                state.getClass();
                // Kinds 15 and 16 put their message in the same argument position, so they differ
                // only in the text shown.
                return ScoutUiState.copy(state, null, null, null, null, null, 0, false, null,
                        "This scout is not one of yours, or it has been deleted.", false, false, 3327);
            }
            case 16: {
                ScoutUiState state = (ScoutUiState) value;
                state.getClass();
                return ScoutUiState.copy(state, null, null, null, null, null, 0, false, null,
                        "This scout could not be read.", false, false, 3327);
            }
            case 17: {
                ScoutUiState state = (ScoutUiState) value;
                state.getClass();
                return ScoutUiState.copy(state, null, null, null, null, null, 0, true, null, null, false, false, 3903);
            }
            case 18: {
                ScoutUiState state = (ScoutUiState) value;
                state.getClass();
                return ScoutUiState.copy(state, null, null, null, null, null, 0, false, null, null, false, false, 2047);
            }
            case 19: {
                ScoutUiState state = (ScoutUiState) value;
                state.getClass();
                int index = state.entry.index;
                // The entry is replaced with a new ScoutEntry that carries over only the current
                // entry's index.
                return ScoutUiState.copy(state, new ScoutEntry(null, null, index, 255), null, null, null, null, 0,
                        false, null, null, false, false, 3846);
            }
            case 20: {
                ScoutUiState state = (ScoutUiState) value;
                state.getClass();
                return ScoutUiState.copy(state, null, null, null, null, null, 0, false, null, null, false, true, 2047);
            }
            case 21: {
                ScoutUiState state = (ScoutUiState) value;
                state.getClass();
                return ScoutUiState.copy(state, null, null, null, null, null, 0, false, null, null, false, false, 2047);
            }
            case 22: {
                ScoutUiState state = (ScoutUiState) value;
                state.getClass();
                // The flagged value passed in is the negation of the current one, so applying kind
                // 22 twice returns it to where it started.
                return ScoutUiState.copy(state, null, null, null, null, null, 0, false, null, null, !state.flagged,
                        false, 3071);
            }
            case 23: {
                DrawScope scope = (DrawScope) value;
                scope.getClass();
                SettingsOps.addLabel(scope, "Find a screen");
                return unit;
            }
            case 24:
                // Kinds 24 and 25 have no explicit null check; a null value throws on the field
                // access.
                return ((ScreenItem) value).name;
            case 25:
                return ((ScreenItem) value).destination.id();
            case 26: {
                // Unboxing a null Integer here throws NullPointerException.
                int intValue = (Integer) value;
                return new Counter(intValue);
            }
            case 27: {
                ((String) value).getClass();
                return unit;
            }
            case 28: {
                hi3 scope = (hi3) value;
                PermissionEntry[] entries = SettingsOps.entries;
                // Kind 28 stores Unit under PermissionKey.marker in the scope.
                scope.set(PermissionKey.marker, unit);
                return unit;
            }
            default: {
                DurationUtil packed = (DurationUtil) value;
                // x comes from the high 32 bits and y from the low 32 bits, read as float bit
                // patterns. The mask clears both sign bits before comparing. For example, packed
                // 0x3F80000040000000 gives OffsetValue(1.0, 2.0).
                long bits = packed.packed;
                OffsetValue offset;
                // Both halves NaN marks an unset position.
                if ((0x7fffffff7fffffffL & bits) != 9205357640488583168L) {
                    float x = Float.intBitsToFloat((int) (bits >> 32));
                    float y = Float.intBitsToFloat((int) (packed.packed & 0xffffffffL));
                    offset = new OffsetValue(x, y);
                } else {
                    offset = OffsetDefaults.UNSET;
                }
                return offset;
            }
        }
    }

    public ValueMapper(int kind) {
        this.kind = kind;
    }
}
