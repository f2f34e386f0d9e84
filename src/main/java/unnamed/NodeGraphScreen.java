/*
 * Lays out a node graph screen inside a constraints-aware scope. A filter bar from
 * FilterPanelKt.showFilters sits on top, with the graph view and two panels, a selection form and
 * a details form, beneath it. The available width decides the layout. Below 900 it stacks the
 * graph and then at most one padded panel. Otherwise it builds a row of an optional 340-wide
 * selection panel, a centre column holding the graph and a usage hint, and an optional 340-wide
 * details panel. A remembered boolean, rebuilt whenever the compact flag flips, controls the
 * selection panel, and its toggle is handed to the filter bar. The details panel shows whenever
 * the graph reports a detail panel.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class NodeGraphScreen implements ActionSlot {
    /**
     * Supplies the detail panel, the node lookup for it and the walkBack target used below.
     */
    public final SphereNavigator graph;
    public final List nodes;
    public final ConfigState layout;
    public final CameraState camera;
    public final ViewController viewController;
    public final ActionFunction onWalkBack;
    public final ActionFunction onZoom;
    public final MutableState hintVisible;
    public final SphereSpec selection;
    public final Map nodeIndex;
    public final boolean loading;
    public final ActionFunction onSelect;
    public final MutableState detailsVisible;
    public final LayerConfig detailsState;
    public final List history;

    public NodeGraphScreen(SphereNavigator graph, List nodes, ConfigState layout, CameraState camera, ViewController viewController, ActionFunction onWalkBack, ActionFunction onZoom, MutableState hintVisible, SphereSpec selection, Map nodeIndex, boolean loading, ActionFunction onSelect, MutableState detailsVisible, LayerConfig detailsState, List history) {
        this.graph = graph;
        this.nodes = nodes;
        this.layout = layout;
        this.camera = camera;
        this.viewController = viewController;
        this.onWalkBack = onWalkBack;
        this.onZoom = onZoom;
        this.hintVisible = hintVisible;
        this.selection = selection;
        this.nodeIndex = nodeIndex;
        this.loading = loading;
        this.onSelect = onSelect;
        this.detailsVisible = detailsVisible;
        this.detailsState = detailsState;
        this.history = history;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final ConstraintsScope scope = (ConstraintsScope) obj;
        final CompilerHelperMethods composer = (CompilerHelperMethods) obj2;
        int flags = (Integer) obj3;
        scope.getClass();
        // If neither bit 1 nor bit 2 says whether scope changed, ask the composer and set 4 when
        // it changed or 2 when it did not.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        // shouldExecute gets bit 0 and whether the flags masked with 19 differ from 18; otherwise
        // the whole body is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // narrow layouts stack the panels over the graph
            final boolean compact = DimensionMath.compare(scope.maxWidth(), 900.0f) < 0;
            // The remembered state is rebuilt when compact changes, so crossing 900 discards it:
            // e.g. shrinking from 1200 to 600 replaces an open panel state with a closed one, and
            // widening again opens it.
            boolean compactChanged = composer.changedBoolean(compact);
            Object rememberedState = composer.rememberedValue();
            EmptySlot empty = EmptyMarker.INSTANCE;
            // EmptyMarker.INSTANCE marks a slot with nothing remembered yet, so the first
            // composition always creates the state.
            if (compactChanged || rememberedState == empty) {
                rememberedState = StateFactory.mutableStateOf(!compact);
                composer.updateRememberedValue(rememberedState);
            }
            final MutableState mutableState = (MutableState) rememberedState;
            final SphereNavigator sphereNavigator = this.graph;
            // Node for the details panel: the graph's current value for the panel's ref is
            // preferred. The panel's own node is used when the lookup finds no entry or an entry
            // with a null value, and the result is null when no panel is open.
            DetailsState detailPanel = sphereNavigator.getDetailPanel();
            Node node;
            if (detailPanel != null) {
                EntityEntry findNode = sphereNavigator.findNode(detailPanel.ref);
                if (findNode != null) {
                    node = (Node) findNode.value;
                    if (node == null) {
                        node = detailPanel.node;
                    }
                } else {
                    node = detailPanel.node;
                }
            } else {
                node = null;
            }
            final Node node2 = node;
            // The three content lambdas are remembered under fixed keys: the graph view, the
            // selection form, and a details form that reuses FormContentLambda with the detail
            // panel and its resolved node.
            final h70 rememberLambda = DataScreenUtils.rememberLambda(-1740339059, new GraphViewLambda(this.nodes, this.layout, sphereNavigator, this.camera, this.viewController, this.onWalkBack, this.onZoom, this.hintVisible), composer);
            final h70 rememberLambda2 = DataScreenUtils.rememberLambda(-1044996110, new FormContentLambda(this.selection, this.layout, this.nodeIndex, sphereNavigator, this.loading, this.onSelect, this.detailsVisible), composer);
            final h70 rememberLambda3 = DataScreenUtils.rememberLambda(2014846078, new FormContentLambda(detailPanel, node2, this.selection, this.loading, this.layout, this.detailsState, sphereNavigator), composer);
            // The outer column fills the size; the node setup below sets, in order, the measure
            // policy, the current local map, the key hash and the materialized modifier.
            FillModifier fillSize = SizeKt.c;
            VerticalArrangement topArrangement = ComposeHelpers2.topArrangement;
            HorizontalAlignment topAlignment = LayoutSpec.TopAlignment;
            ColumnPolicy columnPolicy = RememberHelper.columnMeasurePolicy(topArrangement, topAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            TimeStamp localMap = composer.currentLocalMap();
            Modifier2 columnModifier = CoroutineLauncher.materialize(composer, fillSize);
            UiNodeDefaults.instance.getClass();
            // A new node is created only while the composer is inserting; otherwise the existing
            // one is reused. The endGroup(true) at the end of this branch closes it.
            composer.startNode();
            NodeConstructor constructor = xs1.W;
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = LayoutSpec.SpaceAroundArrangement;
            SignInUiHelpers.setNodeValue(policySetter, composer, columnPolicy);
            NodeSetter localsSetter = LayoutSpec.SpaceBetweenArrangement;
            SignInUiHelpers.setNodeValue(localsSetter, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter keyHashSetter = LayoutSpec.CompositeKeyHashSetter;
            SignInUiHelpers.setNodeValue(keyHashSetter, composer, boxedKeyHash);
            NodeCallback nodeApplier = LayoutSpec.NodeApplier;
            SignInUiHelpers.applyNode(composer, nodeApplier);
            NodeSetter modifierSetter = LayoutSpec.StructuralEqualityPolicy;
            SignInUiHelpers.setNodeValue(modifierSetter, composer, columnModifier);
            // The current panel-open value is passed to the filter bar as its showHint argument.
            boolean showHint = (Boolean) mutableState.getValue();
            // Each callback is remembered and rebuilt only when its receiver changes: walkBack is
            // bound to the graph, and zoom and resetView to the view controller, so they keep the
            // same identity across recompositions.
            boolean graphChanged = composer.changedInstance(sphereNavigator);
            Object walkBack = composer.rememberedValue();
            if (graphChanged || walkBack == empty) {
                walkBack = new BoundFunctionRef(1, sphereNavigator, SphereNavigator.class, "walkBack", "walkBack(I)V", 0, 23);
                composer.updateRememberedValue(walkBack);
            }
            KeyHandler walkBackAction = (KeyHandler) walkBack;
            ViewController controller = this.viewController;
            boolean zoomControllerChanged = composer.changedInstance(controller);
            Object zoom = composer.rememberedValue();
            if (zoomControllerChanged || zoom == empty) {
                zoom = new BoundFunctionRef(1, controller, ViewController.class, "zoom", "zoom(D)V", 0, 24);
                composer.updateRememberedValue(zoom);
            }
            KeyHandler zoomAction = (KeyHandler) zoom;
            boolean resetControllerChanged = composer.changedInstance(controller);
            Object resetView = composer.rememberedValue();
            if (resetControllerChanged || resetView == empty) {
                resetView = new DispatchAction2(0, controller, ViewController.class, "resetView", "resetView()V", 0, 27);
                composer.updateRememberedValue(resetView);
            }
            Callback resetViewAction = (Callback) resetView;
            boolean stateChanged = composer.changed(mutableState);
            Object toggle = composer.rememberedValue();
            if (stateChanged || toggle == empty) {
                // The toggle wraps the panel-open state and is rebuilt only when that state object
                // changes, e.g. after a compact flip replaced it.
                toggle = new StateLambda(mutableState, 14);
                composer.updateRememberedValue(toggle);
            }
            Callback toggleAction = (Callback) toggle;
            // The filter bar is emitted first in the outer column, above either layout.
            FilterPanelKt.showFilters(this.selection, this.history, this.loading, compact, showHint, walkBackAction, zoomAction, resetViewAction, toggleAction, composer, 0);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Compact layout: the graph fills the width, then at most one panel follows, padded 8.
            // The details panel wins over the selection panel when both could show.
            if (compact) {
                composer.startReplaceGroup(-106189864);
                rememberLambda.e(ModifierClip.clipToBounds(SizeKt.c(modifier, 1.0f)), composer, 48);
                if (detailPanel != null) {
                    composer.startReplaceGroup(-106007677);
                    rememberLambda3.e(DefaultFilter.paddingAll(ModifierClip.clipToBounds(SizeKt.c(modifier, 1.0f)), 8.0f), composer, 48);
                    composer.endGroup(false);
                } else if ((Boolean) mutableState.getValue()) {
                    composer.startReplaceGroup(-105911422);
                    rememberLambda2.e(DefaultFilter.paddingAll(ModifierClip.clipToBounds(SizeKt.c(modifier, 1.0f)), 8.0f), composer, 48);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-105837425);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                // Wide layout: a clipped, full-size row holding the selection panel, the centre
                // column and the details panel, each set up with the same node sequence as the
                // outer column.
                composer.startReplaceGroup(-105798799);
                Modifier2 rowModifier = ModifierClip.clipToBounds(SizeKt.c(modifier, 1.0f));
                ColorState rowPolicy = ColorMemo.rowMeasurePolicy(ComposeHelpers2.startArrangement, LayoutSpec.StartAlignment, composer, 0);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                TimeStamp rowLocals = composer.currentLocalMap();
                Modifier2 rowMaterialized = CoroutineLauncher.materialize(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SignInUiHelpers.setNodeValue(policySetter, composer, rowPolicy);
                SignInUiHelpers.setNodeValue(localsSetter, composer, rowLocals);
                HashUtils.setKeyHash(rowKeyHash, composer, keyHashSetter, composer, nodeApplier);
                SignInUiHelpers.setNodeValue(modifierSetter, composer, rowMaterialized);
                if ((Boolean) mutableState.getValue()) {
                    composer.startReplaceGroup(1385318451);
                    // The selection panel gets a 340 width and the fill-height modifier, and shows
                    // only while the remembered state is true.
                    rememberLambda2.e(DefaultFilter.paddingSides(SizeKt.o(modifier, 340.0f).then(SizeKt.b), 12.0f, 0.0f, 0.0f, 12.0f, 6), composer, 54);
                } else {
                    // Present and absent panels use different group keys, so the centre column
                    // keeps its place in the row either way.
                    composer.startReplaceGroup(-4716409);
                }
                composer.endGroup(false);
                // The centre column's modifier combines SizedFlagElement(1.0f, true) with
                // fill-height.
                Modifier2 weighted = new SizedFlagElement(1.0f, true);
                FillModifier fillHeight = SizeKt.b;
                Modifier2 centerModifier = weighted.then(fillHeight);
                ColumnPolicy centerPolicy = RememberHelper.columnMeasurePolicy(topArrangement, topAlignment, composer, 0);
                int centerKeyHash = Long.hashCode(composer.compoundKeyHash);
                TimeStamp centerLocals = composer.currentLocalMap();
                Modifier2 centerMaterialized = CoroutineLauncher.materialize(composer, centerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SignInUiHelpers.setNodeValue(policySetter, composer, centerPolicy);
                SignInUiHelpers.setNodeValue(localsSetter, composer, centerLocals);
                HashUtils.setKeyHash(centerKeyHash, composer, keyHashSetter, composer, nodeApplier);
                SignInUiHelpers.setNodeValue(modifierSetter, composer, centerMaterialized);
                // Inside the centre column the graph comes first, then the usage hint, which
                // appears only in the wide layout.
                rememberLambda.e(ModifierClip.clipToBounds(SizeKt.c(modifier, 1.0f)), composer, 48);
                CompositionKey themeKey = LocalTheme.key;
                // Hint style and colour are read from the theme's typography and colours through
                // LocalTheme.key.
                TextStyleSpec hintStyle = ((AppTheme) composer.consume(themeKey)).typography.labelStyle;
                long hintColor = ((AppTheme) composer.consume(themeKey)).colors.mutedText;
                HorizontalAlignment centerAlignment = LayoutSpec.CenterVerticalAlignment;
                TextViews.text("Drag to turn \u00b7 Scroll to zoom \u00b7 Click a node for its details \u00b7 Double-click to open it \u00b7 Esc steps back",
                        DefaultFilter.paddingSymmetric(new HorizontalAlignModifier(centerAlignment), 0.0f, 8.0f, 1), hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle,
                        composer, 6, 0, 131064);
                // Closes the centre column node.
                composer.endGroup(true);
                if (detailPanel != null) {
                    composer.startReplaceGroup(1385338224);
                    // The details panel gets a 340 width and fills the height; it appears only
                    // while the graph reports a detail panel.
                    rememberLambda3.e(DefaultFilter.paddingSides(SizeKt.o(modifier, 340.0f).then(fillHeight), 0.0f, 0.0f, 12.0f, 12.0f, 3), composer, 54);
                } else {
                    composer.startReplaceGroup(-4106329);
                }
                composer.endGroup(false);
                // Closes the row node, then the wide-layout replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the outer column node opened before the filter bar.
            composer.endGroup(true);
        } else {
            // No change to recompose, so the composer skips the rest of this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
