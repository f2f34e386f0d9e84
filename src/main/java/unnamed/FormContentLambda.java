/*
 * Renders one of five UI blocks, chosen by variant, which the constructor that ran fixes at 0 to
 * 4. Each constructor stores its arguments into the same generic fields in a different order, and
 * invoke casts them back per branch, so a constructor and its switch case must change together.
 * invoke receives a scope or modifier, a UiComposer and an Integer of change bits. When
 * composer.shouldExecute says no, it only skips to the group end; otherwise it issues that
 * branch's UI calls. Variant 0 draws save, cancel and extra buttons with messages; 1 a term search
 * field with an optional action button, messages, a modal and a loading indicator; 2 a column of
 * form lines, stacked or wide; 3 a layer panel; the default branch, which only variant 4 reaches,
 * node details.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class FormContentLambda implements ActionSlot {
    /**
     * Set only by the constructors, to 0 to 4; cases 0 to 3 are explicit and variant 4 runs the
     * default branch.
     */
    public final int variant;
    /**
     * These slots hold different types per variant, e.g. label is a List in variants 0 and 2, a
     * String in 1, a SphereNavigator in 3 and a LayerConfig in 4, so the casts in invoke must
     * match the constructor that set them.
     */
    public final Object primary;
    /**
     * flag disables saving and extra actions in variant 0, requests focus on the search field in
     * variant 1, and shows a loading hint in variant 2 while the node's data is absent; variants 3
     * and 4 pass it straight to SphereViews.
     */
    public final boolean flag;
    public final Object secondary;
    public final Object list;
    public final Object tertiary;
    public final Object callback;
    public final Object label;

    /**
     * Variant 1: the search field bound to pagedDataSource and the state in emailField, with an
     * optional action callback labelled by str, and the message list and modal shown under it.
     */
    public FormContentLambda(PagedDataSource pagedDataSource, boolean z, Callback callback, ArrayList arrayList, ModalState modalState, EmailField emailField, String str) {
        this.variant = 1;
        this.primary = pagedDataSource;
        this.flag = z;
        this.secondary = callback;
        this.list = arrayList;
        this.tertiary = modalState;
        this.callback = emailField;
        this.label = str;
    }

    /**
     * Variant 2: the lines in list are laid out for nodeSpec, with lineList as attachments and
     * lineEditor handed to their view; the list goes into label and the queue into secondary.
     */
    public FormContentLambda(NodeSpec nodeSpec, boolean z, List list, ContinuationQueue continuationQueue, LineList lineList, LineEditor lineEditor, EmailField emailField) {
        this.variant = 2;
        this.primary = nodeSpec;
        this.flag = z;
        this.label = list;
        this.secondary = continuationQueue;
        this.list = lineList;
        this.tertiary = lineEditor;
        this.callback = emailField;
    }

    /**
     * Variant 3: the layer panel for layer, with its style taken from map by layer id; keyHandler
     * is the selection handler handed to the panel.
     */
    public FormContentLambda(SphereSpec sphereSpec, Layer layer, Map map, SphereNavigator sphereNavigator, boolean z, KeyHandler keyHandler, EmailField emailField) {
        this.variant = 3;
        this.primary = sphereSpec;
        this.secondary = layer;
        this.list = map;
        this.label = sphereNavigator;
        this.flag = z;
        this.tertiary = keyHandler;
        this.callback = emailField;
    }

    /** Variant 3 as the graph screen makes it: its onSelect held as ActionFunction (the handler is a KeyHandler). */
    public FormContentLambda(SphereSpec sphereSpec, Layer layer, Map map, SphereNavigator sphereNavigator, boolean z, ActionFunction onSelect, EmailField emailField) {
        // Delegates to the variant 3 constructor; the cast throws ClassCastException here, at
        // construction, if onSelect does not implement KeyHandler.
        this(sphereSpec, layer, map, sphereNavigator, z, (KeyHandler) onSelect, emailField);
    }

    /**
     * Variant 0: the button row for formViewModel; callback may be null, which leaves out the
     * cancel button.
     */
    public FormContentLambda(boolean z, FormViewModel formViewModel, Callback callback, ArrayList arrayList, KeyHandler keyHandler, List list, EmailField emailField) {
        this.variant = 0;
        this.flag = z;
        this.primary = formViewModel;
        this.secondary = callback;
        this.list = arrayList;
        this.tertiary = keyHandler;
        this.label = list;
        this.callback = emailField;
    }

    /**
     * Variant 4: node details; the default branch draws nothing unless both detailsState and node
     * are non-null.
     */
    public FormContentLambda(DetailsState detailsState, Node node, SphereSpec sphereSpec, boolean z, Layer layer, LayerConfig layerConfig, SphereNavigator sphereNavigator) {
        this.variant = 4;
        this.primary = detailsState;
        this.secondary = node;
        this.list = sphereSpec;
        this.flag = z;
        this.tertiary = layer;
        this.label = layerConfig;
        this.callback = sphereNavigator;
    }

    /**
     * Casts each generic field back to the type its variant stored and runs that variant's branch;
     * scopeArg is a RowContentScope in variants 0 and 1, a ConstraintsScope in 2, and a UiModifier
     * in 3 and 4.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        boolean flag = this.flag;
        // rememberedValue returns this marker when nothing is stored yet, which tells each branch
        // to build a value and store it on the first run.
        SlotMarker empty = SlotMarkers.EMPTY;
        gd4 unit = gd4.a;
        Object callback = this.callback;
        Object label = this.label;
        Object tertiary = this.tertiary;
        Object list = this.list;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (variant) {
            case 0: {
                FormViewModel viewModel = (FormViewModel) primary;
                Callback onCancel = (Callback) secondary;
                ArrayList extraActions = (ArrayList) list;
                KeyHandler onAction = (KeyHandler) tertiary;
                List messages = (List) label;
                EmailField field = (EmailField) callback;
                RowContentScope scope = (RowContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // getClass only forces a NullPointerException if the scope is null; the scope is
                // not otherwise used.
                scope.getClass();
                // The second argument is false only when bit 0x10 is set and bit 0x1 is clear,
                // e.g. changed = 16 gives false and 17 gives true; when shouldExecute returns
                // false, the else path just calls skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.startReplaceGroup(-487707907);
                    // Saving is allowed only when neither flag nor viewModel.busy is set; this one
                    // value drives both the button's enabled argument and the tag modifier.
                    boolean canSave = !flag && !viewModel.busy;
                    boolean changedModel = composer.changedInstance(viewModel);
                    Object saveRef = composer.rememberedValue();
                    // The save reference is rebuilt only when viewModel is a different instance or
                    // nothing is stored yet; otherwise the stored reference is reused, so the
                    // button keeps the same callback object between runs.
                    if (changedModel || saveRef == empty) {
                        saveRef = new NoArgFunctionRef(0, viewModel, FormViewModel.class, "save", "save()V", 0, 11);
                        composer.updateRememberedValue(saveRef);
                    }
                    ReferenceFunction onSave = (ReferenceFunction) saveRef;
                    boolean changedModel2 = composer.changedInstance(viewModel);
                    Object tagRef = composer.rememberedValue();
                    if (changedModel2 || tagRef == empty) {
                        // A second reference to the same save method, built with 12 instead of 11
                        // as its last argument, serves as the tag modifier's action, while the
                        // first one is the button's click.
                        tagRef = new NoArgFunctionRef(0, viewModel, FormViewModel.class, "save", "save()V", 0, 12);
                        composer.updateRememberedValue(tagRef);
                    }
                    Callback tagAction = (Callback) (ReferenceFunction) tagRef;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    UiModifier saveModifier = ActionModifiers.tag(modifier, tagAction, null, false, canSave, ActionKind.SAVE, null, 102);
                    Buttons.primary((Callback) onSave, saveModifier, canSave, null, null, null, null, null, ButtonLabels.save, composer, 805306368, 504);
                    composer.endGroup(false);
                    // With no cancel callback, an empty group with its own key is still opened and
                    // closed, so each branch opens and closes exactly one group; the same pattern
                    // recurs for every optional element below.
                    if (onCancel != null) {
                        composer.startReplaceGroup(-487391335);
                        Buttons.outlined(onCancel, ActionModifiers.tag(modifier, onCancel, null, false, false, ActionKind.CANCEL, null, 110), false, null, null, null,
                                ButtonLabels.cancel, composer, 805306368, 508);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-487257756);
                        composer.endGroup(false);
                    }
                    composer.startReplaceGroup(-1955377140);
                    int size = extraActions.size();
                    int index = 0;
                    while (index < size) {
                        Object action = extraActions.get(index);
                        index++;
                        if (action != null) {
                            Alignments.unexpectedValue();
                            return null;
                        }
                        boolean enabled;
                        // Same rule as canSave, recomputed for each action.
                        if (!flag && !viewModel.busy) {
                            enabled = true;
                        } else {
                            enabled = false;
                        }
                        // The click lambda, which carries viewModel, onAction and field, is
                        // rebuilt when viewModel or onAction has changed.
                        boolean changedAction = composer.changedInstance(viewModel) | composer.changed(onAction) | composer.changedInstance(null);
                        Object actionLambda = composer.rememberedValue();
                        if (changedAction || actionLambda == empty) {
                            actionLambda = new FormActionLambda(viewModel, onAction, field, 5);
                            composer.updateRememberedValue(actionLambda);
                        }
                        Callback onClick = (Callback) actionLambda;
                        Buttons.text(onClick, ActionModifiers.tag(modifier, onClick, null, false, enabled, null, null, 118), enabled, null, null, null, null,
                                ComposableLambdas.create(-335611670, new RowLabelLambda(11), composer), composer, 805306368, 504);
                    }
                    composer.endGroup(false);
                    // Messages are rendered last; the second argument is true under the same
                    // condition that disables saving.
                    MessageList.render(messages, flag || viewModel.busy, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                PagedDataSource source = (PagedDataSource) primary;
                Callback onAction = (Callback) secondary;
                ArrayList messages = (ArrayList) list;
                ModalState modal = (ModalState) tertiary;
                EmailField state = (EmailField) callback;
                String actionLabel = (String) label;
                RowContentScope scope = (RowContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The focus target is created only on the first run and reused afterwards; the
                    // text field and the focus effect below share it.
                    Object remembered = composer.rememberedValue();
                    FocusTarget focus = (FocusTarget) (remembered == empty ? RequestBuilder2.rememberNew(composer) : remembered);
                    // The query is read from the state on every run, so the field shows its
                    // current text.
                    String query = ((TermSearchState) state.getValue()).query.text;
                    boolean changedSource = composer.changedInstance(source);
                    Object termRef = composer.rememberedValue();
                    // The onTerm method reference is rebuilt only when source is a different
                    // instance, and TextFields.outlined receives it together with the query.
                    if (changedSource || termRef == empty) {
                        termRef = new OneArgFunctionRef(1, source, PagedDataSource.class, "onTerm", "onTerm(Ljava/lang/String;)V", 0, 4);
                        composer.updateRememberedValue(termRef);
                    }
                    ReferenceFunction onTerm = (ReferenceFunction) termRef;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The field is limited to between 220 and 280 wide and carries the same focus
                    // target that the effect below receives.
                    UiModifier focused = FocusModifiers.withRequester(Sizing.widthRange(modifier, 220.0F, 280.0F), focus);
                    Object semanticsBlock = composer.rememberedValue();
                    // The semantics block takes no inputs, so it is created once and never
                    // rebuilt.
                    if (semanticsBlock == empty) {
                        semanticsBlock = new SemanticsLambda(0);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    UiModifier fieldModifier = ActionModifiers.tag(SemanticsHelpers.semantics(focused, false, (KeyHandler) semanticsBlock), null, FieldKind.TEXT, false, false, null, null, 61);
                    TextFields.outlined(query, (KeyHandler) onTerm, fieldModifier, false, false, null, LayoutHelpers.termLabel, LayoutHelpers.termPlaceholder, null, null, false, null, null, null,
                            true, 0, 0, null, null, composer, 14155776, 12582912, 8257336);
                    // The focus-request effect is issued only when flag is set, built once with
                    // the remembered focus target.
                    if (flag) {
                        composer.startReplaceGroup(-1061601363);
                        Object effect = composer.rememberedValue();
                        if (effect == empty) {
                            effect = new RequestFocusEffect(focus, null, 0);
                            composer.updateRememberedValue(effect);
                        }
                        Effects.launched((SuspendBlock) effect, composer, unit);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1061525444);
                        composer.endGroup(false);
                    }
                    // The action button appears only when onAction is non-null, and its text comes
                    // from actionLabel.
                    if (onAction != null) {
                        composer.startReplaceGroup(-1061496645);
                        Buttons.primary(onAction, ActionModifiers.tag(modifier, onAction, null, false, false, null, null, 126), false, null, null, null, null,
                                null, ComposableLambdas.create(-1943091928, new LabelTextLambda(actionLabel, 6), composer), composer, 805306368, 508);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1061403428);
                        composer.endGroup(false);
                    }
                    MessageList.render(messages, false, composer, 0, 2);
                    modal.render(8, composer);
                    // A 20-unit circular indicator shows while the state reports loading; the
                    // state is read again here rather than reusing the earlier read.
                    if (((TermSearchState) state.getValue()).loading) {
                        composer.startReplaceGroup(-1061328377);
                        ProgressIndicators.circular(Sizing.size(modifier, 20.0F), 0L, 2.0F, 0, 0.0F, composer, 390, 58);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1061246692);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                NodeSpec spec = (NodeSpec) primary;
                List lines = (List) label;
                ContinuationQueue queue = (ContinuationQueue) secondary;
                LineList attachments = (LineList) list;
                LineEditor editor = (LineEditor) tertiary;
                EmailField state = (EmailField) callback;
                ConstraintsScope scope = (ConstraintsScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // When neither bit 0x2 nor bit 0x4 is set, the scope's change status is filled in:
                // 4 if composer.changed reports a change, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // False only when bits 0x10 and 0x2 are set and 0x1 is clear, e.g. changed = 18
                // (scope unchanged) skips, while 20 (scope changed) runs.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // totalSpan sums the span of every column and weight adds 0.6 to it, e.g.
                    // spans 2, 3 and 1 give 6 and a weight of 6.6.
                    Iterator columnIterator = spec.columns.iterator();
                    int totalSpan = 0;
                    while (columnIterator.hasNext()) {
                        totalSpan += ((FieldNode) columnIterator.next()).span;
                    }
                    float weight = totalSpan + 0.6F;
                    // Narrow screens or too little width fall back to the stacked layout.
                    int compact;
                    // The wide layout needs a screen at least 600 wide and a max width of at least
                    // 64 per weight unit, e.g. weight 6.6 needs 422.4; failing either test sets
                    // compact to 1.
                    if (DpMath.compare(ScreenMetrics.screenWidth(composer), 600.0F) >= 0 && DpMath.compare(scope.maxWidth(), 64.0F * weight + 0.0F) >= 0) {
                        compact = 0;
                    } else {
                        compact = 1;
                    }
                    // Compact rows are spaced 12 apart; wide rows get no spacing.
                    float spacing = compact != 0 ? 12.0F : 0.0F;
                    // The column node is built by hand: the measure policy, local map, key hash
                    // and modifier are set on a reused or newly created node, and endGroup(true)
                    // after the attachments closes it.
                    ColumnMeasure measure = ColumnLayouts.measurePolicy(new SpacedArrangement(spacing, true, new Alignments(1)), UiNodeOps.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocalMap();
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    UiModifier materialized = Modifiers.materialize(composer, modifier);
                    UiNodeFactory.shared.getClass();
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, measure);
                    NodeUpdater.set(UiNodeOps.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(UiNodeOps.setKeyHash, composer, keyHashValue);
                    NodeUpdater.updateKeyHash(composer, UiNodeOps.applyKeyHash);
                    NodeUpdater.set(UiNodeOps.setModifier, composer, materialized);
                    // While flag is set and the state holds no data for spec.id, a hint replaces
                    // the lines, e.g. a label of "Items" reads "Reading the items…"; Locale.ROOT
                    // keeps the lowercasing independent of the default locale.
                    if (flag && ((FormUiState) state.getValue()).nodeData.get(spec.id) == null) {
                        composer.startReplaceGroup(-632215232);
                        String name = spec.label.toLowerCase(Locale.ROOT);
                        name.getClass();
                        FormSections.hint("Reading the " + name + "\u2026", null, composer, 0, 2);
                        composer.endGroup(false);
                    } else if (compact != 0) {
                        composer.startReplaceGroup(1876234102);
                        // An empty line list adds a hint, and the loop below then draws nothing.
                        if (lines.isEmpty()) {
                            composer.startReplaceGroup(-632212032);
                            FormSections.hint("No lines yet. Add one, and it is written when this form is saved.", null, composer, 6,
                                    2);
                        } else {
                            composer.startReplaceGroup(1876277905);
                        }
                        composer.endGroup(false);
                        Iterator lineIterator = lines.iterator();
                        int lineIndex = 0;
                        while (lineIterator.hasNext()) {
                            Object next = lineIterator.next();
                            int nextIndex = lineIndex + 1;
                            // lineIndex goes negative only after int overflow, so this stops
                            // instead of passing a negative index.
                            if (lineIndex < 0) {
                                Buttons.throwIndexOverflow();
                                throw null;
                            }
                            LineItem line = (LineItem) next;
                            // Each line sits in a movable group keyed by line.key, and compactLine
                            // also receives its position as lineIndex.
                            composer.startMovableGroup(-956789986, line.key);
                            FormSections.compactLine(queue, line, lineIndex, composer, 64);
                            composer.endGroup(false);
                            lineIndex = nextIndex;
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1876410275);
                        // The wide layout puts a header sized by weight before the lines, and each
                        // wide line receives the same weight as the header.
                        FormSections.header(queue, weight, composer, 0);
                        dm1.g(null, 0.0F, 0L, composer, 0, 7);
                        if (lines.isEmpty()) {
                            composer.startReplaceGroup(-632204252);
                            FormSections.hint("No lines yet. Add one, and it is written when this form is saved.",
                                    LayoutHelpers.padding(modifier, 0.0F, 12.0F, 1), composer, 54, 0);
                        } else {
                            composer.startReplaceGroup(1876553681);
                        }
                        composer.endGroup(false);
                        Iterator lineIterator = lines.iterator();
                        int lineIndex = 0;
                        while (lineIterator.hasNext()) {
                            Object next = lineIterator.next();
                            int nextIndex = lineIndex + 1;
                            if (lineIndex < 0) {
                                Buttons.throwIndexOverflow();
                                throw null;
                            }
                            LineItem line = (LineItem) next;
                            composer.startMovableGroup(1719793353, line.key);
                            FormSections.wideLine(queue, line, lineIndex, weight, composer, 64);
                            composer.endGroup(false);
                            lineIndex = nextIndex;
                        }
                        composer.endGroup(false);
                    }
                    // The attachments section appears only when attachments has items; in the wide
                    // layout it is preceded by the same dm1.g call that follows the header.
                    if (!attachments.items.isEmpty()) {
                        composer.startReplaceGroup(1876721422);
                        if (compact == 0) {
                            composer.startReplaceGroup(-632196572);
                            dm1.g(null, 0.0F, 0L, composer, 0, 7);
                        } else {
                            composer.startReplaceGroup(1876761009);
                        }
                        composer.endGroup(false);
                        // The attachment view reads the form values from the current state on each
                        // run and is given editor.
                        FormSections.attachments(attachments, ((FormUiState) state.getValue()).form.values, editor, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1876816561);
                        composer.endGroup(false);
                    }
                    // true closes the reusable node group opened by startReusableNode, after all
                    // of its children.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                SphereSpec sphere = (SphereSpec) primary;
                Layer layer = (Layer) secondary;
                Map styles = (Map) list;
                SphereNavigator navigator = (SphereNavigator) label;
                KeyHandler onSelect = (KeyHandler) tertiary;
                EmailField field = (EmailField) callback;
                // Here the first argument is a modifier for the panel, not a scope; its change
                // status is filled in the same way as in variant 2.
                UiModifier modifierArg = (UiModifier) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                modifierArg.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(modifierArg) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The layer's style is looked up in styles by layer.id through
                    // MapLookups.require.
                    LayerStyle style = (LayerStyle) MapLookups.require(layer.id, styles);
                    Route route = navigator.currentRoute();
                    PathState path = navigator.path;
                    // Going forward is possible when the forward history is non-empty.
                    boolean canGoForward = !((Collection) path.forward).isEmpty();
                    // atTenantRoot needs a current layer of kind TENANT that is not locked, with
                    // both the back and the forward history empty.
                    boolean atTenantRoot = navigator.current().kind == LayerKind.TENANT && !navigator.current().locked && ((List) path.back).isEmpty()
                            && ((List) path.forward).isEmpty();
                    // The select lambda is rebuilt when navigator or layer changes and the
                    // navigator lambda when navigator changes; the field lambda is built only on
                    // the first run, so it keeps the first field it saw.
                    boolean changedSelect = composer.changedInstance(navigator) | composer.changedInstance(layer);
                    Object selectLambda = composer.rememberedValue();
                    if (changedSelect || selectLambda == empty) {
                        selectLambda = new SelectLambda(24, navigator, layer);
                        composer.updateRememberedValue(selectLambda);
                    }
                    KeyHandler onLayerSelect = (KeyHandler) selectLambda;
                    boolean changedNavigator = composer.changedInstance(navigator);
                    Object navigatorLambda = composer.rememberedValue();
                    if (changedNavigator || navigatorLambda == empty) {
                        navigatorLambda = new NavigatorLambda(12, navigator);
                        composer.updateRememberedValue(navigatorLambda);
                    }
                    KeyHandler onNavigate = (KeyHandler) navigatorLambda;
                    Object fieldLambda = composer.rememberedValue();
                    if (fieldLambda == empty) {
                        fieldLambda = new FieldStateLambda(field, 3);
                        composer.updateRememberedValue(fieldLambda);
                    }
                    KeyHandler onFieldChange = (KeyHandler) fieldLambda;
                    // The last argument moves the caller's change bits into bits 4 to 6 and always
                    // sets 6, e.g. changed = 4 gives 32 | 6 = 38.
                    SphereViews.layerPanel(sphere, layer, style, route, this.flag, canGoForward, atTenantRoot, onLayerSelect, onSelect, onNavigate, onFieldChange, modifierArg, composer, 512, changed << 3 & 0x70 | 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                DetailsState details = (DetailsState) primary;
                Node node = (Node) secondary;
                SphereSpec sphere = (SphereSpec) list;
                Layer layer = (Layer) tertiary;
                LayerConfig config = (LayerConfig) label;
                SphereNavigator navigator = (SphereNavigator) callback;
                UiModifier modifierArg = (UiModifier) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                modifierArg.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(modifierArg) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Details are drawn only when both details and node are non-null, and that
                    // path returns early; every other path opens and closes an empty group
                    // instead.
                    if (details != null) {
                        ActionState route = details.route;
                        if (node != null) {
                            composer.startReplaceGroup(2111630250);
                            // Editing is allowed when the node is editable, unless both dm1.m
                            // checks hold: the route anchor against "#hub" and the route layer id
                            // against this layer's id.
                            boolean editable = node.editable && (!dm1.m(route.anchor, "#hub") || !dm1.m(route.layerId, layer.id));
                            // Expandable only for ROW nodes that have a parent and whose id
                            // config.isExpanded.handle maps to true.
                            boolean expandable = node.kind == LayerKind.ROW && node.parent != null && (Boolean) config.isExpanded.handle(node.id);
                            // Close is rebuilt when navigator or details changes, toggle when node
                            // or config changes, and back when navigator changes.
                            boolean changedClose = composer.changedInstance(navigator) | composer.changedInstance(details);
                            Object closeLambda = composer.rememberedValue();
                            if (changedClose || closeLambda == empty) {
                                closeLambda = new DetailsLambda(21, navigator, details);
                                composer.updateRememberedValue(closeLambda);
                            }
                            Callback onClose = (Callback) closeLambda;
                            boolean changedToggle = composer.changedInstance(node) | composer.changedInstance(config);
                            Object toggleLambda = composer.rememberedValue();
                            if (changedToggle || toggleLambda == empty) {
                                toggleLambda = new DetailsLambda(20, node, config);
                                composer.updateRememberedValue(toggleLambda);
                            }
                            Callback onToggle = (Callback) toggleLambda;
                            boolean changedNavigator = composer.changedInstance(navigator);
                            Object backLambda = composer.rememberedValue();
                            if (changedNavigator || backLambda == empty) {
                                backLambda = new NavigatorBackLambda(29, navigator);
                                composer.updateRememberedValue(backLambda);
                            }
                            Callback onBack = (Callback) backLambda;
                            // The last argument sets 0x40 and moves the caller's bits 1 to 3 into
                            // bits 28 to 30, e.g. changed = 4 gives 0x20000040.
                            SphereViews.nodeDetails(sphere, details, node, this.flag, editable, expandable, onClose, onToggle, onBack, modifierArg, composer, 0x40 | changed << 27 & 0x70000000);
                            composer.endGroup(false);
                            return unit;
                        }
                    }
                    composer.startReplaceGroup(2112208772);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
