/*
 * Composable content for a screen that shows an import's result rows or a list page as an editable
 * grid. One class serves three nested levels chosen by mode: the outer level, any mode other than
 * 0 or 1, builds a scaffold whose content is a copy of this object with mode 0; mode 0 fills the
 * space with a themed surface whose content is a copy with mode 1; and mode 1 lays out the actual
 * column. Every copy carries the same fields, so the states and callbacks given at the top reach
 * the inner column unchanged.
 */
package unnamed;

import java.util.ArrayList;

public final class ImportResultsContent implements SuspendFunction {
    /**
     * 0 for the surface level, 1 for the column level, anything else for the scaffold level; see
     * invoke.
     */
    public final int mode;
    /**
     * Chooses between the read-only and the editable wording of the description, and is also
     * handed to the toolbar content.
     */
    public final boolean editable;
    /**
     * Only tested for null: when editable, a non-null message selects the import-results wording
     * instead of the list-page wording.
     */
    public final String message;
    public final ProjectRef tableState;
    public final Callback onEdit;
    public final Callback onSave;
    /**
     * Holds the GridState shown in the column, or null while none is available; a null value hides
     * the description and the grid.
     */
    public final MutableState errorState;
    /**
     * Only handed to the toolbar content; the column itself never reads it.
     */
    public final MutableState statusState;
    /**
     * Holds the text of the dismissible error banner, or null for no banner; the dismiss callback
     * and the grid's error handler are both built over this state.
     */
    public final MutableState titleState;
    /**
     * Holds the text of a banner without a dismiss action, or null; while this and the grid state
     * are both null a progress indicator is shown.
     */
    public final MutableState subtitleState;

    public ImportResultsContent(boolean editable, String message, ProjectRef tableState, Callback onEdit, Callback onSave, MutableState errorState, MutableState statusState, MutableState titleState, MutableState subtitleState, int mode) {
        this.mode = mode;
        this.editable = editable;
        this.message = message;
        this.tableState = tableState;
        this.onEdit = onEdit;
        this.onSave = onSave;
        this.errorState = errorState;
        this.statusState = statusState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
    }

    /**
     * Called by the composer with the Composer and the changed bit flags; each level returns Unit
     * and, when shouldExecute declines, calls skipToGroupEnd so the previous composition's output
     * is kept.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean none = false;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                // The surface fills the available size in the theme's surface color read from
                // LocalTheme, and its content lambda, the mode 1 copy, is remembered under a fixed
                // key.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Surfaces.surface(SizeKt.fillMaxSize, null, ((AppTheme) composer.consume(LocalTheme.local)).colors.surface, 0L, 0.0F, 0.0F, null,
                            ComposeFunctions.rememberLambda(1579342497,
                            new ImportResultsContent(this.editable, message, this.tableState, this.onEdit, onSave, this.errorState, this.statusState, this.titleState, this.subtitleState, 1), composer), composer,
                            12582918, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                NodeUpdater setModifier = LayoutSpec.setModifier;
                KeyHashUpdater applyKeyHash = LayoutSpec.applyKeyHash;
                NodeUpdater setKeyHash = LayoutSpec.setKeyHash;
                NodeUpdater setLocals = LayoutSpec.setLocals;
                NodeUpdater setMeasurePolicy = LayoutSpec.setMeasurePolicy;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                BoxAlignment topStart = LayoutSpec.topStart;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillModifier fillMaxSize = SizeKt.fillMaxSize;
                    // Column with top arrangement and start alignment; the following steps open
                    // its layout node: create a node only while the composer is inserting,
                    // otherwise reuse the existing one, then set measure policy, locals, key hash
                    // and modifier in that order.
                    ColumnPolicy columnMeasurePolicy = RememberHelper.columnMeasurePolicy(Arrangements.top, LayoutSpec.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    TimeStamp timeStamp = composer.currentLocals();
                    UiModifier columnModifier = Concurrency.materializeModifier(composer, fillMaxSize);
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeFactory factory = NodeFactories.layoutNode;
                    if (inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    SignInUiHelpers.set(setMeasurePolicy, composer, columnMeasurePolicy);
                    SignInUiHelpers.set(setLocals, composer, timeStamp);
                    HashUtils.updateKeyHash(keyHash, composer, setKeyHash, composer, applyKeyHash);
                    SignInUiHelpers.set(setModifier, composer, columnModifier);
                    ModifierCompanion modifierCompanion = ModifierCompanion.empty;
                    MutableState errorState;
                    boolean editable;
                    // Full-width toolbar row laid out by flowRow with 16 by 8 padding; its
                    // content, a BatchEditDialog, receives the editable flag, table reference,
                    // both callbacks, the grid state and the status state.
                    DialogKt.flowRow(DefaultFilter.paddingSymmetric(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 16.0F, 8.0F), new Elevation(16.0F, true, new ErrorLog(1)),
                            new Elevation(8.0F, true, new ErrorLog(1)), LayoutSpec.itemAlignment, 0, 0,
                            ComposeFunctions.rememberLambda(-1015210884, new BatchEditDialog(editable = this.editable, this.tableState, this.onEdit, onSave, errorState = this.errorState, this.statusState), composer), composer,
                            1576374, 48);
                    ObjectsUtil.divider(null, 0.0F, 0L, composer, 0, 7);
                    // Read once and reused below, so the description, the loading check and the
                    // grid all see the same grid within this composition.
                    GridState gridState = (GridState) errorState.getValue();
                    if (gridState != null) {
                        // Each branch of every conditional opens a replace group with its own key,
                        // even when it renders nothing, so the composer can tell which branch ran
                        // last time and drop the other branch's slots.
                        composer.startReplaceGroup(-113471088);
                        int hasMessage = message != null ? 1 : 0;
                        Iterable columns = gridState.columns;
                        // Only columns flagged as key are named; with none, keyNames is empty and
                        // every sentence about keys is left out.
                        ArrayList keyColumns = new ArrayList<>();
                        for (Object column : columns) {
                            if (((GridRow) column).key) {
                                keyColumns.add(column);
                            }
                        }
                        String keyNames = CollectionUtils.joinToString(keyColumns, ", ", null, null, new NameSelector(14), 30);
                        String empty = "";
                        // Three wordings, then a shared closing sentence. Read-only with key
                        // column id: "A row per record. A row whose id another record already has
                        // updates that record." Editable with a message: the import-results
                        // wording, with the key clause joined in before the final ". ". Editable
                        // without a message: the list-page wording, with its key sentence only
                        // when keyNames is non-empty.
                        String description = (!editable
                                ? "A row per record. "
                                .concat(keyNames.length() != 0
                                ? HashUtils.join("A row whose ", keyNames, " another record already has updates that record. ") : empty)
                                : hasMessage != 0
                                ? HashUtils.join("The rows of the import's results. A skipped row is sent again on Save: put right what its Reason says. The others are sent only when changed",
                                keyNames.length() != 0 ? HashUtils.join(", and are found by ", keyNames, ", so it cannot be changed here")
                                : empty, ". ")
                                : "The rows of the list's page. "
                                .concat(keyNames.length() != 0
                                ? HashUtils.join("Rows are found by ", keyNames, ", so it cannot be changed here. ") : empty))
                                .concat("A blank cell changes nothing. Saved, the sheet is uploaded as a CSV and read in the background, and what became of each row will be in your messages.");
                        LocalKey themeLocal = LocalTheme.local;
                        TextStyle textStyle = ((AppTheme) composer.consume(themeLocal)).typography.body;
                        long textColor = ((AppTheme) composer.consume(themeLocal)).colors.muted;
                        // Drawn in the theme's body style and muted color.
                        TextComposable.text(description, DefaultFilter.paddingDefault(modifierCompanion, 16.0F, 8.0F, 16.0F, 0.0F, 8), textColor, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, textStyle, composer, 0, 0, 131064);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-113187221);
                        composer.endGroup(false);
                    }
                    // Error banner: when the title state holds text, a box is laid out like the
                    // column above and holds a banner at ERROR level with a dismiss callback.
                    MutableState titleState = this.titleState;
                    String title = (String) titleState.getValue();
                    MessageLevel level = MessageLevel.ERROR;
                    EmptyMarker emptyMarker = ComposerDefaults.empty;
                    if (title == null) {
                        composer.startReplaceGroup(-113161647);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-113161646);
                        UiModifier bannerPadding = DefaultFilter.paddingDefault(modifierCompanion, 16.0F, 8.0F, 16.0F, 0.0F, 8);
                        BoxPolicy boxPolicy = BoxHelpers.boxMeasurePolicy(topStart, false);
                        int bannerKeyHash = Long.hashCode(composer.compositeKeyHash);
                        TimeStamp bannerLocals = composer.currentLocals();
                        UiModifier bannerModifier = Concurrency.materializeModifier(composer, bannerPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        SignInUiHelpers.set(setMeasurePolicy, composer, boxPolicy);
                        SignInUiHelpers.set(setLocals, composer, bannerLocals);
                        HashUtils.updateKeyHash(bannerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        SignInUiHelpers.set(setModifier, composer, bannerModifier);
                        // The dismiss callback is built once and kept among the composer's
                        // remembered values, so every recomposition passes the banner the same
                        // instance.
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == emptyMarker) {
                            dismiss = new ValueSetter(titleState, 29);
                            composer.updateRememberedValue(dismiss);
                        }
                        FormScreensKt.showBanner(title, level, (Callback) dismiss, composer, 432, 0);
                        // The first endGroup closes the box node, the second the replace group
                        // opened for this branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // Second banner at the same ERROR level but without a dismiss callback, so it
                    // stays until the subtitle state becomes null.
                    State subtitleState = this.subtitleState;
                    String subtitle = (String) subtitleState.getValue();
                    if (subtitle == null) {
                        composer.startReplaceGroup(-113021465);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-113021464);
                        UiModifier bannerPadding = DefaultFilter.paddingAll(modifierCompanion, 16.0F);
                        BoxPolicy boxPolicy = BoxHelpers.boxMeasurePolicy(topStart, false);
                        int bannerKeyHash = Long.hashCode(composer.compositeKeyHash);
                        TimeStamp bannerLocals = composer.currentLocals();
                        UiModifier bannerModifier = Concurrency.materializeModifier(composer, bannerPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        SignInUiHelpers.set(setMeasurePolicy, composer, boxPolicy);
                        SignInUiHelpers.set(setLocals, composer, bannerLocals);
                        HashUtils.updateKeyHash(bannerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        SignInUiHelpers.set(setModifier, composer, bannerModifier);
                        FormScreensKt.showBanner(subtitle, level, null, composer, 48, 4);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // Shows a loading indicator until either the grid or a status message is available.
                    if (gridState == null && (String) subtitleState.getValue() == null) {
                        composer.startReplaceGroup(-112903757);
                        ProgressIndicators.circular(SizeKt.size(DefaultFilter.paddingAll(modifierCompanion, 24.0F), 24.0F), 0L, 0.0F, 0, 0.0F, composer, 6, 62);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-112819189);
                        composer.endGroup(false);
                    }
                    // The grid's error handler is remembered once, like the dismiss callback, and
                    // wraps the title state.
                    if (gridState != null) {
                        composer.startReplaceGroup(-112785058);
                        Object onError = composer.rememberedValue();
                        if (onError == emptyMarker) {
                            onError = new MessageSink(titleState, 2);
                            composer.updateRememberedValue(onError);
                        }
                        ComposeUtils.editableGrid(gridState, (ActionFunction) onError, DefaultFilter.paddingDefault(DefaultFilter.paddingAll(new SizedFlagElement(1.0F, true), 16.0F), 0.0F, 0.0F, 0.0F, 0.0F, 13),
                                composer, 56);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-112649557);
                        composer.endGroup(false);
                    }
                    // Closes the column node opened before the toolbar.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                // Outer level: a scaffold whose content is the mode 0 copy, remembered under its
                // own fixed key.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : none)) {
                    ScreenScaffold.scaffold(null,
                            ComposeFunctions.rememberLambda(-1376691940,
                            new ImportResultsContent(this.editable, message, this.tableState, this.onEdit, onSave, this.errorState, this.statusState, this.titleState, this.subtitleState, 0), composer), composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
