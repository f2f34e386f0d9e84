/*
 * Provides two three-argument slot callbacks that render one form field each from a FormSource and
 * a de2 whose value is a q61 holding per-key maps. Kind 0 hands a FieldDefinition to FormFields.o;
 * every other kind looks up a v01's visible text and selection by its key in the q61 maps and
 * calls FormFields.g with a remembered c callback. Both bodies first fill in bits of the p3 flag
 * word from composer.g or composer.i before calling composer.Q, and call composer.T when that
 * check fails.
 */
package unnamed;

/**
 * The de2 is read through getValue on every call, so each pass sees the q61 current at that
 * moment.
 */
public final class ComposeSlotLambda implements n71 {
    public final int kind;
    public final FormSource first;
    public final de2 second;

    public ComposeSlotLambda(FormSource first, de2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        gd4 unit = gd4.a;
        int sameFlag = 2;
        boolean alwaysTrue = true;
        au3 second = this.second;
        FormSource first = this.first;
        switch (kind) {
            case 0: {
                FieldDefinition field = (FieldDefinition) p1;
                l81 composer = (l81) p2;
                int intValue = (Integer) p3;
                field.getClass();
                // The 4-or-2 bits are filled only when bits 2 and 4 are both clear. Example: p3 =
                // 0 with composer.g(field) true gives 4, and then 4 & 19 = 4 differs from 18, so
                // the Q check gets true; p3 = 18 is left as is and 18 & 19 = 18 gives false.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue &  8) == 0 ? composer.g(field) : composer.i(field)) ? 4 : sameFlag;
                }

                if (composer.Q(intValue & 1, (intValue &  19) == 18 ? false : alwaysTrue)) {
                    // Moves bits 1 to 3 of the flag word up six places. Example: intValue = 4
                    // gives 256 & 0x380 = 256, and ORing 8 passes 264 to FormFields.o.
                    int i = intValue << 6 & 0x380;
                    FormFields.o(first, (q61) second.getValue(), field, composer, i | 8);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                v01 state = (v01) p1;
                l81 composer = (l81) p2;
                int intValue = (Integer) p3;
                state.getClass();
                String key = state.a;
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue &  8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : sameFlag;
                }

                if (composer.Q(intValue & 1, (intValue &  19) != 18)) {
                    // A key missing from the a map becomes an empty string, while a missing
                    // selection from the c map stays null when passed on.
                    String visibleText = (String) ((q61) second.getValue()).a.get(key);
                    if (visibleText == null) {
                        visibleText = "";
                    }

                    String selection = (String) ((q61) second.getValue()).c.get(key);
                    // The field is read-only exactly when first.b is null.
                    boolean readOnly = first.b == null;
                    boolean firstChanged = composer.i(first);
                    int i = intValue & 0xe;
                    // composer.i(first) always runs; the second part is true when the low flag
                    // bits i equal 4, or when bit 8 is set and composer.i(state) reports true.
                    // Example: intValue = 4 makes it true without calling composer.i(state), while
                    // intValue = 2 makes it false.
                    boolean changed = firstChanged
                            | (i != 4 && ((intValue &  8) == 0 || !composer.i(state)) ? false : alwaysTrue);
                    Object rememberedValue = composer.N();
                    if (changed || rememberedValue == u80.a) {
                        rememberedValue = new c(24, first, state);
                        composer.i0(rememberedValue);
                    }

                    FormFields.g(state, visibleText, selection, readOnly, (i71) rememberedValue, composer, i);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
