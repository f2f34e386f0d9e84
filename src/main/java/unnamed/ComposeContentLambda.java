/*
 * Composable content holder whose invoke does one of two jobs, chosen by arity. With arity 0 it
 * lays out a remembered arity-1 instance of itself in a column when the available width is under
 * 720 dp and in a row otherwise. With any other arity it renders one label per NodeKind entry and
 * marks the kind held in content. Each label gets a click handler cached in a composer slot. Both
 * branches skip to the group end when the composer declines to execute.
 */
package unnamed;

public final class ComposeContentLambda implements ActionSlot {
    /**
     * Selects the branch of invoke: 0 builds the adaptive layout, any other value renders the kind
     * labels.
     */
    public final int arity;
    public final EmailField content;
    public final ModalState state;

    public ComposeContentLambda(EmailField editor, ModalState callback, int i) {
        this.arity = i;
        this.content = editor;
        this.state = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.arity;
        UnitValue unit = UnitValue.instance;
        ModalState state = this.state;
        EmailField content = this.content;
        switch (i) {
            case 0:
                NodeSetter setModifier = NodeDefaults.setModifier;
                NodeHashSetter updateHash = NodeDefaults.updateHash;
                NodeSetter setHash = NodeDefaults.setHash;
                NodeSetter setLocals = NodeDefaults.setLocals;
                NodeSetter setMeasurePolicy = NodeDefaults.setMeasurePolicy;
                ToolbarUtilsKt rowLayout = (ToolbarUtilsKt) obj;
                UiComposer composer = (UiComposer) obj2;
                int i3 = (Integer) obj3;
                rowLayout.getClass();
                // If neither bit of 6 is set, 4 or 2 is ORed in depending on whether
                // composer.changed reports the argument as changed.
                if ((i3 & 6) == 0) {
                    i3 |= composer.changed(rowLayout) ? 4 : 2;
                }
                // The second argument is false only when the masked flags equal 18; a flag value
                // of 4 gives 4 & 19 = 4, so it is true.
                if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
                    // Narrow layouts stack the content in a column, wide ones lay it out in a row
                    boolean z = DpMath.compare(rowLayout.width(), 720.0f) < 0;
                    // The child content is this same class with arity 1, sharing content and
                    // state, wrapped by rememberLambda under a fixed key.
                    RememberedLambda lambda = DataScreenUtils.rememberLambda(-611393888, new ComposeContentLambda(this.content, this.state, 1), composer);
                    ModifierCompanion otherwise = ModifierCompanion.base;
                    NodeFactory alignment = NodeFactories.layoutNode;
                    if (z) {
                        composer.startGroup(968741792);
                        // Both branches use the same order: measure policy, hash, locals and
                        // modifier are read, the group ends, a node is created or reused, and then
                        // policy, locals, hash and modifier are written before the content runs.
                        ColumnPolicy columnMeasurePolicy = RememberHelper.columnPolicy(new Elevation(12.0f, true, new CurveConverter(1)), NodeDefaults.columnAlignment, composer, 6);
                        int compositionHash = Long.hashCode(composer.compoundHash);
                        LocalsMap provideDefaultTheme = composer.currentLocals();
                        Modifier2 then = Concurrency.materialize(composer, otherwise);
                        Tracing.instance.getClass();
                        composer.endGroup();
                        // A new node is created only while the composer is inserting; otherwise
                        // the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(alignment);
                        } else {
                            composer.useNode();
                        }
                        SignInUiHelpers.updateRememberedValue(setMeasurePolicy, composer, columnMeasurePolicy);
                        SignInUiHelpers.updateRememberedValue(setLocals, composer, provideDefaultTheme);
                        SignInUiHelpers.updateRememberedValue(setHash, composer, Integer.valueOf(compositionHash));
                        SignInUiHelpers.provideDefaultTheme(composer, updateHash);
                        SignInUiHelpers.updateRememberedValue(setModifier, composer, then);
                        // In the column the content fills the full width.
                        lambda.invoke(SizeModifiers.fillWidth(otherwise, 1.0f), composer, 54);
                        composer.endNode(true);
                        composer.endNode(false);
                    } else {
                        composer.startGroup(968856709);
                        LayoutState emptyColorMemo = ColorMemo.rowPolicy(new Elevation(12.0f, true, new CurveConverter(1)), NodeDefaults.rowAlignment, composer, 6);
                        int compositionHash2 = Long.hashCode(composer.compoundHash);
                        LocalsMap provideDefaultTheme2 = composer.currentLocals();
                        Modifier2 then2 = Concurrency.materialize(composer, otherwise);
                        Tracing.instance.getClass();
                        composer.endGroup();
                        if (composer.inserting) {
                            composer.createNode(alignment);
                        } else {
                            composer.useNode();
                        }
                        SignInUiHelpers.updateRememberedValue(setMeasurePolicy, composer, emptyColorMemo);
                        SignInUiHelpers.updateRememberedValue(setLocals, composer, provideDefaultTheme2);
                        SignInUiHelpers.updateRememberedValue(setHash, composer, Integer.valueOf(compositionHash2));
                        SignInUiHelpers.provideDefaultTheme(composer, updateHash);
                        SignInUiHelpers.updateRememberedValue(setModifier, composer, then2);
                        // In the row the content gets SizedFlagElement(1.0f, true) instead of a
                        // full-width modifier.
                        lambda.invoke(new SizedFlagElement(1.0f, true), composer, 48);
                        composer.endNode(true);
                        composer.endNode(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Modifier2 modifier2 = (Modifier2) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int i4 = (Integer) obj3;
                modifier2.getClass();
                if ((i4 & 6) == 0) {
                    i4 |= composer2.changed(modifier2) ? 4 : 2;
                }
                if (composer2.shouldExecute(i4 & 1, (i4 & 19) != 18)) {
                    // Walks every NodeKind entry in declaration order, emitting one label per
                    // kind.
                    EntryList entries = NodeKind.entries;
                    EntryIterator it = new EntryIterator(0, entries);
                    while (it.hasNext()) {
                        NodeKind nodeKind = (NodeKind) it.next();
                        boolean z2 = nodeKind == ((NodeKind) content.getValue());
                        // The non-short-circuit OR evaluates every check; the cached handler is
                        // replaced when any check reports a change or the slot still holds the
                        // empty marker.
                        boolean changed = composer2.changed(content) | composer2.changedInt(nodeKind.ordinal()) | composer2.changedInstance(state);
                        Object nextSlot = composer2.nextSlot();
                        if (changed || nextSlot == EmptyMarker2.marker) {
                            nextSlot = new StateMachineTask(nodeKind, state, content, 18);
                            composer2.updateSlot(nextSlot);
                        }
                        // Shifts the caller's flags left by 6 and keeps the bits of 896 for
                        // renderNodeLabel; for example, i4 = 4 gives 256.
                        PuzzleComposables.renderNodeLabel(nodeKind, z2, modifier2, (ClickHandler) nextSlot, composer2, (i4 << 6) & 896);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
