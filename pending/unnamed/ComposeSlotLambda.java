package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Kind 0 renders a FieldDefinition through FormFields.o. Every other kind renders a v01 through
 * FormFields.g. Both read the current q61 from second on each call.
 */
public final class ComposeSlotLambda implements Function3 {
    public final int kind;
    public final LookupResult first;
    public final MutableState second;

    public ComposeSlotLambda(LookupResult first, MutableState second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int sameFlag = 2;
        boolean alwaysTrue = true;
        State second = this.second;
        LookupResult first = this.first;
        switch (kind) {
            case 0: {
                FieldDefinition field = (FieldDefinition) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                field.getClass();
                // This applies only when bits 1–2 of intValue are clear. It then sets 4 if the
                // check reports true and 2 if not. Bit 8 decides which check is used: g when the
                // bit is clear, i when it is set.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue &  8) == 0 ? composer.g(field) : composer.i(field)) ? 4 : sameFlag;
                }

                // 19 masks bits 0, 1 and 4. Example: intValue 18 or 22 gives 18 and passes false,
                // while 20 gives 16 and passes true.
                if (composer.shouldExecute((intValue &  19) == 18 ? false : alwaysTrue, intValue & 1)) {
                    // This moves bits 1–3 up to bits 7–9. Example: 4 << 6 = 256, which lies inside
                    // 0x380.
                    int i = intValue << 6 & 0x380;
                    FormFields.o(first, (q61) second.getValue(), field, composer, i | 8);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                v01 state = (v01) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                state.getClass();
                String key = state.a;
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue &  8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : sameFlag;
                }

                if (composer.shouldExecute((intValue &  19) != 18, intValue & 1)) {
                    String visibleText = (String) ((q61) second.getValue()).a.get(key);
                    // A key with no entry in the map shows as an empty string.
                    if (visibleText == null) {
                        visibleText = "";
                    }

                    String selection = (String) ((q61) second.getValue()).c.get(key);
                    // The field is read-only whenever first.b is null.
                    boolean readOnly = first.b == null;
                    boolean firstChanged = composer.i(first);
                    int i = intValue & 0xe;
                    // This is true when first changed, or i is 4, or bit 8 is set and
                    // composer.i(state) is true. composer.i(state) is only reached when i is not 4
                    // and bit 8 is set.
                    boolean changed = firstChanged
                            | (i != 4 && ((intValue &  8) == 0 || !composer.i(state)) ? false : alwaysTrue);
                    Object rememberedValue = composer.N();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new c(24, first, state);
                        composer.i0(rememberedValue);
                    }

                    // Only bits 1–3 of intValue are passed on.
                    FormFields.g(state, visibleText, selection, readOnly, (Function1) rememberedValue, composer, i);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
