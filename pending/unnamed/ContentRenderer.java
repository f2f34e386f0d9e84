package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class ContentRenderer implements Function2 {
    public final long size;
    public final boolean toggled;
    public final ha2 modifier;
    public final cl2 state;

    public ContentRenderer(long size, boolean toggled, ha2 modifier, cl2 state) {
        this.size = size;
        this.toggled = toggled;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // When Q returns false, the body is skipped through T() and nothing is emitted.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            long size = this.size;
            boolean toggled = this.toggled;
            ha2 modifier = this.modifier;
            cl2 state = this.state;
            cn0 empty = Composer.Companion.getEmpty();
            // both packed dimensions NaN: the size is unspecified
            if (size != 9205357640488583168L) {
                composer.startReplaceGroup(3458246);
                ri arrangement = toggled ? Defaults.toggledArrangement : Defaults.untoggledArrangement;
                // Width comes from it0.b(size) and height from it0.a(size). toggled picks the row
                // arrangement above.
                ha2 sized = qo3.i(modifier, it0.b(size), it0.a(size), 0.0F, 0.0F, 12);
                f73 measurePolicy = d73.a(arrangement, v73.o, composer, 0);
                int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                ha2 materialized = pv.I(composer, sized);
                o80.c.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.l(xs1.W);
                } else {
                    composer.useNode();
                }
                rc2.Z(v73.B, composer, measurePolicy);
                rc2.Z(v73.A, composer, locals);
                Integer keyHash = hashCode;
                rc2.Z(v73.C, composer, keyHash);
                rc2.V(composer, v73.D);
                rc2.Z(v73.z, composer, materialized);
                boolean stateChanged = composer.i(state);
                Object action = composer.rememberedValue();
                // The click action is cached in the composer and rebuilt only when state changed
                // or nothing is stored yet, so recompositions reuse it.
                if (stateChanged || action == empty) {
                    action = new StateAction(state, 0);
                    composer.updateRememberedValue(action);
                }
                Function0 onClick = (Function0) action;
                Defaults.toggleButton(ea2.e, onClick, toggled, composer, 6);
                // Two closing calls here against one in the other branch, matching the extra c0
                // opened above.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(4389176);
                boolean stateChanged = composer.i(state);
                Object action = composer.rememberedValue();
                if (stateChanged || action == empty) {
                    // Tag 1 here against tag 0 in the sized branch. The button keeps the caller's
                    // modifier unchanged.
                    action = new StateAction(state, 1);
                    composer.updateRememberedValue(action);
                }
                Defaults.toggleButton(modifier, (Function0) action, toggled, composer, 0);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
