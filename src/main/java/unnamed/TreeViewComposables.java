/*
 * Compose pieces for a tree view: a collapse/expand-all button with a tooltip, a tinted card per
 * node, a column of boxed items, a label marked as required, a walk that numbers visible nodes by
 * path, and an icon builder used for three static icons. The composables share one protocol: open
 * a restart group, fold each parameter's change state into a bit mask, run or skip the body
 * through shouldExecute, then attach a restart block holding the arguments. treeItem takes
 * expansion overrides and counts from the store provided through contentColorLocal, and picks its
 * tint from progressStops.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class TreeViewComposables {

    public static final PartialFunction contentColorLocal;
    public static final PartialFunction contentAlphaLocal;
    /**
     * Alpha levels for the accent tint; treeItem cycles through them by a node's count, so counts
     * 0, 2 and 4 use 0.03, and 1 and 3 use 0.07.
     */
    public static final List progressStops;
    public static final ImageVector chevronIcon;
    public static final ImageVector plusIcon;
    public static final ImageVector minusIcon;

    static {
        ErrorPartition colorDefault = new ErrorPartition(10);
        contentColorLocal = new PartialFunction(0, colorDefault);
        ErrorPartition alphaDefault = new ErrorPartition(11);
        contentAlphaLocal = new PartialFunction(1, alphaDefault);
        progressStops = Config.listOf(new Float[]{0.03F, 0.07F});
        // The three icons are built once, when the class loads, each drawn by its IconAction into
        // a 24 by 24 vector.
        chevronIcon = buildIcon("chevron", new IconAction(12));
        plusIcon = buildIcon("plus", new IconAction(13));
        minusIcon = buildIcon("minus", new IconAction(14));
    }

    /**
     * Shows a tooltip-wrapped button labelled Collapse all when z is true and Expand all
     * otherwise; clickHandler goes to the button unchanged.
     */
    public static final void collapseExpandAll(int i, boolean z, ClickHandler clickHandler, Composer composer, int i2) {
        composer.startRestartGroup(-1318036565);
        // Packs each parameter's change state into its own bit pair, 4 or 2 for i, 32 or 16 for z
        // and 256 or 128 for the handler, on top of the caller's bits in i2.
        int i3 = (composer.changed(i) ? 4 : 2) | i2 | (composer.changed(z) ? 32 : 16) | (composer.changedInstance(clickHandler) ? 256 : 128);
        if (composer.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
            // nothing to collapse or expand with fewer than two items
            if (i < 2) {
                // For a count of 0 or 1 nothing is emitted; this early exit still closes the
                // restart group and registers its own restart block, because the shared one at the
                // end is not reached.
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new TreeViewComposables2(i, z, clickHandler, i2, 1);
                    return;
                }
                return;
            }
            String str;
            if (z) {
                str = "Collapse all";
            } else {
                str = "Expand all";
            }
            Tooltips.tooltipBox(str, null, Utils.composableLambda(1859621825, new CollapseAllButton(clickHandler, str, z), composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new TreeViewComposables2(i, z, clickHandler, i2, 2);
        }
    }

    /**
     * Draws one node as a full-width card whose background mixes the theme accent into the theme
     * background, and whose row shows the label, the expansion state and the given content.
     */
    public static final void treeItem(NodeSpec node, boolean z, String str, ComposableContent content, Composer composer, int i, int i2) {
        String str2 = node.path;
        composer.startRestartGroup(123156023);
        int i3;
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? composer.changed(node) : composer.changedInstance(node)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composer.changed(z) ? 32 : 16;
        }
        // Bit 4 of i2 marks the label as defaulted: its change bits are then set without asking
        // the composer, string becomes null in the body and the title falls back to node.label.
        int labelDefault = i2 & 4;
        String string;
        if (labelDefault != 0) {
            i3 |= 0x180;
            string = str;
        } else if ((i & 0x180) == 0) {
            string = str;
            i3 |= composer.changed(str) ? 256 : 128;
        } else {
            string = str;
        }
        if ((i & 0xc00) == 0) {
            i3 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 0x493) != 1170)) {
            if (labelDefault != 0) {
                string = null;
            }
            StoreWriter storeWriter = (StoreWriter) composer.consume(contentColorLocal);
            // A per-path override from the store wins over node.expanded, so a node toggled in the
            // store keeps that state even when the node data says otherwise.
            Boolean bool = (Boolean) storeWriter.overrides.get(str2);
            boolean zBooleanValue;
            if (bool != null) {
                zBooleanValue = bool;
            } else {
                zBooleanValue = node.expanded;
            }
            Boolean key = z;
            // The store-writing coroutine is rebuilt when z, the store or the node changes, and it
            // is launched as an effect keyed on z.
            boolean zChanged = (i3 & 0x70) == 32 | composer.changedInstance(storeWriter);
            int nodeBits = i3 & 0xe;
            boolean zChangedInstance = zChanged | (nodeBits == 4 || (i3 & 8) != 0 && composer.changedInstance(node));
            Object objRememberedValue = composer.rememberedValue();
            SlotMarker emptyMarker = EmptyMarker2.value;
            if (zChangedInstance || objRememberedValue == emptyMarker) {
                objRememberedValue = new StoreWriteCoroutine(z, storeWriter, node, null);
                composer.updateRememberedValue(objRememberedValue);
            }
            Effects.launchedEffect((SuspendFunction2) objRememberedValue, composer, key);
            Integer num = (Integer) storeWriter.counts.get(str2);
            int iIntValue = num != null ? num.intValue() : 0;
            PartialFunction themeLocal = LocalTheme.value;
            long accent = ((AppTheme) composer.consume(themeLocal)).colors.accent;
            String title = string == null ? node.label : string;
            // The click action is remembered per store, node and effective expansion state, so a
            // toggle rebuilds it with the new state.
            boolean zChangedInstance2 = composer.changedInstance(storeWriter) | (nodeBits == 4 || (i3 & 8) != 0 && composer.changedInstance(node)) | composer.changed(zBooleanValue);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new ListAction(storeWriter, node, zBooleanValue, 5);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ClickHandler clickHandler = (ClickHandler) objRememberedValue2;
            List stops = progressStops;
            // Picks the tint alpha from progressStops by count modulo the list size; for example,
            // count 3 gives 3 % 2 = 1 and alpha 0.07.
            long jWithAlpha = LongValue.withAlpha(((Number) stops.get(iIntValue % stops.size())).floatValue(), accent);
            long j = ((AppTheme) composer.consume(themeLocal)).colors.background;
            // blends the tinted accent over the background into an opaque color
            float fAlphaOf = LongValue.alphaOf(jWithAlpha);
            float tintRed = LongValue.redOf(jWithAlpha) * fAlphaOf;
            float backgroundRed = LongValue.redOf(j);
            float remaining = 1.0F - fAlphaOf;
            float tintGreen = LongValue.greenOf(jWithAlpha) * fAlphaOf;
            float green = LongValue.greenOf(j) * remaining + tintGreen;
            float tintBlue = LongValue.blueOf(jWithAlpha) * fAlphaOf;
            long jColorOf = Colors.color(backgroundRed * remaining + tintRed, green, LongValue.blueOf(j) * remaining + tintBlue, 1.0F, ColorSpaceList.srgb);
            SurfaceShape shape = ((AppTheme) composer.consume(themeLocal)).shapes.small;
            BorderStroke borderStrokeBorderStroke = Config.borderStroke(1.0F, ((AppTheme) composer.consume(themeLocal)).colors.borderColor);
            // The card fills the width, has a 1-unit border in the theme border color, uses the
            // small theme shape and hosts TreeItemRow with the click handler, title, expansion
            // state, node and content.
            SurfaceRenderer.render(Paddings.padding(Sizes.fillMaxWidth(ModifierCompanion.companion, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7), shape, jColorOf, 0L, 0.0F, 0.0F, borderStrokeBorderStroke,
                    Utils.composableLambda(-129019524, new TreeItemRow(clickHandler, title, zBooleanValue, node, content), composer), composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new TreeItemRestartLambda(node, z, string, content, i, i2);
        }
    }

    /**
     * Lays out each item's content in its own top-start box inside one full-width node whose
     * measure policy, FilteredItems, is told whether the screen is wide.
     */
    public static final void itemColumn(ArrayList items, Modifier2 modifier, Composer composer, int i) {
        ArrayList shownItems = items;
        NodeSetter setModifier = NodeUpdaters.setModifier;
        KeyHashApplier keyHashApplier = NodeUpdaters.keyHashApplier;
        NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
        NodeSetter setLocals = NodeUpdaters.setLocals;
        NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
        composer.startRestartGroup(-164238390);
        int i1 = (composer.changed(items) ? 4 : 2) | i | 0x30;
        Modifier2 modifier2;
        if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            boolean wide;
            // At exactly 900 dp the screen already counts as wide, because compare returns 0
            // there.
            if (Dps.compare(Screens.widthDp(composer), 900.0F) >= 0) {
                wide = true;
            } else {
                wide = false;
            }
            if (!wide) {
                // On narrower screens the items are copied into a new list, in their original
                // order, before they are shown.
                shownItems = new ArrayList<>();
                int size = items.size();
                int index = 0;
                while (index < size) {
                    Object item = items.get(index);
                    index++;
                    shownItems.add(item);
                }
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            Modifier2 modifier2FillMaxWidth = Sizes.fillMaxWidth(modifierCompanion, 1.0F);
            boolean zChanged = composer.changedInstance(shownItems) | composer.changed(wide);
            Object objRememberedValue = composer.rememberedValue();
            // The measure policy is remembered and rebuilt only when the shown list instance or
            // the wide flag changes.
            if (zChanged || objRememberedValue == EmptyMarker2.value) {
                objRememberedValue = new FilteredItems(shownItems, wide);
                composer.updateRememberedValue(objRememberedValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) objRememberedValue;
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap currentLocals = composer.currentCompositionLocalMap();
            Modifier2 modifierMaterializeModifier = Builders.materializeModifier(composer, modifier2FillMaxWidth);
            // The container node is created while inserting and reused otherwise; its measure
            // policy, locals, key hash and modifier are set before any child is added.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.uiNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, measurePolicy);
            Updaters.set(setLocals, composer, currentLocals);
            NodeHelpers.setCompositeKeyHash(compoundKeyHash, composer, setKeyHash, composer, keyHashApplier);
            Updaters.set(setModifier, composer, modifierMaterializeModifier);
            composer.startReplaceGroup(-103429283);
            int size = shownItems.size();
            int index = 0;
            // Each item gets its own box node, set up the same way, with its content emitted
            // inside; the boxes are added in list order.
            while (index < size) {
                Object item = shownItems.get(index);
                index++;
                ItemInfo itemInfo = (ItemInfo) item;
                MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(NodeUpdaters.topStart, false);
                int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap currentLocals2 = composer.currentCompositionLocalMap();
                Modifier2 modifier2MaterializeModifier = Builders.materializeModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, boxPolicy);
                Updaters.set(setLocals, composer, currentLocals2);
                NodeHelpers.setCompositeKeyHash(compoundKeyHash2, composer, setKeyHash, composer, keyHashApplier);
                Updaters.set(setModifier, composer, modifier2MaterializeModifier);
                NodeHelpers.emitContent(0, itemInfo.content, composer, true);
            }
            // When the body runs, the restart block receives the plain modifier companion rather
            // than the caller's modifier; after a skip it keeps the caller's.
            modifier2 = modifierCompanion;
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ColumnRestartLambda(i, items, modifier2, 21);
        }
    }

    /**
     * Returns the text followed by " *" styled in the theme error color; popping in finally keeps
     * the builder's style stack balanced even if the append throws.
     */
    public static final StyledText requiredLabel(String text, Composer composer) {
        AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
        annotatedBuilder.append(text);
        int iPushStyle = annotatedBuilder.pushStyle(new SpanStyleSpec(((AppTheme) composer.consume(LocalTheme.value)).colors.error, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                null, 65534));
        try {
            annotatedBuilder.append(" *");
        } finally {
            annotatedBuilder.pop(iPushStyle);
        }
        return annotatedBuilder.toAnnotatedString();
    }

    /**
     * Records nodes in display order into linkedHashMap as path to index, the index being the
     * map's size at insertion, so the first recorded path gets 0, the next 1 and so on; a true z
     * means this node itself is not recorded.
     */
    public static final void addVisibleItems(LinkedHashMap linkedHashMap, NodeSpec nodeSpec, boolean z) {
        if (!z) {
            linkedHashMap.put(nodeSpec.path, Integer.valueOf(linkedHashMap.size()));
        }
        DisplayMode displayMode = nodeSpec.presentation;
        Iterable children = nodeSpec.children;
        // Non-tabular children are walked first with z2, which is true for an EXPANDED node or for
        // an INLINE node that was itself skipped, so such children go unrecorded while their own
        // subtrees are still walked.
        boolean z2 = displayMode == DisplayMode.EXPANDED || (z && displayMode == DisplayMode.INLINE);
        Iterator it = children.iterator();
        while (it.hasNext()) {
            NodeSpec nodeSpec2 = (NodeSpec) it.next();
            if (!nodeSpec2.hasTabularPresentation()) {
                addVisibleItems(linkedHashMap, nodeSpec2, z2);
            }
        }
        // Tabular children come after all other children and are always recorded, whatever this
        // node's mode; a path already in the map keeps its first position but gets the current
        // size as its new index.
        Iterator it2 = children.iterator();
        while (it2.hasNext()) {
            NodeSpec nodeSpec3 = (NodeSpec) it2.next();
            if (nodeSpec3.hasTabularPresentation()) {
                addVisibleItems(linkedHashMap, nodeSpec3, false);
            }
        }
    }

    /**
     * Builds a 24 by 24 vector named str: the handler fills a fresh path list, which is added as
     * one path painted with a single solid color.
     */
    public static final ImageVector buildIcon(String str, KeyHandler keyHandler) {
        VectorBuilder vectorBuilder = new VectorBuilder(str, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        SolidColor solidColor = new SolidColor(-72057594037927936L);
        PathNodeList pathBuilder = new PathNodeList();
        keyHandler.handle(pathBuilder);
        VectorBuilder.addPath$default(vectorBuilder, pathBuilder.a, null, 1.0F, solidColor, 2.0F, 1, 1, 4.0F, 14336);
        return vectorBuilder.build();
    }
}
