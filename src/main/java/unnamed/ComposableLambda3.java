/*
 * A composable body that runs only when its changed flags call for work. It resolves content for a
 * key, keeps that content in remembered mutable state, and emits one layout node with a centered
 * measure policy before calling the content inside the node. The state survives recompositions, so
 * the last non-null content stays in place when a later resolve yields null. When no update is
 * needed, the whole group is skipped.
 */
package unnamed;

public final class ComposableLambda3 implements ActionSlot {
    public final SuspendFunction content;
    public final long key;

    public ComposableLambda3(SuspendFunction suspendFunction, long key) {
        this.content = suspendFunction;
        this.key = key;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Scope scope = (Scope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Example: changedArg 16 passes 0 and false, since 16 & 17 is 16; changedArg 1 passes 1
        // and true.
        if (composer.shouldUpdate(intValue & 1, (intValue & 17) != 16)) {
            ComposableContent resolvedContent = ContentUtils.resolve(this.content, this.key, composer);
            Object rememberedValue = composer.rememberedValue();
            // The state holder is created only on the first composition, while the slot still
            // holds the empty marker; later runs reuse it.
            if (rememberedValue == EmptyMarker.EMPTY) {
                rememberedValue = UiUtils.wrapValue(resolvedContent);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState state = (MutableState) rememberedValue;
            if (resolvedContent != null) {
                state.setValue(resolvedContent);
            }
            MeasurePolicy measurePolicy = Layouts.policyFor(LayoutSpec.Center, false);
            int hashCode = Long.hashCode(composer.compositionId);
            TimeStamp localMap = composer.getCompositionLocalMap();
            Modifier2 modifier = CoroutineLauncher.composed(composer, ModifierCompanion.Companion);
            Tracing tracing = Tracing.instance;
            tracing.getClass();
            composer.startRestartGroup();
            // While inserting, a new node is built; otherwise the node already in the slot table
            // is reused.
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            SignInUiHelpers.updateRememberedValue(LayoutSpec.SpaceAroundArrangement, composer, measurePolicy);
            SignInUiHelpers.updateRememberedValue(LayoutSpec.SpaceBetweenArrangement, composer, localMap);
            Integer valueOf = Integer.valueOf(hashCode);
            SignInUiHelpers.updateRememberedValue(LayoutSpec.SpaceEvenlyArrangement, composer, valueOf);
            SignInUiHelpers.provideDefaultTheme(composer, LayoutSpec.StartArrangement);
            SignInUiHelpers.updateRememberedValue(LayoutSpec.StructuralEqualityPolicy, composer, modifier);
            SuspendFunction current = (SuspendFunction) state.getValue();
            // The two branches open groups with different keys, so switching between no content
            // and some content replaces the group instead of reusing its slots.
            if (current == null) {
                composer.startReplaceableGroup(-657207800);
            } else {
                composer.startReplaceableGroup(671536409);
                current.invoke(composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
