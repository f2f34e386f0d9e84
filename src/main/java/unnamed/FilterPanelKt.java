/*
 * Builds the pieces of a data panel through a shared composer: a tinted text surface, a clickable
 * node row, a coloured dot, a per-group link count summary, a paged table card with a search box,
 * a filter bar, a filter editor, a sort picker and a collapsible section. Apart from the final
 * showSection, each method's normal path opens a restart group with a fixed key and folds
 * per-argument change checks into a bit mask. It then either emits its layout or calls
 * skipToGroupEnd, ends the group, and hands the returned scope a block built from its arguments.
 * Remembered values are rebuilt only when their inputs change or when rememberedValue returns
 * EmptyMarker2.marker.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class FilterPanelKt {
    // Field types for which the filter editor offers an operator picker.
    public static final Set dateTypes = ArrayUtils.setOf(new String[]{"number", "date", "datetime"});

    /**
     * Draws text on a surface coloured with the theme's text colour and default corners. The inner
     * TextLambda gets the text, and the composer tracks only that one argument.
     */
    public static final void showText(String text, Composer composer, int changed) {
        composer.startRestartGroup(129532753);
        // Bit 4 marks the text as changed and bit 2 as unchanged, OR-ed with the caller's bits.
        // For example, the same text with changed 0 gives 2, so (dirty & 3) equals 2 and
        // shouldExecute gets false, allowing the skipToGroupEnd branch. A new text gives 4 and
        // makes that argument true.
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Surfaces.surface(null, CornerShapes.defaultCorners, ((AppTheme)composer.consume(LocalTheme.key)).colors.text, 0L, 0.0f, 0.0f, null, DataScreenUtils.rememberLambda(-399997012, new TextLambda(text, 17), composer), composer, 12582912, 121);
        } else { composer.skipToGroupEnd(); }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        // endRestartGroup can return null, so the block is attached only when a scope exists. The
        // block captures the caller's changed value and the text, not dirty.
        if (scopeUpdateEndRestartGroup != null) { scopeUpdateEndRestartGroup.block = new TextLambda(changed, 18, text); }
    }

    /**
     * Renders one clickable row for a node. It picks an accent colour and a kind label, remembers
     * a click action tied to the node, and hands the row body to RowContentLambda together with
     * all handlers. Ten arguments are tracked in three-bit slots of i.
     */
    public static final void showRowTarget(SphereSpec sphereSpec, DetailsState details, Node node, boolean selected, boolean showActions, boolean enabled, ClickHandler openNode, ClickHandler onTarget, ClickHandler onRemove, Modifier2 modifier2, Composer composer, int changed) {
        int i;
        // getClass on each of these throws NullPointerException at once if the argument is null,
        // before any group is opened. sphereSpec and modifier2 get no such check.
        details.getClass();
        node.getClass();
        LayerKind nodeKind = node.kind;
        String typeKey = node.typeKey;
        openNode.getClass();
        onTarget.getClass();
        onRemove.getClass();
        composer.startRestartGroup(-1081899602);
        // Slot k uses bits 3k+1 to 3k+3: 4<<3k means changed, 2<<3k means unchanged, and for the
        // first three slots the caller's 8<<3k bit selects changedInstance over changed. A slot is
        // compared only when the caller left its two low bits clear; otherwise the caller's bits
        // are kept as they are.
        if ((changed & 6) == 0) {
            i = (((changed & 8) == 0 ? composer.changed(sphereSpec) : composer.changedInstance(sphereSpec)) ? 4 : 2) | changed;
        } else i = changed;
        if ((changed & 48) == 0) {
            i |= ((changed & 64) == 0 ? composer.changed(details) : composer.changedInstance(details)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= ((changed & 512) == 0 ? composer.changed(node) : composer.changedInstance(node)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.changed(selected) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            i |= composer.changed(showActions) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= composer.changed(enabled) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i |= composer.changedInstance(openNode) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            i |= composer.changedInstance(onTarget) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            i |= composer.changedInstance(onRemove) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            i |= composer.changed(modifier2) ? 536870912 : 268435456;
        }
        // 306783378 is the sum of the unchanged bits of all ten slots (2+16+128+...+268435456),
        // and the mask adds bit 0. The test fails only when bit 0 is clear and every slot reports
        // unchanged. For example, a new node puts 256 instead of 128 in slot 2, the masked value
        // differs, and the body runs.
        if (composer.shouldExecute(i & 1, (i & 306783379) != 306783378)) {
            // nodeType is null when the spec has no entry for typeKey; the label code then falls
            // back to typeKey itself.
            SphereNodeType nodeType = (SphereNodeType)sphereSpec.nodes.get(typeKey);
            String hexColour;
            // Each branch opens its own replaceable group key, so the composer sees a different
            // group when a node's kind switches. Tenants take the theme's primary colour as hex;
            // other nodes derive their colour from node.color and selected.
            if (nodeKind == LayerKind.TENANT) {
                composer.startReplaceableGroup(-323420109);
                hexColour = AuthFlowUtils.colourToHex(((AppTheme)composer.consume(LocalTheme.key)).colors.primary);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-323419734);
                composer.endGroup(false);
                hexColour = SphereRenderer.deriveAccentColor(node.color, selected);
            }
            // Ordinal 0 labels the row "Tenant". Ordinal 1 gives "Linked to " plus the link name,
            // or "Table" when there is no link. Ordinal 2 uses the node type's label, or typeKey
            // when no type matched.
            int ordinal = nodeKind.ordinal();
            String label;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) { CurveConverter.throwUnsupported(); return; }
                    label = nodeType != null ? nodeType.label : typeKey;
                } else {
                    LinkTarget linked = node.link;
                    if (linked != null) { label = HashUtils.join("Linked to ", linked.name); }
                    else { label = "Table"; }
                }
            } else { label = "Tenant"; }
            // True when node's slot holds 256 (changed through changed()), or when the caller's
            // 512 instance flag is set and changedInstance reports a change. The remembered
            // ClickAction is then replaced, just as it is on first use when rememberedValue
            // returns the marker.
            boolean didChange = (i & 896) == 256 || ((i & 512) != 0 && composer.changedInstance(node));
            Object clickAction = composer.rememberedValue();
            if (didChange || clickAction == EmptyMarker2.marker) { clickAction = new ClickAction(11, node); composer.updateValue(clickAction); }
            // The whole row is made clickable through modifier2 with that action. The colour and
            // label computed above, plus every other argument except sphereSpec, go into the
            // content lambda.
            AuthFlowUtils.SectionDivider(Clickables.clickable(modifier2, false, (KeyHandler)clickAction), DataScreenUtils.rememberLambda(-159365890, new RowContentLambda(hexColour, showActions, enabled, onRemove, label, node, details, selected, openNode, onTarget), composer), composer, 48, 0);
        } else { composer.skipToGroupEnd(); }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        // The block receives the caller's original changed value rather than the computed mask i.
        if (scopeUpdateEndRestartGroup != null) { scopeUpdateEndRestartGroup.block = new RowTargetUpdate(sphereSpec, details, node, selected, showActions, enabled, openNode, onTarget, onRemove, modifier2, changed); }
    }

    /**
     * Draws a 9-unit box filled with the colour parsed from hex and shaped by the default corners,
     * giving a small coloured dot.
     */
    public static final void showTitle(String hex, int changed, Composer composer, int changed2) {
        composer.startRestartGroup(1604187380);
        // 48 sets both bits of slot 1, so bit 16 is always present and only hex's slot and bit 0
        // decide skipping. For example, an unchanged hex with changed2 0 gives 2|48 = 50, and 50 &
        // 19 equals 18.
        int dirty = (composer.changed(hex) ? 4 : 2) | changed2 | 48;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Boxes.box(SettingsSection.background(Sizes.size(ModifierCompanion.instance, 9.0f), AuthFlowUtils.parseHexColour(hex), CornerShapes.defaultCorners), composer, 0);
            // default dot size
            changed = 9;
        }
        else { composer.skipToGroupEnd(); }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) { scopeUpdateEndRestartGroup.block = new ComposableLambdaWrapper2(changed, changed2, hex); }
    }

    /**
     * Summarises a layer's nodes by group key, then shows a muted "Links" heading over a wrapping
     * row of entries. Nothing is emitted when no node has a group key.
     */
    public static final void showLinks(SphereSpec sphereSpec, Layer layer, boolean selected, KeyHandler onAction, Composer composer, int changed) {
        composer.startRestartGroup(1190346737);
        // All four slots are computed unconditionally. 1170 = 2+16+128+1024 is the sum of their
        // unchanged bits, so any changed argument, or bit 0, forces the body.
        int i = changed | (composer.changed(sphereSpec) ? 4 : 2) | (composer.changed(layer) ? 32 : 16) | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(onAction) ? 2048 : 1024);
        ScopeUpdate scopeUpdateEndRestartGroup;
        LinksUpdate linksUpdate;
        if (composer.shouldExecute(i & 1, (i & 1171) != 1170)) {
            // LinkedHashMap keeps groups in the order their first node appears in layer.nodes, so
            // iteration follows first appearance.
            LinkedHashMap linkedHashMap = new LinkedHashMap<>();
            for (Node node : (List<Node>) layer.nodes) {
                String str = node.groupKey;
                if (str == null) { continue; }
                Object objPut = linkedHashMap.get(str);
                if (objPut == null) {
                    String groupLabel = node.groupLabel;
                    SphereNodeType nodeType = (SphereNodeType)sphereSpec.nodes.get(node.typeKey);
                    // The first node of a group fixes its entry. The label is groupLabel or else
                    // the key itself, and the colour is the spec type's colour or else that node's
                    // own colour; later nodes only add to the count.
                    objPut = new LinkEntry(groupLabel == null ? str : groupLabel, nodeType != null ? nodeType.color : node.color);
                    linkedHashMap.put(str, objPut);
                }
                LinkEntry linkEntry = (LinkEntry)objPut;
                int count = linkEntry.count;
                int added;
                // A node with a link adds its linkCount, or 0 when that is null; any other node
                // adds 1. For example, one unlinked node and one linked node with linkCount 3
                // together add 4 to their group's count.
                if (node.link != null) {
                    Integer linkCount = node.linkCount;
                    added = linkCount != null ? linkCount.intValue() : 0;
                } else {
                    added = 1;
                }
                linkEntry.count = count + added;
            }
            // With no grouped nodes, the group is ended here and the block is registered with flag
            // 0, so the column below is never opened.
            if (linkedHashMap.isEmpty()) {
                scopeUpdateEndRestartGroup = composer.endRestartGroup();
                if (scopeUpdateEndRestartGroup != null) {
                    linksUpdate = new LinksUpdate(sphereSpec, layer, selected, onAction, changed, 0);
                    scopeUpdateEndRestartGroup.block = linksUpdate;
                    return;
                }
                return;
            }
            // 7168 masks onAction's slot, and 2048 means it changed; in that case the remembered
            // ActionLambda wrapping it is replaced.
            boolean actionChanged = (i & 7168) == 2048;
            Object obj = composer.rememberedValue();
            if (actionChanged || obj == EmptyMarker2.marker) { obj = new ActionLambda(24, onAction); composer.updateValue(obj); }
            KeyHandler onAll = (KeyHandler)obj;
            // The column uses top arrangement and start alignment. The node opened here stays open
            // across the heading and wrap row and is closed by endGroup(true) afterwards.
            ColumnPolicy columnPolicy = Columns.measurePolicy(UiDefaults.topArrangement, LayoutSpec.startAlignment, composer, 0);
            int hashCodeLong = Long.hashCode(composer.compositionKey);
            TimeStamp compositionLocalMap = composer.currentLocalMap();
            Modifier2 modifierComposedModifier = Concurrency.composedModifier(composer, ModifierCompanion.instance);
            Tracing.instance.getClass();
            composer.endNode();
            if (composer.inserting) { composer.createNode(LayoutNodes.constructor); } else { composer.useNode(); }
            RequestBuilder2.updateSet(LayoutSpec.setMeasurePolicy, composer, columnPolicy);
            RequestBuilder2.updateSet(LayoutSpec.setLocalMap, composer, compositionLocalMap);
            Integer keyHash = hashCodeLong;
            RequestBuilder2.updateSet(LayoutSpec.setKeyHash, composer, keyHash);
            RequestBuilder2.applyKeyHash(composer, LayoutSpec.keyHashApplier);
            RequestBuilder2.updateSet(LayoutSpec.setModifier, composer, modifierComposedModifier);
            LocalKey themeKey = LocalTheme.key;
            TypeStyle bodyStyle = ((AppTheme)composer.consume(themeKey)).typography.body;
            // The heading uses the theme's muted colour and body typography, both read through
            // LocalTheme.key.
            TextFieldSection.body("Links", null, ((AppTheme)composer.consume(themeKey)).colors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            // Entries sit in a wrapping row with 4-unit spacing. ItemListRenderer gets the map,
            // the layer, both the remembered onAll and the raw onAction, and the selected flag.
            WrapRows.wrapRow(null, new Elevation(4.0f, true, new CurveConverter(1)), null, null, 0, 0, DataScreenUtils.rememberLambda(-618846538, new ItemListRenderer(linkedHashMap, layer, onAll, onAction, selected), composer), composer, 1572912, 61);
            composer.endGroup(true);
        } else { composer.skipToGroupEnd(); }
        scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup == null) { return; }
        // The normal path registers the block with flag 1; the early-return path above uses flag
        // 0.
        linksUpdate = new LinksUpdate(sphereSpec, layer, selected, onAction, changed, 1);
        scopeUpdateEndRestartGroup.block = linksUpdate;
    }

    /**
     * Shows a clickable card for one layer of a paged table. It keeps a search text tied to the
     * layer's query, launches two effects around it, builds a subtitle by layer kind, and computes
     * the page count and index for TablePageContent. Twelve arguments are tracked: ten in i and
     * two in i2.
     */
    public static final void showPagedRows(SphereSpec sphereSpec, ConfigState layer, TablePaging tablePaging, NodeRef nodeRef, boolean selected, boolean showActions, boolean enabled, KeyHandler openNode, KeyHandler onTarget, KeyHandler onRemove, KeyHandler onAdd, Modifier2 modifier2, Composer composer, int changed, int changed2) {
        int i;
        int i2;
        layer.getClass();
        String str = layer.name;
        TableQuery tableQuery = layer.query;
        tablePaging.getClass();
        int total = tablePaging.total;
        openNode.getClass();
        onTarget.getClass();
        onRemove.getClass();
        onAdd.getClass();
        composer.startRestartGroup(-819469399);
        // These ten slots are always compared, whatever the caller passed. tablePaging and the
        // handlers use changedInstance; the other arguments use changed.
        i = changed | (composer.changed(sphereSpec) ? 4 : 2) | (composer.changed(layer) ? 32 : 16) | (composer.changedInstance(tablePaging) ? 256 : 128)
                | (composer.changed(nodeRef) ? 2048 : 1024) | (composer.changed(selected) ? 16384 : 8192) | (composer.changed(showActions) ? 131072 : 65536)
                | (composer.changed(enabled) ? 1048576 : 524288) | (composer.changedInstance(openNode) ? 8388608 : 4194304)
                | (composer.changedInstance(onTarget) ? 67108864 : 33554432) | (composer.changedInstance(onRemove) ? 536870912 : 268435456);
        // i2 holds onAdd at slot 0 (bits 2 and 4) and modifier2 at slot 1 (bits 16 and 32). Each
        // is compared only when the caller left that slot clear.
        if ((changed2 & 6) == 0) { i2 = changed2 | (composer.changedInstance(onAdd) ? 4 : 2); } else i2 = changed2;
        if ((changed2 & 48) == 0) { i2 |= composer.changed(modifier2) ? 32 : 16; }
        // The body runs when bit 0 is set, when any slot in i is not unchanged, or when either
        // slot in i2 is not unchanged. 18 is 2+16, the two unchanged bits of i2.
        if (composer.shouldExecute(i & 1, (i & 306783379) != 306783378 || (i2 & 19) != 18)) {
            Map nodeTypes = sphereSpec.nodes;
            SphereNodeType sphereNodeType = (SphereNodeType)Maps.getValue(layer.key, nodeTypes);
            // 29360128 masks openNode's slot, bits 22 to 24, and 8388608 means it changed. In that
            // case onOpen, an ActionLambda over openNode, is rebuilt.
            boolean openChanged = (i & 29360128) == 8388608;
            Object onOpenValue = composer.rememberedValue();
            EmptyMarker inserting = EmptyMarker2.marker;
            if (openChanged || onOpenValue == inserting) { onOpenValue = new ActionLambda(27, openNode); composer.updateValue(onOpenValue); }
            KeyHandler onOpen = (KeyHandler)onOpenValue;
            // The search state is keyed only on layer.name. A new name recreates it from the
            // query's current search; the same name keeps whatever value the state already holds.
            boolean nameChanged = composer.changed(str);
            Object searchValue = composer.rememberedValue();
            if (nameChanged || searchValue == inserting) { searchValue = UiUtils.wrapValue(tableQuery.search); composer.updateValue(searchValue); }
            EmailField searchText = (EmailField)searchValue;
            String search = tableQuery.search;
            boolean searchChanged = composer.changed(searchText);
            int layerFlags = i & 112;
            // layerFlags == 32 means the layer slot changed. The reset effect is rebuilt when that
            // happens or when the search state object changes.
            boolean resetChanged = searchChanged | layerFlags == 32;
            Object resetEffect = composer.rememberedValue();
            if (resetChanged || resetEffect == inserting) { resetEffect = new EmailLambda(layer, searchText, null, 7); composer.updateValue(resetEffect); }
            // Launched with the layer name and the query's search as keys, so a change to either
            // restarts the EmailLambda, which holds the layer and the search state.
            Effects.launchWithKeys(str, search, (SuspendFunction2)resetEffect, composer);
            String value = (String)searchText.getValue();
            // The second effect is rebuilt when the search state, the layer slot or onOpen
            // changes. It is launched with the current typed value as its key.
            boolean searchEffectChanged = composer.changed(searchText) | layerFlags == 32 | composer.changed(onOpen);
            Object searchEffect = composer.rememberedValue();
            if (searchEffectChanged || searchEffect == inserting) {
                searchEffect = new SuspendingFlowHandler(layer, onOpen, searchText, null, 6);
                composer.updateValue(searchEffect);
            }
            Effects.launchOnChange((Object)searchEffect, composer, value);
            // The subtitle is chosen by layer kind ordinal. Ordinal 0 gives "360 · N table" with
            // an s unless N is 1, so a total of 3 gives "360 · 3 tables". Ordinal 1 uses the
            // type's plural with the linked name when a link exists, and ordinal 2 uses the type
            // label.
            int ordinal = layer.kind.ordinal();
            String subtitle;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) { CurveConverter.throwUnsupported(); return; }
                    subtitle = sphereNodeType.label.concat(" \u00b7 what it is linked to");
                } else {
                    LinkTarget linked = layer.linked;
                    subtitle = linked != null ? HashUtils.joinWith(sphereNodeType.plural, " linked to ", linked.name, ", a page at a time")
                            : sphereNodeType.plural.concat(" \u00b7 every row, a page at a time");
                }
            } else { subtitle = "360 \u00b7 " + total + " table" + (total == 1 ? "" : "s"); }

            int tablePageSize = tableQuery.pageSize;
            // The page count is the ceiling of total over page size, never below 1. Total 45 with
            // page size 20 gives (45+19)/20 = 3, and total 0 gives 19/20 = 0, raised to 1.
            int iMax = Math.max(1, (total + tablePageSize - 1) / tablePageSize);
            // Integer division of tablePaging.pageSize by the query's page size. For example, 40
            // and 20 give index 2, and 50 with 20 also gives 2.
            int pageIndex = tablePaging.pageSize / tablePageSize;
            // (i & 14) == 4 means sphereSpec changed, which rebuilds the card's MultiFunction
            // click action.
            boolean specChanged = (i & 14) == 4;
            Object specAction = composer.rememberedValue();
            if (specChanged || specAction == inserting) { specAction = new MultiFunction(sphereSpec, 25); composer.updateValue(specAction); }
            // Everything computed above goes to TablePageContent, including the search state,
            // onOpen, page index, page size and page count. openNode is passed raw as well as
            // wrapped.
            AuthFlowUtils.SectionDivider(Clickables.clickable(modifier2, false, (KeyHandler)specAction), DataScreenUtils.rememberLambda(-530020775, new TablePageContent(layer, tablePaging, nodeRef, onRemove, onTarget, selected, subtitle, onAdd, searchText, sphereNodeType, onOpen, openNode, showActions, sphereSpec, enabled, pageIndex, tablePageSize, iMax), composer), composer, 48, 0);
        } else { composer.skipToGroupEnd(); }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        // The block keeps both caller masks, changed and changed2, rather than i and i2.
        if (scopeUpdateEndRestartGroup != null) { scopeUpdateEndRestartGroup.block = new PagedRowsUpdate(sphereSpec, layer, tablePaging, nodeRef, selected, showActions, enabled, openNode, onTarget, onRemove, onAdd, modifier2, changed, changed2); }
    }

    /**
     * Lays out the filter bar as one padded, full-width row. The row holds a box with a clickable
     * card for the current filters, an 8-unit spacer, then a second card of panel controls.
     */
    public static final void showFilters(SphereSpec sphereSpec, List list, boolean enabled, boolean showActions, boolean panelOpen, KeyHandler onFilterChange, KeyHandler onToggle, ClickHandler onClose, ClickHandler onClear, Composer composer, int changed) {
        list.getClass();
        onFilterChange.getClass();
        onToggle.getClass();
        onClose.getClass();
        onClear.getClass();
        composer.startRestartGroup(1527159637);
        // All nine slots are compared unconditionally. 38347922 is the sum of their unchanged
        // bits, from 2 up to 33554432.
        int i = changed | (composer.changed(sphereSpec) ? 4 : 2) | (composer.changed(list) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128)
                | (composer.changed(showActions) ? 2048 : 1024) | (composer.changed(panelOpen) ? 16384 : 8192)
                | (composer.changedInstance(onFilterChange) ? 131072 : 65536) | (composer.changedInstance(onToggle) ? 1048576 : 524288)
                | (composer.changedInstance(onClose) ? 8388608 : 4194304) | (composer.changedInstance(onClear) ? 67108864 : 33554432);

        if (composer.shouldExecute(i & 1, (38347923 & i) != 38347922)) {
            ModifierCompanion modifierD = ModifierCompanion.instance;
            // The fill-width and 12-unit padding modifier is given to the outer row through its
            // composed modifier.
            Modifier2 modifierPadding = Paddings.padding(Sizes.fillMaxWidth(modifierD, 1.0f), 12.0f);
            VerticalAlign centerVertically = LayoutSpec.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(UiDefaults.startArrangement, centerVertically, composer, 48);
            int hashCodeLong = Long.hashCode(composer.compositionKey);
            TimeStamp compositionLocalMap = composer.currentLocalMap();
            Modifier2 modifierComposedModifier = Concurrency.composedModifier(composer, modifierPadding);
            Tracing.instance.getClass();
            composer.endNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodes.constructor;
            if (inserting) { composer.createNode(nodeConstructor); } else { composer.useNode(); }
            NodeSetter setMeasurePolicy = LayoutSpec.setMeasurePolicy;
            RequestBuilder2.updateSet(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = LayoutSpec.setLocalMap;
            RequestBuilder2.updateSet(setLocalMap, composer, compositionLocalMap);
            Integer keyHash = hashCodeLong;
            NodeSetter setKeyHash = LayoutSpec.setKeyHash;
            RequestBuilder2.updateSet(setKeyHash, composer, keyHash);
            KeyHashSetter keyHashApplier = LayoutSpec.keyHashApplier;
            RequestBuilder2.applyKeyHash(composer, keyHashApplier);
            NodeSetter setModifier = LayoutSpec.setModifier;
            RequestBuilder2.updateSet(setModifier, composer, modifierComposedModifier);
            // The box's modifier is this SizedFlagElement alone, while the card inside gets the
            // bare companion modifier plus its click action.
            SizedFlagElement weight = new SizedFlagElement(1.0f, true);
            BoxPolicy boxPolicy = Boxes.measurePolicy(LayoutSpec.topStart, false);
            int hashCodeLong2 = Long.hashCode(composer.compositionKey);
            TimeStamp compositionLocalMap2 = composer.currentLocalMap();
            Modifier2 modifierComposedModifier2 = Concurrency.composedModifier(composer, weight);
            composer.endNode();
            if (composer.inserting) { composer.createNode(nodeConstructor); } else { composer.useNode(); }
            RequestBuilder2.updateSet(setMeasurePolicy, composer, boxPolicy);
            RequestBuilder2.updateSet(setLocalMap, composer, compositionLocalMap2);
            KeyHashes.update(hashCodeLong2, composer, setKeyHash, composer, keyHashApplier);
            RequestBuilder2.updateSet(setModifier, composer, modifierComposedModifier2);
            boolean specChanged = (i & 14) == 4;
            Object specAction = composer.rememberedValue();
            // The card's click action is a MultiFunction over sphereSpec, rebuilt only when
            // sphereSpec's slot holds 4.
            if (specChanged || specAction == EmptyMarker2.marker) { specAction = new MultiFunction(sphereSpec, 24); composer.updateValue(specAction); }
            // ContentLambda3 receives the filter list, enabled, onFilterChange and showActions.
            // panelOpen and the other handlers go only to the second card.
            AuthFlowUtils.SectionDivider(Clickables.clickable(modifierD, false, (KeyHandler)specAction), DataScreenUtils.rememberLambda(1253413755, new ContentLambda3(list, enabled, onFilterChange, showActions), composer), composer, 48, 0);
            // Closes the box node; the row stays open for the spacer and the second card.
            composer.endGroup(true);
            ScoutComposables.spacer(composer, Sizes.width(modifierD, 8.0f));
            // Unlike the first card, this one has no modifier and passes 1 as its last argument.
            // Its content gets panelOpen with onClear, onToggle and onClose.
            AuthFlowUtils.SectionDivider(null, DataScreenUtils.rememberLambda(1341237185, new ScreenContentLambda(panelOpen, onClear, onToggle, onClose), composer), composer, 48, 1);
            // Closes the outer row.
            composer.endGroup(true);
        } else { composer.skipToGroupEnd(); }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) { scopeUpdateEndRestartGroup.block = new PanelContent(sphereSpec, list, enabled, showActions, panelOpen, onFilterChange, onToggle, onClose, onClear, changed); }
    }

    /**
     * Edits one new filter for a layer. It lists the data source's filterable fields and keeps the
     * chosen field, operator and value in three state holders. It then shows field, operator and
     * value pickers plus an apply button, with existing filters as chips above them.
     */
    public static final void showFilterEditor(Layer layer, SphereNodeType dataSource, KeyHandler onChange, KeyHandler onClear, Composer composer, int changed) {
        NodeSetter setModifier = LayoutSpec.setModifier;
        KeyHashSetter keyHashApplier = LayoutSpec.keyHashApplier;
        NodeSetter setKeyHash = LayoutSpec.setKeyHash;
        NodeSetter setLocalMap = LayoutSpec.setLocalMap;
        NodeSetter setMeasurePolicy = LayoutSpec.setMeasurePolicy;
        composer.startRestartGroup(-496329997);
        int dirty = changed | (composer.changed(layer) ? 4 : 2) | (composer.changed(dataSource) ? 32 : 16) | (composer.changedInstance(onChange) ? 256 : 128) | (composer.changedInstance(onClear) ? 2048 : 1024);
        ScopeUpdate scopeUpdateEndRestartGroup;
        FilterEditorUpdate filterEditorUpdate;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // Filterable keys come from paged.filterBy. A missing paged or a null map falls back
            // to an empty map, which leaves no fields.
            SpherePagedRequest spherePagedRequestPaged = dataSource.paged;
            Map map = spherePagedRequestPaged != null ? spherePagedRequestPaged.filterBy : null;
            if (map == null) { map = Coroutines.emptyMap; }
            Iterable iterable = dataSource.fields;
            ArrayList listDestination = new ArrayList<>();
            for (Object item : iterable) {
                FilterDescriptor field = (FilterDescriptor)item;
                // A field is kept when its key is in filterBy and is not "lck", preserving the
                // order of dataSource.fields. For example, fields a, lck and b, with filterBy
                // holding lck and b, keep only b.
                if (map.containsKey(field.key) && !field.key.equals("lck")) {
                    listDestination.add(item);
                }
            }
            // When no field is usable there is no editor: the group ends, the block is registered
            // with flag 0, and nothing is emitted.
            if (listDestination.isEmpty()) {
                scopeUpdateEndRestartGroup = composer.endRestartGroup();
                if (scopeUpdateEndRestartGroup != null) {
                    filterEditorUpdate = new FilterEditorUpdate(layer, dataSource, onChange, onClear, changed, 0);
                    scopeUpdateEndRestartGroup.block = filterEditorUpdate;
                    return;
                }
                return;
            }
            // All three state holders are keyed on layer.name. Switching to a layer with another
            // name therefore resets the field and value to empty strings and the operator to EQ
            // together.
            String key = layer.name;
            boolean changed2 = composer.changed(key);
            Object fieldValue = composer.rememberedValue();
            EmptyMarker inserting = EmptyMarker2.marker;
            if (changed2 || fieldValue == inserting) { fieldValue = UiUtils.wrapValue(""); composer.updateValue(fieldValue); }
            EmailField textFieldState = (EmailField)fieldValue;
            boolean changed3 = composer.changed(key);
            Object operatorValue = composer.rememberedValue();
            if (changed3 || operatorValue == inserting) { operatorValue = UiUtils.wrapValue(FilterOperator.EQ); composer.updateValue(operatorValue); }
            EmailField operatorState = (EmailField)operatorValue;
            boolean changed4 = composer.changed(key);
            Object filterValue = composer.rememberedValue();
            if (changed4 || filterValue == inserting) { filterValue = UiUtils.wrapValue(""); composer.updateValue(filterValue); }
            EmailField valueState = (EmailField)filterValue;
            int size = listDestination.size();
            int index = 0;
            Object match;
            // Linear search for the first field whose key equals the chosen field key. Without a
            // match filterDescriptor is null, which later suppresses both the operator picker and
            // the value row.
            do {
                if (index >= size) {
                    match = null;
                    break;
                }
                match = listDestination.get(index);
                index++;
            } while (!((FilterDescriptor)match).key.equals((String)textFieldState.getValue()));
            FilterDescriptor filterDescriptor = (FilterDescriptor)match;
            // True only when the matched field's type is one of dateTypes; this flag gates the
            // operator picker and also feeds the apply action.
            boolean zContains = filterDescriptor != null && FilterPanelKt.dateTypes.contains(filterDescriptor.type);
            List list = layer.query.filters;
            // The apply action is rebuilt when any of these changes: the matched field, any state
            // holder, the filter list, the operator-picker flag, or onClear's slot (2048 within
            // 7168).
            boolean changed5 = composer.changedInstance(filterDescriptor) | composer.changed(valueState) | (dirty & 7168) == 2048 | composer.changedInstance(list) | composer.changed(textFieldState) | composer.changed(zContains) | composer.changed(operatorState);
            Object applyValue = composer.rememberedValue();
            if (changed5 || applyValue == inserting) {
                applyValue = new FilterFieldLambda(filterDescriptor, onClear, valueState, list, zContains, textFieldState, operatorState);
                composer.updateValue(applyValue);
            }
            ClickHandler onApply = (ClickHandler)applyValue;
            boolean changed6 = composer.changedInstance(listDestination);
            Object clearValue = composer.rememberedValue();
            if (changed6 || clearValue == inserting) { clearValue = new ListLambda(6, listDestination); composer.updateValue(clearValue); }
            KeyHandler onClearFilter = (KeyHandler)clearValue;
            // Outer column with 8-unit spacing. It holds the chip row of current filters, the
            // picker row and the optional value row, and is closed by the last endGroup(true).
            ColumnPolicy columnPolicy = Columns.measurePolicy(new Elevation(8.0f, true, new CurveConverter(1)), LayoutSpec.startAlignment, composer, 6);
            int hashCodeRemember = Long.hashCode(composer.compositionKey);
            TimeStamp compositionLocalMap = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 modifierComposedModifier = Concurrency.composedModifier(composer, modifierCompanion);
            Tracing.instance.getClass();
            composer.endNode();
            boolean insertingNode = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodes.constructor;
            if (insertingNode) { composer.createNode(nodeConstructor); } else { composer.useNode(); }
            RequestBuilder2.updateSet(setMeasurePolicy, composer, columnPolicy);
            RequestBuilder2.updateSet(setLocalMap, composer, compositionLocalMap);
            KeyHashes.update(hashCodeRemember, composer, setKeyHash, composer, keyHashApplier);
            RequestBuilder2.updateSet(setModifier, composer, modifierComposedModifier);

            // Current filters are shown as chips only when layer.query.filters is non-empty. The
            // else branch still opens and closes an empty replaceable group under another key, so
            // both paths leave a group at this position.
            if (!list.isEmpty()) {
                composer.startReplaceableGroup(-402117105);
                WrapRows.wrapRow(null, new Elevation(4.0f, true, new CurveConverter(1)), null, null, 0, 0, DataScreenUtils.rememberLambda(-354444567, new ContentLambda2(list, onClear, listDestination, onClearFilter, 15), composer), composer, 1572912, 61);
                composer.endGroup(false);
            } else { composer.startReplaceableGroup(-401584711); composer.endGroup(false); }

            // Picker row, top-aligned with 8-unit spacing. It holds the field chip and, for
            // dateTypes fields, the operator chip.
            RowPolicy rowPolicy = Rows.measurePolicy(new Elevation(8.0f, true, new CurveConverter(1)), LayoutSpec.topAlignment, composer, 6);
            int hashCodeRemember2 = Long.hashCode(composer.compositionKey);
            TimeStamp compositionLocalMap2 = composer.currentLocalMap();
            Modifier2 modifierComposedModifier2 = Concurrency.composedModifier(composer, modifierCompanion);
            composer.endNode();
            if (composer.inserting) { composer.createNode(nodeConstructor); } else { composer.useNode(); }
            RequestBuilder2.updateSet(setMeasurePolicy, composer, rowPolicy);
            RequestBuilder2.updateSet(setLocalMap, composer, compositionLocalMap2);
            KeyHashes.update(hashCodeRemember2, composer, setKeyHash, composer, keyHashApplier);
            RequestBuilder2.updateSet(setModifier, composer, modifierComposedModifier2);

            String fieldKey = (String)textFieldState.getValue();
            // Each filterable field becomes a ChipItem of its key and label. The size hint only
            // sets the list's initial capacity.
            ArrayList arrayList2 = new ArrayList<>(CollectionsUtil.collectionSizeHint(listDestination, 10));
            int fieldCount = listDestination.size();
            int fieldIndex = 0;
            while (fieldIndex < fieldCount) {
                Object next = listDestination.get(fieldIndex);
                fieldIndex++;
                FilterDescriptor filterDescriptor2 = (FilterDescriptor)next;
                arrayList2.add(new ChipItem(filterDescriptor2.key, filterDescriptor2.label, null));
            }
            boolean changed7 = composer.changed(textFieldState) | composer.changed(valueState) | composer.changed(operatorState);
            Object fieldPick = composer.rememberedValue();
            // Picking a field runs a SortStateLambda holding all three state holders. It is
            // rebuilt when any of those holders changes.
            if (changed7 || fieldPick == inserting) { fieldPick = new SortStateLambda(textFieldState, valueState, operatorState, 1); composer.updateValue(fieldPick); }
            // The field picker is labelled "Filter" and shows the field state's key as its
            // selection. It uses a 1.2 SizedFlagElement as its modifier.
            Bits.showChip("Filter", fieldKey, arrayList2, (KeyHandler)fieldPick, new SizedFlagElement(1.2f, true), null, false, null, null, false, false, false, null, composer, 6, 0, 16352);
            if (zContains) {
                composer.startReplaceableGroup(-675401568);
                // Operator chips list each FilterOperator entry in iteration order, keyed by
                // name(). The current selection is the state's operator name.
                String name = ((FilterOperator)operatorState.getValue()).name();
                OperatorEntries entries = FilterOperator.entries;
                ArrayList arrayList3 = new ArrayList<>(CollectionsUtil.collectionSizeHint(entries, 10));
                EnumIterator next = new EnumIterator(0, entries);
                while (next.hasNext()) {
                    FilterOperator filterOperator = (FilterOperator)next.next();
                    arrayList3.add(new ChipItem(filterOperator.name(), filterOperator.label, null));
                }
                boolean changed8 = composer.changed(operatorState);
                Object operatorPick = composer.rememberedValue();
                if (changed8 || operatorPick == inserting) { operatorPick = new SortCallback(operatorState, 28); composer.updateValue(operatorPick); }
                Bits.showChip("Is", name, arrayList3, (KeyHandler)operatorPick, Sizes.width(modifierCompanion, 72.0f), null, false, null, null, false, false, false, null, composer, 24582, 0, 16352);
                composer.endGroup(false);
            } else { composer.startReplaceableGroup(-675135371); composer.endGroup(false); }
            // Closes the picker row.
            composer.endGroup(true);
            // The value row appears only for a matched field and is centred vertically with 8-unit
            // spacing. Its editor depends first on options, then on type.
            if (filterDescriptor != null) {
                List options = filterDescriptor.options;
                String type = filterDescriptor.type;
                composer.startReplaceableGroup(-400861698);
                RowPolicy valueRowPolicy = Rows.measurePolicy(new Elevation(8.0f, true, new CurveConverter(1)), LayoutSpec.centerVertically, composer, 54);
                int hashCodeRemember3 = Long.hashCode(composer.compositionKey);
                TimeStamp compositionLocalMap3 = composer.currentLocalMap();
                Modifier2 modifierComposedModifier3 = Concurrency.composedModifier(composer, modifierCompanion);
                Tracing.instance.getClass();
                composer.endNode();
                if (composer.inserting) { composer.createNode(nodeConstructor); } else { composer.useNode(); }
                RequestBuilder2.updateSet(setMeasurePolicy, composer, valueRowPolicy);
                RequestBuilder2.updateSet(setLocalMap, composer, compositionLocalMap3);
                KeyHashes.update(hashCodeRemember3, composer, setKeyHash, composer, keyHashApplier);
                RequestBuilder2.updateSet(setModifier, composer, modifierComposedModifier3);

                boolean empty = options.isEmpty();
                FieldStyle fieldStyle = FieldStyle.instance;
                // Options take precedence over type: a field with any options gets a chip picker,
                // whatever its type.
                if (!empty) {
                    composer.startReplaceableGroup(538689817);
                    String key2 = (String)valueState.getValue();
                    ArrayList arrayList4 = new ArrayList<>(CollectionsUtil.collectionSizeHint(options, 10));
                    for (String option : (List<String>)options) {
                        // The chip label is the field's own label for the option. When that label
                        // is missing or equal to the option, SphereRenderer.toTitleCase of the
                        // option is used instead.
                        String label = (String)filterDescriptor.labels.get(option);
                        arrayList4.add(new ChipItem(option, label == null || label.equals(option) ? SphereRenderer.toTitleCase(option) : label, null));
                    }
                    boolean changed9 = composer.changed(valueState);
                    Object valuePick = composer.rememberedValue();
                    if (changed9 || valuePick == inserting) { valuePick = new SortCallback(valueState, 29); composer.updateValue(valuePick); }
                    KeyHandler onPickValue = (KeyHandler)valuePick;
                    Modifier2 modifierFieldWidth = fieldStyle.fieldWidth(modifierCompanion, 1.0f, true);
                    Bits.showChip("Value", key2, arrayList4, onPickValue, modifierFieldWidth, null, false, null, null, false, false, false, null, composer, 6, 0, 16352);
                    composer.endGroup(false);
                } else if (type.equals("checkbox")) {
                    composer.startReplaceableGroup(538699194);
                    String key3 = (String)valueState.getValue();
                    List listListOf = Lists.listOf(new ChipItem[]{new ChipItem("true", "Yes", null), new ChipItem("false", "No", null)});
                    boolean changed10 = composer.changed(valueState);
                    Object checkboxPick = composer.rememberedValue();
                    if (changed10 || checkboxPick == inserting) { checkboxPick = new CheckboxCallback(valueState, 0); composer.updateValue(checkboxPick); }
                    KeyHandler onPickCheckbox = (KeyHandler)checkboxPick;
                    Bits.showChip("Value", key3, listListOf, onPickCheckbox, fieldStyle.fieldWidth(modifierCompanion, 1.0f, true), null, false, null, null, false, false, false, null, composer, 6, 0, 16352);
                    composer.endGroup(false);
                } else if (!type.equals("date") && !type.equals("datetime")) {
                    composer.startReplaceableGroup(-479570696);
                    String key5 = (String)valueState.getValue();
                    Modifier2 modifierWrap = SwitchFieldFns.wrap(fieldStyle.fieldWidth(modifierCompanion, 1.0f, true));
                    boolean changeFlags = (dirty & 896) == 256;
                    Object keyAction = composer.rememberedValue();
                    if (changeFlags || keyAction == inserting) { keyAction = new ActionLambda(26, onChange); composer.updateValue(keyAction); }
                    Modifier2 modifierKeys = SettingsSection.onKeyAction(modifierWrap, (KeyHandler)keyAction);
                    boolean changed13 = composer.changed(valueState);
                    Object textChange = composer.rememberedValue();
                    if (changed13 || textChange == inserting) { textChange = new SortCallback(valueState, 27); composer.updateValue(textChange); }
                    KeyHandler onTextChange = (KeyHandler)textChange;
                    ScoutComposables.showTextField(key5, onTextChange, modifierKeys, false, false, null, UiDefaults.valueLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
                    composer.endGroup(false);
                } else {
                    // Date and datetime fields use dateTimeField in DATE or DATETIME mode. Its
                    // pick handler is a CheckboxCallback of kind 1 over the value state, rebuilt
                    // when that state changes.
                    composer.startReplaceableGroup(-479873628);
                    String key4 = (String)valueState.getValue();
                    FilterValueType filterValueType = type.equals("date") ? FilterValueType.DATE : FilterValueType.DATETIME;
                    Modifier2 modifierFieldWidth3 = fieldStyle.fieldWidth(modifierCompanion, 1.0f, true);
                    boolean changed11 = composer.changed(valueState);
                    Object datePick = composer.rememberedValue();
                    if (changed11 || datePick == inserting) {
                        datePick = new CheckboxCallback(valueState, 1);
                        composer.updateValue(datePick);
                    }
                    KeyHandler onPickDate = (KeyHandler)datePick;
                    DateTimeFieldsKt.dateTimeField("Value", key4, onPickDate, filterValueType, modifierFieldWidth3, false, null, null, ButtonKind.BUTTON, false, false, false, null, null, null, composer, 100663302, 0, 32480);
                    composer.endGroup(false);
                }
                // Apply is enabled only when the value is non-blank after trimming, so "  " keeps
                // the button disabled. The same test is computed again for the button's modifier.
                boolean equal = !DigestUtils.equal(StringUtils.trim((String)valueState.getValue()).toString(), "");
                Lists.showActionRow(onApply, SwitchFieldFns.actionModifier(modifierCompanion, onApply, null, false, !DigestUtils.equal(StringUtils.trim((String)valueState.getValue()).toString(), ""), null, null, 118), equal, null, null, null, null, UiDefaults.applyLabel, composer, 805306368, 504);
                // Closes the value row node, then the replaceable group opened for it.
                composer.endGroup(true);
                composer.endGroup(false);
            } else { composer.startReplaceableGroup(-399390407); composer.endGroup(false); }
            // Closes the outer column.
            composer.endGroup(true);
        } else { composer.skipToGroupEnd(); }
        scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup == null) { return; }
        filterEditorUpdate = new FilterEditorUpdate(layer, dataSource, onChange, onClear, changed, 1);
        scopeUpdateEndRestartGroup.block = filterEditorUpdate;
    }

    /**
     * Shows a "Sort by" chip picker and a toggle button for the layer's sort, using the data
     * source's orderable keys.
     */
    public static final void showSortBy(Layer layer, SphereNodeType dataSource, KeyHandler onSort, Composer composer, int changed) {
        composer.startRestartGroup(552896349);
        int dirty = changed | (composer.changed(layer) ? 4 : 2) | (composer.changed(dataSource) ? 32 : 16) | (composer.changedInstance(onSort) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            SpherePagedRequest spherePagedRequestPaged = dataSource.paged;
            // Orderable keys are the key set of paged.orderBy, or an empty set when paged is null.
            // "lck" is then dropped, and order follows that set's iteration.
            Set setKeySet = spherePagedRequestPaged != null ? spherePagedRequestPaged.orderBy.keySet() : null;
            Iterable iterable = (Iterable)(setKeySet == null ? EmptySets.instance : setKeySet);
            ArrayList arrayList = new ArrayList<>();
            for (Object next : iterable) {
                if (!DigestUtils.equal((String)next, "lck")) {
                    arrayList.add(next);
                }
            }
            SphereSortConfig sphereSortConfig = layer.query.sort;
            CurveConverter curveConverter = new CurveConverter(1);
            RowPolicy rowPolicy = Rows.measurePolicy(new Elevation(8.0f, true, curveConverter), LayoutSpec.centerVertically, composer, 54);
            int hashCodeLong = Long.hashCode(composer.compositionKey);
            TimeStamp compositionLocalMap = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 modifierComposedModifier = Concurrency.composedModifier(composer, modifierCompanion);
            Tracing.instance.getClass();
            composer.endNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            RequestBuilder2.updateSet(LayoutSpec.setMeasurePolicy, composer, rowPolicy);
            RequestBuilder2.updateSet(LayoutSpec.setLocalMap, composer, compositionLocalMap);
            Integer keyHash = hashCodeLong;
            RequestBuilder2.updateSet(LayoutSpec.setKeyHash, composer, keyHash);
            RequestBuilder2.applyKeyHash(composer, LayoutSpec.keyHashApplier);
            RequestBuilder2.updateSet(LayoutSpec.setModifier, composer, modifierComposedModifier);
            // With no sort config the current field is the empty key, which matches the "As
            // stored" chip placed first.
            String str = sphereSortConfig != null ? sphereSortConfig.field : null;
            if (str == null) {
                str = "";
            }
            List listSingletonList = Lists.singletonList(new ChipItem("", "As stored", null));
            int iCollectionSizeHint = CollectionsUtil.collectionSizeHint(arrayList, 10);
            ArrayList arrayList2 = new ArrayList<>(iCollectionSizeHint);
            int size = arrayList.size();
            int index = 0;
            while (index < size) {
                Object next2 = arrayList.get(index);
                index++;
                String str2 = (String)next2;
                // Each key's label comes from a scan of dataSource.fields, so the work grows with
                // keys times fields. A key without a descriptor is title-cased instead.
                Iterator it2 = dataSource.fields.iterator();
                Object match;
                do {
                    if (!it2.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it2.next();
                } while (!((FilterDescriptor)match).key.equals(str2));
                FilterDescriptor filterDescriptor = (FilterDescriptor)match;
                String title2 = filterDescriptor != null ? filterDescriptor.label : SphereRenderer.toTitleCase(str2);
                arrayList2.add(new ChipItem(str2, title2, null));
            }
            // The final options are "As stored" followed by the orderable keys in their filtered
            // order.
            ArrayList listPlusLists = CollectionUtils.plusLists(listSingletonList, arrayList2);
            int sortFlags = dirty & 896;
            // The picker handler, a TaggedFunction, holds onSort and the current config. It is
            // rebuilt when onSort's slot holds 256 within 896 or when the config instance changes.
            boolean sortChanged = sortFlags == 256 | composer.changedInstance(sphereSortConfig);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker marker = EmptyMarker2.marker;
            if (sortChanged || objRememberedValue == marker) {
                objRememberedValue = new TaggedFunction(20, onSort, sphereSortConfig);
                composer.updateValue(objRememberedValue);
            }
            Bits.showChip("Sort by", str, listPlusLists, (KeyHandler)objRememberedValue, new SizedFlagElement(1.0f, true), null, false, null, null, false, false, false, null, composer, 6, 0, 16352);
            // The button's click handler, a SortToggleLambda over the config and onSort, is
            // rebuilt on the same two inputs.
            boolean toggleChanged = composer.changedInstance(sphereSortConfig) | sortFlags == 256;
            Object objRememberedValue2 = composer.rememberedValue();
            if (toggleChanged || objRememberedValue2 == marker) {
                objRememberedValue2 = new SortToggleLambda(19, sphereSortConfig, onSort);
                composer.updateValue(objRememberedValue2);
            }
            ClickHandler clickHandler2 = (ClickHandler)objRememberedValue2;
            // The button is enabled only while a sort config exists. It is 76 units wide,
            // clickable through SortFieldLambda, and SortLabelLambda builds its label from the
            // config.
            boolean hasSort = sphereSortConfig != null;
            Modifier2 buttonModifier = Sizes.width(modifierCompanion, 76.0f);
            boolean configChanged = composer.changedInstance(sphereSortConfig);
            Object objRememberedValue3 = composer.rememberedValue();
            if (configChanged || objRememberedValue3 == marker) {
                objRememberedValue3 = new SortFieldLambda(sphereSortConfig, 0);
                composer.updateValue(objRememberedValue3);
            }
            Lists.showActionRow(clickHandler2, Clickables.clickable(buttonModifier, false, (KeyHandler)objRememberedValue3), hasSort, null, null, null, null, DataScreenUtils.rememberLambda(-1695341753, new SortLabelLambda(16, sphereSortConfig), composer), composer, 805306368, 504);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new FilterPanelUpdate(changed, 4, layer, dataSource, onSort);
        }
    }

    /**
     * Wraps content in a collapsible titled by str. ContentLambda gets openNode, the title and
     * continuation2.
     */
    public static final void showSection(String str, ClickHandler openNode, SectionData continuation2, Composer composer, int changed) {
        composer.startRestartGroup(476051862);
        // str's slot is compared only when the caller left bits 6 clear, while openNode is always
        // compared. continuation2 is never compared.
        int i = ((changed & 6) == 0 ? (composer.changed(str) ? 4 : 2) | changed : changed) | (composer.changedInstance(openNode) ? 32 : 16);
        // Mask 147 also covers 128, the unchanged bit of continuation2's slot, which only the
        // caller's changed can supply. Without that bit the body always runs.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            // Forwards str's slot bits (i & 14) plus 384 for the content slot.
            ScoutComposables.showCollapsible(str, null, DataScreenUtils.rememberLambda(1328206528, new ContentLambda(openNode, str, continuation2), composer), composer, (i & 14) | 384);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new SectionUpdate(str, openNode, continuation2, changed);
        }
    }

    /** A section with composable content (ComposeSwitchLambda kind 23); nothing builds that kind. */
    public static final void showSection(String title, x61 onClick, h70 content, l81 composer, int changed) {
        throw new UnsupportedOperationException("FilterPanelKt.showSection: the body is not known");
    }
}
