package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.TextKt;

/**
 * kind 0 shows the provider name, or "" when it is null. Any other kind shows the API key label,
 * worded by whether the key is required.
 */
public final class TextFieldContent implements Function2 {
    public final ProviderInfo state;
    public final int kind;

    public TextFieldContent(ProviderInfo providerInfo, int kind) {
        this.kind = kind;
        this.state = providerInfo;
    }
    @Override
    public final Object invoke(Object lhs, Object rhs) {
        int intValue = ((Integer) rhs).intValue();
        Object unit = Unit.INSTANCE;
        ProviderInfo state = this.state;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) lhs;
                // rhs must be an Integer. Its low bit, and whether its low two bits equal 2, go to
                // Q. When Q returns false, T runs instead of drawing.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    String str = state.name;
                    if (str == null) {
                        str = "";
                    }
                    TextKt.Text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) lhs;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The label wording depends only on required.
                    TextKt.Text(state.keyRequired ? "API key" : "API key (if it needs one)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
