/*
 * Renders a row's save history as nested composable callbacks, with the stage picked by variant.
 * Variant 0 puts a container around a remembered variant-1 copy, variant 1 draws a width-limited
 * surface card around a remembered variant-2 copy, and variant 2 lays out the title, a scrollable
 * list and a cancel row. Variant 3, built by the second constructor, draws one history entry and,
 * when expanded, the rows changed by that save. The fields hold different types per variant, so
 * each branch casts them back to what its constructor stored.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class HistoryScreen implements BiLambda {

    /**
     * Values 0 to 2 come from the first constructor; 3, and any value above 2, runs the default
     * branch, which expects the second constructor's types.
     */
    public final int variant;

    public final String rowName;

    /**
     * An AuditHistoryClient in variants 0 to 2 and a HistoryEntry in variant 3.
     */
    public final Object historyState;

    /**
     * In variants 0 to 2 holds the list of history entries, or null; in variant 3 holds the
     * Boolean that expands the entry.
     */
    public final EmailField historyItems;

    /**
     * The error text in variants 0 to 2; the entry's changed rows in variant 3, or null.
     */
    public final EmailField errorMessage;

    /**
     * The row list in variants 0 to 2; the AuditHeader in variant 3.
     */
    public final Object rowData;

    /**
     * The key column list in variants 0 to 2; the sort key String in variant 3.
     */
    public final Object searchQuery;

    public final ScreenRegistry onRowEvent;

    public final ActionCallback onAction;

    /**
     * The Map of per-row states in variants 0 to 2; the error text for the entry's rows in variant
     * 3.
     */
    public final EmailField rowStates;

    /**
     * The Boolean field for the truncation note in variants 0 to 2; a Map forwarded to
     * PolicyScreenLambda in variant 3.
     */
    public final Object valueMap;

    /**
     * Runs the cancel button in variant 2 and is forwarded to PolicyScreenLambda in variant 3.
     */
    public final ClickHandler navigator;

    /**
     * Builds variants 0 to 2; the nested copies made in invoke step from 0 to 1 to 2 with the same
     * arguments.
     */
    public HistoryScreen(
            String rowName,
            AuditHistoryClient historyState,
            EmailField historyItems,
            EmailField errorMessage,
            List rowData,
            List searchQuery,
            ScreenRegistry onRowEvent,
            ActionCallback onAction,
            EmailField rowStates,
            EmailField valueMap,
            ClickHandler navigator,
            int variant) {
        this.variant = variant;
        this.rowName = rowName;
        this.historyState = historyState;
        this.historyItems = historyItems;
        this.errorMessage = errorMessage;
        this.rowData = rowData;
        this.searchQuery = searchQuery;
        this.onRowEvent = onRowEvent;
        this.onAction = onAction;
        this.rowStates = rowStates;
        this.valueMap = valueMap;
        this.navigator = navigator;
    }

    /**
     * Always builds variant 3; valueMap, rowData and searchQuery take the Map, the header and the
     * sort key.
     */
    public HistoryScreen(String rowName, HistoryEntry entry, Map valueMap, AuditHeader header,
                          ClickHandler navigator, EmailField historyItems, EmailField errorMessage,
                          EmailField rowStates, ScreenRegistry onRowEvent,
                          ActionCallback onAction, String searchQuery) {
        this.variant = 3;
        this.rowName = rowName;
        this.historyState = entry;
        this.valueMap = valueMap;
        this.rowData = header;
        this.navigator = navigator;
        this.historyItems = historyItems;
        this.errorMessage = errorMessage;
        this.rowStates = rowStates;
        this.onRowEvent = onRowEvent;
        this.onAction = onAction;
        this.searchQuery = searchQuery;
    }

    /**
     * arg is cast to the composer and changed to its flag Integer; each branch draws only when
     * shouldExecute allows, and otherwise calls skipToGroupEnd.
     */
    @Override
    public final Object invoke(Object arg, Object changed) {
        int variant = this.variant;
        EmptyValue empty = EmptyMarker2.empty;
        NodeFactory nodeFactory = LayoutNodes.factory;
        ReadableValue rowStates = this.rowStates;
        ReadableValue errorMessage = this.errorMessage;
        UnitValue unit = UnitValue.INSTANCE;
        Object searchQuery = this.searchQuery;
        Object rowData = this.rowData;
        Object valueMap = this.valueMap;
        Object historyState = this.historyState;
        switch (variant) {
            case 0: {
                AuditHistoryClient client = (AuditHistoryClient) historyState;
                List rows = (List) rowData;
                List keys = (List) searchQuery;
                EmailField truncated = (EmailField) valueMap;
                UiComposer composer = (UiComposer) arg;
                int flags = (Integer) changed;
                // The low bit and whether the low two bits equal 2 feed the check; for flags 2 the
                // inputs are 0 and false, for flags 3 they are 1 and true.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    DelayUtils.prepareScreen(0, composer);
                    // Wraps a remembered variant-1 copy under a fixed key, passing every field
                    // value on unchanged.
                    SwitchFieldFns.container(null,
                            DataScreenUtils.rememberLambda(543438012,
                            new HistoryScreen(this.rowName, client, this.historyItems, this.errorMessage, rows, keys, this.onRowEvent, onAction, this.rowStates, truncated, this.navigator, 1), composer),
                            composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                AuditHistoryClient client = (AuditHistoryClient) historyState;
                List rows = (List) rowData;
                List keys = (List) searchQuery;
                EmailField truncated = (EmailField) valueMap;
                UiComposer composer = (UiComposer) arg;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The card shape is the large shape of the theme read from LocalTheme.
                    CornerShape shape = ((AppTheme) composer.consume(LocalTheme.current)).shapes.largeShape;
                    // Pads 24 on all sides, limits the width to the range 0 through 900 and fills
                    // the width; the card's content is a remembered variant-2 copy.
                    SurfaceCard.render(SizeModifiers.fillWidth(SizeModifiers.widthRange(Floats.all(ModifierCompanion.INSTANCE, 24.0F), 0.0F, 900.0F, 1), 1.0F), shape, 0L, 0L, 6.0F, 0.0F, null,
                            DataScreenUtils.rememberLambda(-942664255,
                            new HistoryScreen(this.rowName, client, this.historyItems, this.errorMessage, rows, keys, this.onRowEvent, onAction, this.rowStates, truncated, this.navigator, 2), composer),
                            composer, 12607494, 108);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // The setters are read once because each nested layout below applies the same four
                // updates.
                NodeSetter setModifier = LayoutSpec.setModifier;
                HashSetter applyKeyHash = LayoutSpec.applyKeyHash;
                NodeSetter setKeyHash = LayoutSpec.setKeyHash;
                NodeSetter setLocalMap = LayoutSpec.setLocalMap;
                NodeSetter setMeasurePolicy = LayoutSpec.setMeasurePolicy;
                AuditHistoryClient client = (AuditHistoryClient) historyState;
                List rows = (List) rowData;
                List keys = (List) searchQuery;
                ReadableValue truncated = (EmailField) valueMap;
                UiComposer composer = (UiComposer) arg;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    VerticalSpacing top = SpacingDefaults.top;
                    AlignmentValue start = LayoutSpec.TopAlignment;
                    // Outer column, top-aligned with the default top spacing; it stays open until
                    // the final endGroup(true) of this branch.
                    ColumnPolicy columnPolicy = RememberHelper.measurePolicy(top, start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    TimeStamp localMap = composer.currentLocalMap();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier2 materialized = Concurrency.materialize(composer, modifier);
                    Tracing.instance.getClass();
                    // Every layout node follows one order: startReusableNode, create the node when
                    // inserting or reuse it otherwise, then set measure policy, local map, key
                    // hash and modifier; each such node is closed by endGroup(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SignInUiHelpers.updateRememberedValue(setMeasurePolicy, composer, columnPolicy);
                    SignInUiHelpers.updateRememberedValue(setLocalMap, composer, localMap);
                    RequestBuilder2.updateHash(hashCode, composer, setKeyHash, composer, applyKeyHash);
                    SignInUiHelpers.updateRememberedValue(setModifier, composer, materialized);
                    // The title joins the fixed prefix with rowName, so a rowName of orders gives
                    // History of this orders.
                    String title = "History of this ".concat(this.rowName);
                    CompositionLocalKey themeKey = LocalTheme.current;
                    CallbackHolder titleStyle = ((AppTheme) composer.consume(themeKey)).typography.titleStyle;
                    TextLabel.text(title, Floats.sides(modifier, 24.0F, 20.0F, 24.0F, 12.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, titleStyle, composer, 48, 0, 131068);
                    DigestUtils.divider(null, 0.0F, 0L, composer, 0, 7);
                    // The list area caps its height at 640, scrolls vertically with a remembered
                    // position and pads 24 on all sides.
                    Modifier2 listModifier = Floats.all(UiFns.scrollVertically(SizeModifiers.heightRange(modifier, 0.0F, 640.0F, 1), UiFns.rememberScrollPosition(composer), true), 24.0F);
                    // Children of the list column are spaced 12 apart.
                    ColumnPolicy listPolicy = RememberHelper.measurePolicy(new Elevation(12.0F, true, new CurveConverter(1)), start, composer, 6);
                    int listHash = Long.hashCode(composer.compoundKeyHash);
                    TimeStamp listLocals = composer.currentLocalMap();
                    Modifier2 listMaterialized = Concurrency.materialize(composer, listModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SignInUiHelpers.updateRememberedValue(setMeasurePolicy, composer, listPolicy);
                    SignInUiHelpers.updateRememberedValue(setLocalMap, composer, listLocals);
                    RequestBuilder2.updateHash(listHash, composer, setKeyHash, composer, applyKeyHash);
                    SignInUiHelpers.updateRememberedValue(setModifier, composer, listMaterialized);
                    // Read once so every check below works on the same value.
                    List history = (List) this.historyItems.getValue();
                    // The checks run in a fixed order: no history table shows an info banner, a
                    // non-empty error an error banner, a null list a spinner, an empty list a
                    // note, and only then the entries. Each outcome opens a replace group with its
                    // own key, so a change of outcome replaces the content.
                    if (client.historyTable == null) {
                        composer.startReplaceGroup(1779043247);
                        FormScreensKt.showBanner("This application does not keep a history.", MessageLevel.INFO, null, composer, 54, 4);
                        composer.endGroup(false);
                    } else if (((String) errorMessage.getValue()).length() > 0) {
                        composer.startReplaceGroup(1779046506);
                        FormScreensKt.showBanner((String) errorMessage.getValue(), MessageLevel.ERROR, null, composer, 48, 4);
                        composer.endGroup(false);
                    } else if (history == null) {
                        composer.startReplaceGroup(1779048633);
                        Modifier2 boxModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                        BoxPolicy boxPolicy = BoxFns.policy(LayoutSpec.boxCenter, false);
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        TimeStamp boxLocals = composer.currentLocalMap();
                        Modifier2 boxMaterialized = Concurrency.materialize(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        SignInUiHelpers.updateRememberedValue(setMeasurePolicy, composer, boxPolicy);
                        SignInUiHelpers.updateRememberedValue(setLocalMap, composer, boxLocals);
                        RequestBuilder2.updateHash(boxHash, composer, setKeyHash, composer, applyKeyHash);
                        SignInUiHelpers.updateRememberedValue(setModifier, composer, boxMaterialized);
                        Modifier2 spinnerModifier = SizeModifiers.square(modifier, 28.0F);
                        Object semantics = composer.rememberedValue();
                        // When the slot holds the empty marker the semantics lambda is created and
                        // stored, so later passes reuse the same object.
                        if (semantics == empty) {
                            semantics = new MultiLambda(15);
                            composer.updateRememberedValue(semantics);
                        }
                        // The spinner is 28 square inside the full-width centred box.
                        ProgressSpinner.show(SemanticsFns.semantics(spinnerModifier, false, (UnaryLambda) semantics), 0L, 0.0F, 0, 0.0F, composer, 0, 62);
                        // Closes the box node first and then its replace group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else if (history.isEmpty()) {
                        composer.startReplaceGroup(1779056155);
                        TextLabel.text("Nothing has been changed since it was first saved.", null, ((AppTheme) composer.consume(themeKey)).colors.mutedText, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        composer.endGroup(false);
                    } else {
                        // The outer group spans the entries and the note; the inner one spans only
                        // the loop.
                        composer.startReplaceGroup(-683686295);
                        composer.startReplaceGroup(1779061333);
                        Iterator iterator = history.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // Guards the counter against wrapping below zero after
                            // Integer.MAX_VALUE entries.
                            if (index < 0) {
                                ControlFns.throwIndexOverflow();
                                throw null;
                            }
                            HistoryEntry entry = (HistoryEntry) item;
                            // A movable group keyed by entry.id lets each entry keep its state
                            // when the list order changes.
                            composer.startMovableGroup(162733608, entry.id);
                            // The first key column's name labels every entry; an empty key list or
                            // a null name gives the empty string.
                            KeyColumn firstKey = (KeyColumn) Lists.firstOrNull(keys);
                            String keyName;
                            if (firstKey != null) {
                                keyName = firstKey.name;
                            } else {
                                keyName = null;
                            }
                            if (keyName == null) {
                                keyName = "";
                            }
                            // Only the first entry in list order is marked latest.
                            boolean latest = index == 0;
                            Map states = (Map) rowStates.getValue();
                            AuditComposables.historyEntry(entry, rows, keyName, latest, this.onRowEvent, onAction, client, states, composer, 2097152);
                            composer.endGroup(false);
                            index = nextIndex;
                        }
                        composer.endGroup(false);
                        // The truncation flag adds a note; the other outcome opens an empty group
                        // under a different key so both keep a group at this spot.
                        if ((Boolean) truncated.getValue()) {
                            composer.startReplaceGroup(-683360609);
                            CompositionLocalKey noteKey = LocalTheme.current;
                            CallbackHolder noteStyle = ((AppTheme) composer.consume(noteKey)).typography.noteStyle;
                            TextLabel.text("Only the latest 100 saves of each row are listed.", null, ((AppTheme) composer.consume(noteKey)).colors.mutedText,
                                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-683106347);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    }
                    // Closes the list column node.
                    composer.endGroup(true);
                    DigestUtils.divider(null, 0.0F, 0L, composer, 0, 7);
                    // The bottom row fills the width, pads 8 on all sides and lays out from the
                    // start.
                    Modifier2 rowModifier = Floats.all(SizeModifiers.fillWidth(modifier, 1.0F), 8.0F);
                    RowPolicy rowPolicy = RowFns.policy(SpacingDefaults.start, LayoutSpec.rowCenter, composer, 6);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    TimeStamp rowLocals = composer.currentLocalMap();
                    Modifier2 rowMaterialized = Concurrency.materialize(composer, rowModifier);
                    Tracing.instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SignInUiHelpers.updateRememberedValue(setMeasurePolicy, composer, rowPolicy);
                    SignInUiHelpers.updateRememberedValue(setLocalMap, composer, rowLocals);
                    RequestBuilder2.updateHash(rowHash, composer, setKeyHash, composer, applyKeyHash);
                    SignInUiHelpers.updateRememberedValue(setModifier, composer, rowMaterialized);
                    ClickHandler onClose = this.navigator;
                    // The same navigator handler serves the button click and is attached to the
                    // modifier with KeyAction.CANCEL.
                    ControlFns.textButton(onClose, SwitchFieldFns.keyAction(modifier, onClose, null, false, false, KeyAction.CANCEL, null, 110), false, null, null, null, UiFns.cancelLabel,
                            composer, 805306368, 508);
                    // Closes the row node and then the outer column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The stored fields are cast back to the types the second constructor stored.
                HistoryEntry entry = (HistoryEntry) historyState;
                Map map = (Map) valueMap;
                AuditHeader header = (AuditHeader) rowData;
                String sortKey = (String) searchQuery;
                UiComposer composer = (UiComposer) arg;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The entry column pads 12 on all sides and spaces its children 4 apart.
                    Modifier2 padded = Floats.all(modifier, 12.0F);
                    Elevation spacing = new Elevation(4.0F, true, new CurveConverter(1));
                    AlignmentValue start = LayoutSpec.TopAlignment;
                    ColumnPolicy columnPolicy = RememberHelper.measurePolicy(spacing, start, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    TimeStamp localMap = composer.currentLocalMap();
                    Modifier2 materialized = Concurrency.materialize(composer, padded);
                    Tracing.instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutSpec.setMeasurePolicy;
                    SignInUiHelpers.updateRememberedValue(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = LayoutSpec.setLocalMap;
                    SignInUiHelpers.updateRememberedValue(setLocalMap, composer, localMap);
                    // Here the key hash is stored as an Integer and then applied with applyHash,
                    // instead of the combined updateHash used by the other layouts.
                    Integer hash = hashCode;
                    NodeSetter setKeyHash = LayoutSpec.setKeyHash;
                    SignInUiHelpers.updateRememberedValue(setKeyHash, composer, hash);
                    HashSetter applyKeyHash = LayoutSpec.applyKeyHash;
                    SignInUiHelpers.applyHash(composer, applyKeyHash);
                    NodeSetter setModifier = LayoutSpec.setModifier;
                    SignInUiHelpers.updateRememberedValue(setModifier, composer, materialized);
                    EmailField expanded = this.historyItems;
                    // Header items flow across the full width with spacing 12 and 4, drawn by a
                    // remembered PolicyScreenLambda that also receives the expanded field.
                    DialogKt.flowLayout(SizeModifiers.fillWidth(modifier, 1.0F), new Elevation(12.0F, true, new CurveConverter(1)), new Elevation(4.0F, true, new CurveConverter(1)), LayoutSpec.CenterAlignment, 0,
                            0, DataScreenUtils.rememberLambda(721912709, new PolicyScreenLambda(entry, map, header, this.navigator, expanded), composer), composer, 1576374, 48);
                    CompositionLocalKey themeKey = LocalTheme.current;
                    CallbackHolder labelStyle = ((AppTheme) composer.consume(themeKey)).typography.labelStyle;
                    long mutedColor = ((AppTheme) composer.consume(themeKey)).colors.mutedText;
                    // The row name is drawn in the muted colour with the theme's label style.
                    TextLabel.text(this.rowName, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 24960,
                            110586);
                    // Details appear only while the expanded flag is true; otherwise an empty
                    // group under another key keeps the structure.
                    if ((Boolean) expanded.getValue()) {
                        composer.startReplaceGroup(208618239);
                        List rows = (List) errorMessage.getValue();
                        // Error text wins over the row list; a null list shows a 20-square spinner
                        // whose semantics lambda is remembered the same way as above.
                        if (((String) rowStates.getValue()).length() > 0) {
                            composer.startReplaceGroup(-1655836739);
                            FormScreensKt.showBanner((String) rowStates.getValue(), MessageLevel.ERROR, null, composer, 48, 4);
                            composer.endGroup(false);
                        } else if (rows == null) {
                            composer.startReplaceGroup(-1655834843);
                            Modifier2 spinnerModifier = SizeModifiers.square(modifier, 20.0F);
                            Object semantics = composer.rememberedValue();
                            if (semantics == empty) {
                                semantics = new MultiLambda(16);
                                composer.updateRememberedValue(semantics);
                            }
                            ProgressSpinner.show(SemanticsFns.semantics(spinnerModifier, false, (UnaryLambda) semantics), 0L, 0.0F, 0, 0.0F, composer, 0, 62);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1655830509);
                            Modifier2 listModifier = Floats.sidesDefaulted(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                            // Rows in the list column are spaced 12 apart.
                            ColumnPolicy listPolicy = RememberHelper.measurePolicy(new Elevation(12.0F, true, new CurveConverter(1)), start, composer, 6);
                            int listHash = Long.hashCode(composer.compoundKeyHash);
                            TimeStamp listLocals = composer.currentLocalMap();
                            Modifier2 listMaterialized = Concurrency.materialize(composer, listModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            SignInUiHelpers.updateRememberedValue(setMeasurePolicy, composer, listPolicy);
                            SignInUiHelpers.updateRememberedValue(setLocalMap, composer, listLocals);
                            RequestBuilder2.updateHash(listHash, composer, setKeyHash, composer, applyKeyHash);
                            SignInUiHelpers.updateRememberedValue(setModifier, composer, listMaterialized);
                            composer.startReplaceGroup(137582690);
                            // Rows are drawn in the order Lists.sortedWith returns for
                            // EntryComparator with the sort key, each in a movable group keyed by
                            // its id.
                            for (AuditHeader row : (List<AuditHeader>) Lists.sortedWith(rows, new EntryComparator(0, sortKey))) {
                                composer.startMovableGroup(137586086, row.id);
                                AuditComposables.auditRecord(row, this.onRowEvent, onAction, composer, 0);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                            // The note appears from 500 rows up: 500 rows show it, 499 do not.
                            if (rows.size() >= 500) {
                                composer.startReplaceGroup(-29666165);
                                CompositionLocalKey noteKey = LocalTheme.current;
                                CallbackHolder noteStyle = ((AppTheme) composer.consume(noteKey)).typography.noteStyle;
                                TextLabel.text("Only the first 500 rows of this save are listed.", null, ((AppTheme) composer.consume(noteKey)).colors.mutedText,
                                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-29432208);
                                composer.endGroup(false);
                            }
                            // Closes the list node, then its replace group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(209451426);
                        composer.endGroup(false);
                    }
                    // Closes the entry column node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
