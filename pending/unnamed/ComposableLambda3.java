package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

public final class ComposableLambda3 implements Function3 {
    public final Function2 content;
    public final long key;

    public ComposableLambda3(Function2 suspendFunction, long key) {
        this.content = suspendFunction;
        this.key = key;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Scope scope = (Scope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // A changed value with bit 4 set and bit 0 clear passes false as the second shouldUpdate
        // argument.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            ComposableContent resolvedContent = ContentUtils.resolve(this.content, this.key, composer);
            Object rememberedValue = composer.rememberedValue();
            // The state holder is created once for this slot, and later passes reuse it.
            if (rememberedValue == EmptyMarker.EMPTY) {
                rememberedValue = UiUtils.wrapValue(resolvedContent);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState state = (MutableState) rememberedValue;
            // A null result keeps the content stored by an earlier pass.
            if (resolvedContent != null) {
                state.setValue(resolvedContent);
            }
            MeasurePolicy measurePolicy = Layouts.policyFor(LayoutSpec.Center, false);
            int hashCode = Long.hashCode(composer.compositionId);
            CompositionLocalMap localMap = composer.getCompositionLocalMap();
            Modifier2 modifier = CoroutineLauncher.composed(composer, ModifierCompanion.Companion);
            Tracing tracing = Tracing.instance;
            tracing.getClass();
            // The remembered-value updates below must keep this order between passes so each value
            // lands in the same slot.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.skipToGroupEnd();
            }
            SignInUiHelpers.updateRememberedValue(LayoutSpec.SpaceAroundArrangement, composer, measurePolicy);
            SignInUiHelpers.updateRememberedValue(LayoutSpec.SpaceBetweenArrangement, composer, localMap);
            Integer valueOf = Integer.valueOf(hashCode);
            SignInUiHelpers.updateRememberedValue(LayoutSpec.SpaceEvenlyArrangement, composer, valueOf);
            SignInUiHelpers.provideDefaultTheme(composer, LayoutSpec.StartArrangement);
            SignInUiHelpers.updateRememberedValue(LayoutSpec.StructuralEqualityPolicy, composer, modifier);
            Function2 current = (Function2) state.getValue();
            // Distinct group keys keep the empty and non-empty branches from sharing slots.
            if (current == null) {
                composer.startReplaceableGroup(-657207800);
            } else {
                composer.startReplaceableGroup(671536409);
                current.invoke(composer, 0);
            }
            // Closes the replaceable group first, then the outer group.
            composer.endReplaceableGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
