/*
 * Holds the captured arguments of one of several composable bodies and renders the chosen body
 * when called with a composer and a changed-flags integer. Each constructor spreads its arguments
 * over the six untyped slots, first to sixth, in its own order and fixes variant; the general
 * constructor takes variant as an argument. invoke casts the slots back by that same mapping, so a
 * constructor and its case must be edited together. Variants 3, 4, 5, 6, 9 and 10 forward to
 * another composable. Variants 0, 1, 2, 7 and the default emit groups and layout nodes directly,
 * closing each startGroup or startNode with an endGroup.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScoutScreenContent implements Callable2 {
    // Selects which composable body invoke() renders.
    public final int variant;
    /**
     * Which constructor argument lands in which slot differs per variant. For example, content
     * goes to fifth in variants 0, 3 and 8 and in the general constructor, while a click handler
     * goes to first in variants 0, 1, 4, 5, 6, 9 and 10.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Variant 3 is the panel call: shape goes to sixth and content to fifth. The flags argument is
     * not kept, because case 3 passes fixed flags.
     */
    public ScoutScreenContent(Modifier2 modifier, ObservableRef ref, PanelStyle style, PanelColors colors, PanelShape shape, Content content, int flags) {
        this.variant = 3;
        this.first = modifier;
        this.second = ref;
        this.third = style;
        this.fourth = colors;
        this.sixth = shape;
        this.fifth = content;
    }

    /**
     * Variant 0 is the dialog: secondary goes to third and config to fourth, the reverse of
     * argument order, and onPick goes to sixth.
     */
    public ScoutScreenContent(ClickHandler onDismiss, IntState primary, DialogConfig config, IntState secondary, Callable2 onPick, Content content) {
        this.variant = 0;
        this.first = onDismiss;
        this.second = primary;
        this.fourth = config;
        this.third = secondary;
        this.sixth = onPick;
        this.fifth = content;
    }

    /**
     * Variant 6 is the scout panel: onClose fills first, value sixth and onChange fifth. flags is
     * not kept, because case 6 builds its own flags with ChangedFlags.update(1).
     */
    public ScoutScreenContent(ColumnAccessor accessor, ColumnEditor editor, ArrayList tables, ColumnValue value, KeyHandler onChange, ClickHandler onClose, int flags) {
        this.variant = 6;
        this.second = accessor;
        this.third = editor;
        this.fourth = tables;
        this.sixth = value;
        this.fifth = onChange;
        this.first = onClose;
    }

    /**
     * General constructor with a caller-supplied variant, and the only one that can produce
     * variants 2 and 7, which have no dedicated constructor. content always goes to fifth and the
     * parameter named sixth goes to sixth. Any variant without its own case is rendered by the
     * default branch.
     */
    public ScoutScreenContent(Object first, Object second, Object third, Object fourth, Object sixth, ComposableLambda content, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = content;
    }

    /**
     * Variant 1 is the email-code confirmation form: onSubmit goes to first, code to sixth and
     * showError to fifth.
     */
    public ScoutScreenContent(String account, FocusHandle focus, ClickHandler onSubmit, SubmitState submitState, WritableValue code, WritableValue showError) {
        this.variant = 1;
        this.second = account;
        this.third = focus;
        this.first = onSubmit;
        this.fourth = submitState;
        this.sixth = code;
        this.fifth = showError;
    }

    /**
     * Variant 4 is a text form row: onFirst goes to first, onSecond to sixth and onChange to
     * fifth, and flags is not kept.
     */
    public ScoutScreenContent(String label, FieldSpec spec, String value, ClickHandler onFirst, ClickHandler onSecond, KeyHandler onChange, int flags) {
        this.variant = 4;
        this.second = label;
        this.third = spec;
        this.fourth = value;
        this.first = onFirst;
        this.sixth = onSecond;
        this.fifth = onChange;
    }

    /**
     * Variant 5 is a pair form row: onSecond goes to fourth and onThird to sixth, and flags is not
     * kept.
     */
    public ScoutScreenContent(String label, Pair3 pair, ClickHandler onFirst, ClickHandler onSecond, ClickHandler onThird, KeyHandler onChange, int flags) {
        this.variant = 5;
        this.second = label;
        this.third = pair;
        this.first = onFirst;
        this.fourth = onSecond;
        this.sixth = onThird;
        this.fifth = onChange;
    }

    /**
     * Variant 8 is read by the default branch; here the six slots follow argument order.
     */
    public ScoutScreenContent(WritableValue sizeState, AnimatedValue xValue, AnimatedValue yValue, ReadableValue keyValue, Content content, SlotScope scope) {
        this.variant = 8;
        this.first = sizeState;
        this.second = xValue;
        this.third = yValue;
        this.fourth = keyValue;
        this.fifth = content;
        this.sixth = scope;
    }

    /** The changed flags of a restart block that keeps them (variants 9 and 10); 0 for the others. */
    public int changed;

    /**
     * Variant 9 is the restart block of DateTimeFieldsKt.dateField: label in second, the date in third, the
     * supporting text in fourth, onDateChange in first, onClear in sixth, the handler in fifth, and its flags.
     */
    public ScoutScreenContent(String label, IsoDate initialDate, String supporting, ClickHandler onDateChange, ClickHandler onClear,
            KeyHandler handler, int changed) {
        this.variant = 9;
        this.second = label;
        this.third = initialDate;
        this.fourth = supporting;
        this.first = onDateChange;
        this.sixth = onClear;
        this.fifth = handler;
        this.changed = changed;
    }

    /**
     * Variant 10 is the restart block of DateTimeFieldsKt.timeField: label in second, the time in third, onChange in
     * first, onClear in fourth, onConfirm in sixth, the handler in fifth, and its flags.
     */
    public ScoutScreenContent(String label, EntityEntry initialTime, ClickHandler onChange, ClickHandler onClear, ClickHandler onConfirm,
            KeyHandler handler, int changed) {
        this.variant = 10;
        this.second = label;
        this.third = initialTime;
        this.first = onChange;
        this.fourth = onClear;
        this.sixth = onConfirm;
        this.fifth = handler;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every field is copied to a local once, and each case then casts the locals according to
        // the constructor that set variant.
        int variantValue = variant;
        NodeFactory nodeFactory = LayoutNodes.factory;
        EmptySlot empty = Slots.EMPTY;
        VoidResult result = VoidResult.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variantValue) {
            case 0: {
                ClickHandler onDismiss = (ClickHandler) first;
                IntState primary = (IntState) second;
                DialogConfig config = (DialogConfig) fourth;
                IntState secondary = (IntState) third;
                Callable2 onPick = (Callable2) sixth;
                Content content = (Content) fifth;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // Render gate: the low bit of changed and whether its two low bits differ from
                // binary 10 go to shouldRender. With changed 2 the second argument is false; with
                // 3 it is true. If shouldRender returns false, skipRest skips the whole body.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The int from primary is widened with & 0xffffffffL, so it is read as
                    // unsigned: -1 becomes 4294967295 rather than a negative long. The dialog body
                    // is a composable lambda keyed -89984117.
                    Dialogs.dialog(null, primary.getIntValue() & 0xffffffffL, onDismiss, new DialogOptions(30, false),
                            Lambdas.composableLambda(-89984117, new DialogBody(config, secondary, onPick, content, 0), composer), composer, 27648);
                } else {
                    composer.skipRest();
                }
                return result;
            }
            case 1: {
                String account = (String) second;
                FocusHandle focus = (FocusHandle) third;
                ClickHandler onSubmit = (ClickHandler) first;
                SubmitState submitState = (SubmitState) fourth;
                WritableValue code = (WritableValue) sixth;
                ReadableValue showError = (WritableValue) fifth;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Both branches open and close a group, each with its own key, so the composer
                    // sees a matching group whether or not the missing-account message is shown.
                    if (account.length() == 0) {
                        composer.startGroup(-347224567);
                        TextStyleFns.text("This link is missing its account. Open the link in the email again.", null,
                                ((AuthTheme) composer.current(LocalAuthTheme.local)).colors.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262138);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-347096754);
                        composer.endGroup(false);
                    }
                    String value = (String) code.getValue();
                    InputKind kind = InputKind.CODE;
                    Validator validator = Validation.DEFAULT;
                    String message = Validation.errorFor((String) code.getValue(), "Enter the code from your email");
                    // message is computed on every pass, but it reaches the field only while
                    // showError holds true; otherwise error is null.
                    String error = !((Boolean) showError.getValue()).booleanValue() ? null : message;
                    // The StateSetter for code is created only while the remembered slot still
                    // holds the empty marker. It is then cached, so later passes reuse the same
                    // handler.
                    Object onChange = composer.rememberedValue();
                    if (onChange == empty) {
                        onChange = new StateSetter(code, 9);
                        composer.updateRememberedValue(onChange);
                    }
                    TextFields.textField("Code from your email", value, (KeyHandler) onChange, kind, true, error, null, false, focus, onSubmit, composer, 100691334,
                            192);
                    // The button is disabled when account is empty. It shows its second label
                    // while submitState reports submitting, and it calls the same onSubmit as the
                    // field's submit action.
                    AuthFlowUtils.submitButton("Confirm email address", "Checking\u2026", submitState.isSubmitting(), account.length() > 0, onSubmit, composer, 54, 0);
                } else {
                    composer.skipRest();
                }
                return result;
            }
            case 2: {
                String title = (String) first;
                String subtitle = (String) second;
                String error = (String) third;
                String info = (String) fourth;
                Palette palette = (Palette) sixth;
                Content content = (Content) fifth;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // Same render gate as variant 0; the body is a padded column with title, optional
                // subtitle, optional message and the caller's actions.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier2 padded = Floats.symmetricPadding(modifier, 28.0F, 30.0F);
                    VerticalArrangement top = ComposeHelpers2.top;
                    HorizontalAlignment start = LayoutSpec.start;
                    ColumnPolicy columnPolicy = RememberHelper.columnPolicy(top, start, composer, 0);
                    // Long.hashCode folds the long key hash to an int by XOR of its upper and
                    // lower 32 bits.
                    int keyHash = Long.hashCode(composer.keyHash);
                    TimeStamp locals = composer.currentLocals();
                    Modifier2 materialized = Concurrency.materialize(composer, padded);
                    Tracing.companion.getClass();
                    // Node emission: create a node while the composer is inserting, otherwise
                    // reuse the existing one. Then set the measure policy, composition locals, key
                    // hash, attach hook and modifier. The same sequence repeats for each nested
                    // node below, and each node is closed by an endGroup(true).
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = LayoutSpec.setMeasurePolicy;
                    NodeUpdater.set(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = LayoutSpec.setLocals;
                    NodeUpdater.set(setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = LayoutSpec.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
                    NodeHook onAttach = LayoutSpec.onAttach;
                    NodeUpdater.attach(composer, onAttach);
                    NodeSetter setModifier = LayoutSpec.setModifier;
                    NodeUpdater.set(setModifier, composer, materialized);
                    long titleSize = ScoutComposables.toSp(26);
                    TextWeight weight = TextWeight.strong;
                    // The semantics block is created once and kept in the remembered slot, like
                    // the other cached callbacks here.
                    Object semanticsBlock = composer.rememberedValue();
                    if (semanticsBlock == empty) {
                        semanticsBlock = new SemanticsLambda(9);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    TextStyleFns.text(title, Semantics.semantics(modifier, false, (KeyHandler) semanticsBlock), 0L, titleSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1597440, 0, 262060);
                    // A null subtitle still opens and closes a keyed group, so the group structure
                    // keeps the same shape in both cases.
                    if (subtitle == null) {
                        composer.startGroup(-973041237);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-973041236);
                        long subtitleColor = palette.secondaryText;
                        long subtitleSize = ScoutComposables.toSp(15);
                        TextStyleFns.text(subtitle, Floats.edgePadding(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 24624, 0, 262120);
                        composer.endGroup(false);
                    }
                    // error takes precedence: when both error and info are set, only error is
                    // shown. When neither is set, an empty group keeps the structure stable.
                    if (error != null) {
                        composer.startGroup(1076995053);
                        Modifier2 messageModifier = Floats.edgePadding(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13);
                        Messages.message(error, MessageKind.ERROR, messageModifier, composer, 432, 0);
                        composer.endGroup(false);
                    } else if (info != null) {
                        composer.startGroup(1076998093);
                        Modifier2 messageModifier = Floats.edgePadding(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13);
                        Messages.message(info, MessageKind.INFO, messageModifier, composer, 432, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-972724075);
                        composer.endGroup(false);
                    }
                    Modifier2 actionsModifier = Floats.edgePadding(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13);
                    // The actions column uses an Elevation(16.0F, ...) value as its vertical
                    // arrangement instead of top, and it hosts the caller's content.
                    ColumnPolicy actionsPolicy = RememberHelper.columnPolicy(new Elevation(16.0F, true, new CurveConverter(1)), start, composer, 6);
                    int actionsKeyHash = Long.hashCode(composer.keyHash);
                    TimeStamp actionsLocals = composer.currentLocals();
                    Modifier2 actionsMaterialized = Concurrency.materialize(composer, actionsModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, actionsPolicy);
                    NodeUpdater.set(setLocals, composer, actionsLocals);
                    NodeUpdates.updateKeyHash(actionsKeyHash, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(setModifier, composer, actionsMaterialized);
                    content.invoke(composer, 0);
                    // The first endGroup(true) closes the actions column node and the second
                    // closes the outer padded column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipRest();
                }
                return result;
            }
            case 3: {
                Modifier2 modifier = (Modifier2) first;
                ObservableRef ref = (ObservableRef) second;
                PanelStyle style = (PanelStyle) third;
                PanelColors colors = (PanelColors) fourth;
                PanelShape shape = (PanelShape) sixth;
                Content content = (Content) fifth;
                UiComposer composer = (UiComposer) composerArg;
                // changedArg is not read; fixed flags from ChangedFlags.update(196609) are passed
                // instead.
                Concurrency.panel(modifier, ref, style, colors, shape, content, composer, ChangedFlags.update(196609));
                return result;
            }
            case 4: {
                String label = (String) second;
                FieldSpec spec = (FieldSpec) third;
                String value = (String) fourth;
                ClickHandler onFirst = (ClickHandler) first;
                ClickHandler onSecond = (ClickHandler) sixth;
                KeyHandler onChange = (KeyHandler) fifth;
                UiComposer composer = (UiComposer) composerArg;
                // Variants 4, 5 and 6 forward with ChangedFlags.update(1) and do not read
                // changedArg.
                FormRows.textRow(label, spec, value, onFirst, onSecond, onChange, composer, ChangedFlags.update(1));
                return result;
            }
            case 5: {
                String label = (String) second;
                Pair3 pair = (Pair3) third;
                ClickHandler onFirst = (ClickHandler) first;
                ClickHandler onSecond = (ClickHandler) fourth;
                ClickHandler onThird = (ClickHandler) sixth;
                KeyHandler onChange = (KeyHandler) fifth;
                UiComposer composer = (UiComposer) composerArg;
                FormRows.pairRow(label, pair, onFirst, onSecond, onThird, onChange, composer, ChangedFlags.update(1));
                return result;
            }
            case 6: {
                ColumnAccessor accessor = (ColumnAccessor) second;
                ColumnEditor editor = (ColumnEditor) third;
                ArrayList tables = (ArrayList) fourth;
                ColumnValue value = (ColumnValue) sixth;
                KeyHandler onChange = (KeyHandler) fifth;
                ClickHandler onClose = (ClickHandler) first;
                UiComposer composer = (UiComposer) composerArg;
                ScoutComposables.scoutPanel(accessor, editor, tables, value, onChange, onClose, composer, ChangedFlags.update(1));
                return result;
            }
            case 7: {
                ItemLoader loader = (ItemLoader) first;
                WritableValue state = (WritableValue) second;
                ColumnAccessor accessor = (ColumnAccessor) third;
                ColumnEditor editor = (ColumnEditor) fourth;
                List tables = (List) sixth;
                KeyHandler onChange = (KeyHandler) fifth;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // Same render gate. Builds a column holding a header row, then a body that appears
                // only while the state is not collapsed.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    VerticalArrangement top = ComposeHelpers2.top;
                    HorizontalAlignment start = LayoutSpec.start;
                    ColumnPolicy columnPolicy = RememberHelper.columnPolicy(top, start, composer, 0);
                    int keyHash = Long.hashCode(composer.keyHash);
                    TimeStamp locals = composer.currentLocals();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier2 materialized = Concurrency.materialize(composer, modifier);
                    Tracing.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = LayoutSpec.setMeasurePolicy;
                    NodeUpdater.set(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = LayoutSpec.setLocals;
                    NodeUpdater.set(setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = LayoutSpec.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
                    NodeHook onAttach = LayoutSpec.onAttach;
                    NodeUpdater.attach(composer, onAttach);
                    NodeSetter setModifier = LayoutSpec.setModifier;
                    NodeUpdater.set(setModifier, composer, materialized);
                    // The header row fills the width and is padded. The nested title row below
                    // gets the weight element of 1.0 as its modifier.
                    Modifier2 headerModifier = Floats.symmetricPadding(QoSpec.fillWidth(modifier, 1.0F), 16.0F, 8.0F);
                    Key2 centerVertically = LayoutSpec.centerVertically;
                    ColorState headerPolicy = ColorMemo.rowPolicy(ComposeHelpers2.start, centerVertically, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.keyHash);
                    TimeStamp headerLocals = composer.currentLocals();
                    Modifier2 headerMaterialized = Concurrency.materialize(composer, headerModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, headerPolicy);
                    NodeUpdater.set(setLocals, composer, headerLocals);
                    NodeUpdates.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(setModifier, composer, headerMaterialized);
                    SizedFlagElement weight = new SizedFlagElement(1.0F, true);
                    ColorState titlePolicy = ColorMemo.rowPolicy(new Elevation(8.0F, true, new CurveConverter(1)), centerVertically, composer, 54);
                    int titleKeyHash = Long.hashCode(composer.keyHash);
                    TimeStamp titleLocals = composer.currentLocals();
                    Modifier2 titleMaterialized = Concurrency.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, titlePolicy);
                    NodeUpdater.set(setLocals, composer, titleLocals);
                    NodeUpdates.updateKeyHash(titleKeyHash, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(setModifier, composer, titleMaterialized);
                    ThemeLocal themeLocal = LocalTheme.local;
                    TextStyleFns.text("Scout query", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((AppTheme) composer.current(themeLocal)).typography.titleSmall, composer, 6, 0, 131070);
                    ScoutUiState uiState = (ScoutUiState) state.getValue();
                    ColumnEditor draft = uiState.draft;
                    // The "not saved" label appears only when the draft query is non-empty and its
                    // queryText differs from savedQuery; an empty draft never shows it, even if
                    // savedQuery is set. Both branches open a group, and the shared
                    // endGroup(false) below closes whichever one was opened.
                    if (draft.query.length() > 0 && !ScoutUtils.queryText(draft).equals(uiState.savedQuery)) {
                        composer.startGroup(1759115498);
                        CallbackHolder labelStyle = ((AppTheme) composer.current(themeLocal)).typography.labelSmall;
                        TextStyleFns.text("not saved", null, ((AppTheme) composer.current(themeLocal)).colors.error, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, labelStyle, composer, 6, 0, 131066);
                    } else {
                        composer.startGroup(1759225052);
                    }
                    composer.endGroup(false);
                    // Closes the title row node.
                    composer.endGroup(true);
                    // The toggle reference is rebuilt when the composer reports a different loader
                    // instance, so the header calls toggleCollapsed on the current loader rather
                    // than a cached older one.
                    boolean loaderChanged = composer.changedInstance(loader);
                    Object toggle = composer.rememberedValue();
                    if (loaderChanged || toggle == empty) {
                        toggle = new DispatchAction2(0, loader, ItemLoader.class, "toggleCollapsed", "toggleCollapsed()V", 0, 15);
                        composer.updateRememberedValue(toggle);
                    }
                    ClickHandler onToggle = (ClickHandler) (MethodReference) toggle;
                    // onToggle is used both as the header's handler and through the clickable
                    // modifier. The trailing header content is a composable lambda keyed
                    // -111453939 over the same state.
                    Lists.header(onToggle, SwitchFieldFns.clickable(modifier, onToggle, null, false, false, null, null, 126), false, null, null, null,
                            Lambdas.composableLambda(-111453939, new StateContent(state, 2), composer), composer, 805306368, 508);
                    // Closes the header row node.
                    composer.endGroup(true);
                    // collapsed is read again from state after the header has been emitted.
                    if (!((ScoutUiState) state.getValue()).collapsed) {
                        composer.startGroup(572273128);
                        Modifier2 bodyModifier = Floats.edgePadding(modifier, 16.0F, 0.0F, 16.0F, 16.0F, 2);
                        ReadableValue stateView = state;
                        ColumnPolicy bodyPolicy = RememberHelper.columnPolicy(new Elevation(16.0F, true, new CurveConverter(1)), start, composer, 6);
                        int bodyKeyHash = Long.hashCode(composer.keyHash);
                        TimeStamp bodyLocals = composer.currentLocals();
                        Modifier2 bodyMaterialized = Concurrency.materialize(composer, bodyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, bodyPolicy);
                        NodeUpdater.set(setLocals, composer, bodyLocals);
                        NodeUpdates.updateKeyHash(bodyKeyHash, composer, setKeyHash, composer, onAttach);
                        NodeUpdater.set(setModifier, composer, bodyMaterialized);
                        // The edit reference follows the same rule as the toggle and is rebuilt
                        // whenever the loader instance changes.
                        boolean loaderChangedForEdit = composer.changedInstance(loader);
                        Object edit = composer.rememberedValue();
                        if (loaderChangedForEdit || edit == empty) {
                            edit = new EditReference(1, loader, ItemLoader.class, "edit", "edit(Lcom/rpmcode/gen2/ui/scout/Draft;)V", 0, 12);
                            composer.updateRememberedValue(edit);
                        }
                        ScoutComposables.queryEditor(accessor, editor, (KeyHandler) (MethodReference) edit, tables, onChange, composer, 0);
                        // The error line needs both a non-null errorMessage and a non-empty editor
                        // query; the message is then read from state a second time.
                        if (((ScoutUiState) stateView.getValue()).errorMessage() != null && editor.query.length() > 0) {
                            composer.startGroup(760917359);
                            String message = ((ScoutUiState) stateView.getValue()).errorMessage();
                            message.getClass();
                            CallbackHolder messageStyle = ((AppTheme) composer.current(themeLocal)).typography.bodySmall;
                            TextStyleFns.text(message, null, ((AppTheme) composer.current(themeLocal)).colors.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    messageStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(761044645);
                            composer.endGroup(false);
                        }
                        // An empty tables list shows an info banner in place of the list content;
                        // otherwise an empty group keeps the structure the same.
                        if (tables.isEmpty()) {
                            composer.startGroup(761091176);
                            Banners.banner("There is no table you may read to scout. A master user of the tenant can grant you the screens whose tables you need.",
                                    MessageLevel.INFO, null, composer, 54, 4);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(761303557);
                            composer.endGroup(false);
                        }
                        // Closes the body column node, then the group 572273128 opened for the
                        // expanded case.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(572961204);
                        composer.endGroup(false);
                    }
                    // Closes the outer column node.
                    composer.endGroup(true);
                } else {
                    composer.skipRest();
                }
                return result;
            }
            case 9: {
                // Variants 9 and 10 use the changed value stored at construction rather than
                // changedArg, with the lowest bit forced on: a stored 4 becomes 5 before
                // Bits.updateChangedFlags. The composer argument is cast to Composer here, not
                // UiComposer.
                DateTimeFieldsKt.dateField((String) second, (IsoDate) third, (String) fourth, (ClickHandler) first, (ClickHandler) sixth,
                        (KeyHandler) fifth, (Composer) composerArg, Bits.updateChangedFlags(this.changed | 1));
                return result;
            }
            case 10: {
                DateTimeFieldsKt.timeField((String) second, (EntityEntry) third, (ClickHandler) first, (ClickHandler) fourth, (ClickHandler) sixth,
                        (KeyHandler) fifth, (Composer) composerArg, Bits.updateChangedFlags(this.changed | 1));
                return result;
            }
            default: {
                // Handles variant 8 and any variant without its own case: a box that reports its
                // size, holding an inner box placed by x and y.
                WritableValue sizeState = (WritableValue) first;
                ReadableValue xValue = (ReadableValue) second;
                ReadableValue yValue = (ReadableValue) third;
                ReadableValue keyValue = (ReadableValue) fourth;
                Content content = (Content) fifth;
                SlotScope scope = (SlotScope) sixth;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The size callback that writes into sizeState is created once and then kept
                    // in the remembered slot.
                    Object onSize = composer.rememberedValue();
                    if (onSize == empty) {
                        onSize = new StateCallback(sizeState, 10);
                        composer.updateRememberedValue(onSize);
                    }
                    KeyHandler sizeCallback = (KeyHandler) onSize;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier2 observed = ModifierUtils.observeSize(modifier, sizeCallback);
                    BoxAlignment topStart = LayoutSpec.topStart;
                    BoxPolicy boxPolicy = Boxes.boxPolicy(topStart, false);
                    int keyHash = Long.hashCode(composer.keyHash);
                    TimeStamp locals = composer.currentLocals();
                    Modifier2 materialized = Concurrency.materialize(composer, observed);
                    Tracing.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = LayoutSpec.setMeasurePolicy;
                    NodeUpdater.set(setPolicy, composer, boxPolicy);
                    NodeSetter setLocals = LayoutSpec.setLocals;
                    NodeUpdater.set(setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = LayoutSpec.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
                    NodeHook onAttach = LayoutSpec.onAttach;
                    NodeUpdater.attach(composer, onAttach);
                    NodeSetter setModifier = LayoutSpec.setModifier;
                    NodeUpdater.set(setModifier, composer, materialized);
                    // The keyed group takes keyValue's int, so content under different key values
                    // is tracked separately by the composer.
                    composer.startKeyedGroup(-1350495383, ((Number) keyValue.getValue()).intValue());
                    // Uses | instead of ||, so changed is called for both xValue and yValue on
                    // every pass. The placement callback is rebuilt when either one changed.
                    boolean positionChanged = composer.changed(xValue) | composer.changed(yValue);
                    Object place = composer.rememberedValue();
                    if (positionChanged || place == empty) {
                        place = new PairLayoutCallback(xValue, yValue, 1);
                        composer.updateRememberedValue(place);
                    }
                    Modifier2 placed = AuthFlowUtils.layoutWith(modifier, (KeyHandler) place);
                    BoxPolicy innerPolicy = Boxes.boxPolicy(topStart, false);
                    int innerKeyHash = Long.hashCode(composer.keyHash);
                    TimeStamp innerLocals = composer.currentLocals();
                    Modifier2 innerMaterialized = Concurrency.materialize(composer, placed);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, innerPolicy);
                    NodeUpdater.set(setLocals, composer, innerLocals);
                    NodeUpdates.updateKeyHash(innerKeyHash, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(setModifier, composer, innerMaterialized);
                    content.render(scope, composer, 6);
                    // Closes the inner box, the keyed group and then the outer box, the reverse of
                    // the order they were opened.
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipRest();
                }
                return result;
            }
        }
    }
}
