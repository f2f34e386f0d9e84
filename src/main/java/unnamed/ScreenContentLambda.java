/*
 * Wraps the arguments of one of several screen sections in a two-argument callback, so the section
 * can be stored and drawn later with a composer and an int. Each constructor fixes kind and
 * spreads its arguments over seven untyped slots in its own order; invoke switches on kind, casts
 * the slots back in that same order and calls the matching content function. Kinds 0, 1, 2 and 4
 * forward to other content functions and kind 5 to GraphToolbarContent, while kind 3 lays out a
 * result view inline: a header and rows as a table on wide windows or cards on narrow ones, then a
 * divider and a footer row.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScreenContentLambda implements Callback2 {
    /**
     * Set by the constructor used. invoke relies on it to know how each slot was filled, so a
     * slot's type is known only together with kind.
     */
    public final int kind;

    /**
     * The seven slots have no fixed meaning: kind 0 puts a String in sixth, kind 1 an
     * ActionFunction and kind 3 a ScoutUiState.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    public final Object seventh;

    /**
     * Flag bits passed on to forwarded content functions with the lowest bit set. Kind 3 hands it
     * to the footer lambda, kind 5 stores 0 and kind 6 stores its variant.
     */
    public final int changed;

    /**
     * Kind 2 arguments for CardSection.render. modifier goes to second, the first content slot to
     * seventh and the second to first, and invoke reads them back so render receives them in
     * constructor order.
     */
    public ScreenContentLambda(Modifier2 modifier, ContentSlot contentSlot, ContentSlot contentSlot2, Callback2 callback, ScreenParams screenParams, CallbackHolder callbackHolder, ContentSlot contentSlot3, int changedFlags) {
        this.kind = 2;
        this.second = modifier;
        this.seventh = contentSlot;
        this.first = contentSlot2;
        this.third = callback;
        this.fifth = screenParams;
        this.fourth = callbackHolder;
        this.sixth = contentSlot3;
        this.changed = changedFlags;
    }

    /**
     * Kind 0 arguments for TextFieldSection.pickerContent. The String sits in sixth and the second
     * ActionFunction in fifth, and invoke swaps them back so pickerContent sees constructor order.
     */
    public ScreenContentLambda(PickerMode pickerMode, Modifier2 modifier, ActionFunction actionFunction, IconSpec iconSpec, String str, ActionFunction actionFunction2, ContentSlot contentSlot, int changedFlags) {
        this.kind = 0;
        this.first = pickerMode;
        this.second = modifier;
        this.third = actionFunction;
        this.fourth = iconSpec;
        this.sixth = str;
        this.fifth = actionFunction2;
        this.seventh = contentSlot;
        this.changed = changedFlags;
    }

    /**
     * Kind 1 arguments for TextFieldSection.itemsContent, stored in constructor order from first
     * to seventh.
     */
    public ScreenContentLambda(ItemsHolder itemsHolder, Modifier2 modifier, ActionFunction actionFunction, IconSpec iconSpec, ActionFunction actionFunction2, ActionFunction actionFunction3, ContentSlot contentSlot, int changedFlags) {
        this.kind = 1;
        this.first = itemsHolder;
        this.second = modifier;
        this.third = actionFunction;
        this.fourth = iconSpec;
        this.fifth = actionFunction2;
        this.sixth = actionFunction3;
        this.seventh = contentSlot;
        this.changed = changedFlags;
    }

    /**
     * Kind 3 arguments for the inline result view. request supplies columns and rows, arrayList
     * the header labels, callback the cell text for a row and a column index, and actionFunction
     * the row click action; uiState and the other two functions reach only the footer lambda.
     */
    public ScreenContentLambda(ScoutResult request, ActionFunction actionFunction, ArrayList arrayList, Callback2 callback, ScoutUiState uiState, ActionFunction actionFunction2, ActionFunction actionFunction3, int changedFlags) {
        this.kind = 3;
        this.first = request;
        this.third = actionFunction;
        this.second = arrayList;
        this.fourth = callback;
        this.sixth = uiState;
        this.fifth = actionFunction2;
        this.seventh = actionFunction3;
        this.changed = changedFlags;
    }

    /**
     * Kind 4 arguments for SuspendRunnerB.twoFactorContent. The six strings are scattered over the
     * slots, and invoke reads them back in constructor order.
     */
    public ScreenContentLambda(TwoFactorState twoFactorState, String str, String str2, String str3, String str4, String str5, String str6, int changedFlags) {
        this.kind = 4;
        this.first = twoFactorState;
        this.sixth = str;
        this.second = str2;
        this.third = str3;
        this.fifth = str4;
        this.fourth = str5;
        this.seventh = str6;
        this.changed = changedFlags;
    }

    /**
     * Kind 5 (added): the action section of the sphere graph's top bar (FilterPanelKt.showFilters): the panel flag,
     * the panel toggle, the zoom and the view reset, shown by GraphToolbarContent.
     */
    public ScreenContentLambda(boolean panelOpen, ClickHandler togglePanel, KeyHandler zoom, ClickHandler resetView) {
        // Unused slots get null and changed gets 0 because Java requires every final field to be
        // assigned; invoke reads only first to fourth for this kind.
        this.kind = 5;
        this.first = panelOpen;
        this.second = togglePanel;
        this.third = zoom;
        this.fourth = resetView;
        this.fifth = null;
        this.sixth = null;
        this.seventh = null;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The int argument is unboxed and then dropped, which throws if obj2 is not an
                // Integer. The stored flags are passed on instead.
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                TextFieldSection.pickerContent((PickerMode) this.first, (Modifier2) this.second, (ActionFunction) this.third, (IconSpec) this.fourth, (String) this.sixth, (ActionFunction) this.fifth, (ContentSlot) this.seventh, composer, ChangedFlags.update(this.changed | 1));
                return UnitValue.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                TextFieldSection.itemsContent((ItemsHolder) this.first, (Modifier2) this.second, (ActionFunction) this.third, (IconSpec) this.fourth, (ActionFunction) this.fifth, (ActionFunction) this.sixth, (ContentSlot) this.seventh, composer2, ChangedFlags.update(this.changed | 1));
                return UnitValue.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                CardSection.render((Modifier2) this.second, (ContentSlot) this.seventh, (ContentSlot) this.first, (Callback2) this.third, (ScreenParams) this.fifth, (CallbackHolder) this.fourth, (ContentSlot) this.sixth, composer3, ChangedFlags.update(this.changed | 1));
                return UnitValue.INSTANCE;
            case 3:
                // Kind 3 emits each layout node by hand in the same steps. It computes the measure
                // policy, captures the key hash and current locals, composes the modifier and
                // starts a reusable node. It creates the node when inserting and reuses it
                // otherwise, then applies policy, locals, key hash and modifier through these
                // cached setters. Each node opened this way is closed by an end(true).
                NodeSetter setModifier = LayoutSpec.setModifier;
                KeyHashBlock keyHashBlock = LayoutSpec.keyHashBlock;
                NodeSetter setKeyHash = LayoutSpec.setKeyHash;
                NodeSetter setLocals = LayoutSpec.setLocals;
                NodeSetter setMeasurePolicy = LayoutSpec.setMeasurePolicy;
                ScoutResult request = (ScoutResult) this.first;
                ActionFunction actionFunction = (ActionFunction) this.third;
                ArrayList<String> arrayList = (ArrayList) this.second;
                Callback2 callback = (Callback2) this.fourth;
                ScoutUiState uiState = (ScoutUiState) this.sixth;
                ActionFunction actionFunction2 = (ActionFunction) this.fifth;
                ActionFunction actionFunction3 = (ActionFunction) this.seventh;
                UiComposer composer4 = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                Key2 key2 = LayoutSpec.centerAlignment;
                // The body runs only when shouldExecute agrees, given bit 0 of the int and whether
                // its low two bits differ from 2; otherwise skipToGroupEnd passes over the whole
                // group.
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    HorizontalAlign startAlignment = LayoutSpec.startAlignment;
                    ScopeKey columnPolicy = RememberHelper.columnPolicy(ComposeHelpers2.top, startAlignment, composer4, 0);
                    int hashCode = Long.hashCode(composer4.compoundKeyHash);
                    TimeStamp locals = composer4.currentLocals();
                    Modifier2 composeModifier = CoroutineLauncher.composeModifier(composer4, ModifierCompanion.INSTANCE);
                    composer4.startReusableNode();
                    ConstructorFn constructorFn = NodeFactories.nodeConstructor;
                    if (composer4.inserting) {
                        composer4.createNode(constructorFn);
                    } else {
                        composer4.useNode();
                    }
                    SuspendRunnerB.update(setMeasurePolicy, composer4, columnPolicy);
                    SuspendRunnerB.update(setLocals, composer4, locals);
                    HashUtils.setKeyHash(hashCode, composer4, setKeyHash, composer4, keyHashBlock);
                    SuspendRunnerB.update(setModifier, composer4, composeModifier);
                    // compare yields a sign, so a window width of exactly 600 still takes the
                    // table path.
                    int widthOrder = ComparisonUtils.compare(NodeUtil.windowWidth(composer4), 600.0f);
                    EmptyMarker empty = ComposerSentinels.EMPTY;
                    // Wide screens get a table, narrow ones a list of cards
                    if (widthOrder >= 0) {
                        // Each branch and sub-branch opens a replace group with its own key, so
                        // the composer keeps the slots of the table, the card list and the empty
                        // message apart.
                        composer4.startReplaceGroup(-1864569359);
                        // Header row: full width, themed header background and shape, symmetric
                        // padding of 12 and 6, and children spaced 12 apart and aligned to the
                        // top.
                        Modifier2 headerModifier = DefaultFilter.paddingSymmetric(SettingsSection.background(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), ((Theme) composer4.consume(LocalTheme.key)).colors.headerBackground, ComposeUtils.headerShape), 12.0f, 6.0f);
                        ColorState headerPolicy = ColorMemo.rowPolicy(new SpacedArrangement(12.0f, true, new ErrorLog(1)), LayoutSpec.topAlignment, composer4, 6);
                        int hashCode2 = Long.hashCode(composer4.compoundKeyHash);
                        TimeStamp headerLocals = composer4.currentLocals();
                        Modifier2 composeModifier2 = CoroutineLauncher.composeModifier(composer4, headerModifier);
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(constructorFn);
                        } else {
                            composer4.useNode();
                        }
                        SuspendRunnerB.update(setMeasurePolicy, composer4, headerPolicy);
                        SuspendRunnerB.update(setLocals, composer4, headerLocals);
                        HashUtils.setKeyHash(hashCode2, composer4, setKeyHash, composer4, keyHashBlock);
                        SuspendRunnerB.update(setModifier, composer4, composeModifier2);
                        composer4.startReplaceGroup(1268493584);
                        int index = 0;
                        for (String str : arrayList) {
                            // Guard on the running index; it fires only if the count passes
                            // Integer.MAX_VALUE and wraps negative.
                            if (index < 0) {
                                ArrayLists.throwIndexOverflow();
                                throw null;
                            }
                            CallbackHolder headerStyle = ((Theme) composer4.consume(LocalTheme.key)).typography.headerStyle;
                            // Each label reads the column at the same index, so request.columns
                            // must have at least as many entries as arrayList, or get throws.
                            ColumnType type = ((ScoutResultColumn) request.columns.get(index)).type;
                            // INTEGER and DECIMAL columns get alignment value 6 and all others get
                            // 5, so a DECIMAL column builds TextAlignValue(6). Cells below use the
                            // same rule, so each header matches its data.
                            int align = type != ColumnType.INTEGER && type != ColumnType.DECIMAL ? 5 : 6;
                            BrushFactory.text(str, new WeightModifier(1.0f, true), 0L, 0L, null, null, 0L, null, new TextAlignValue(align), 0L, 2, false, 1, 0, headerStyle, composer4, 0, 24960, 109564);
                            index++;
                        }
                        // The first end closes the label group; the second, with true, closes the
                        // header row node.
                        composer4.end(false);
                        composer4.end(true);
                        List columns = request.columns;
                        // With no rows, a muted "Nothing matches." line appears under the header.
                        // Otherwise an empty group with a different key takes its place.
                        if (request.rows.isEmpty()) {
                            composer4.startReplaceGroup(-1863911818);
                            Theme theme = (Theme) composer4.consume(LocalTheme.key);
                            long mutedColor = theme.colors.mutedText;
                            BrushFactory.text("Nothing matches.", DefaultFilter.padding(ModifierCompanion.INSTANCE, 12.0f), mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 54, 0, 262136);
                            composer4.end(false);
                        } else {
                            composer4.startReplaceGroup(-1863792282);
                            composer4.end(false);
                        }
                        for (ResultGroup result : (List<ResultGroup>) request.rows) {
                            String str2 = result.key;
                            ClickableSpec clickableSpec = null;
                            // A row is clickable only when both the click action and the row key
                            // exist; a row with a null key stays plain.
                            if (actionFunction != null && str2 != null) {
                                clickableSpec = new ClickableSpec(actionFunction, str2, 4);
                            }
                            composer4.startReplaceGroup(-337211868);
                            Modifier2 rowModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                            if (clickableSpec != null) {
                                composer4.startReplaceGroup(-1125060918);
                                // The ClickAction is rebuilt only when the spec reports a change
                                // or nothing is remembered yet, and is reused otherwise.
                                boolean specChanged = composer4.changed(clickableSpec);
                                Object remembered = composer4.rememberedValue();
                                if (specChanged || remembered == empty) {
                                    remembered = new ClickAction(clickableSpec, 1);
                                    composer4.updateRememberedValue(remembered);
                                }
                                rowModifier = SwitchFieldFns.clickable(ObjectsUtil.onClick(rowModifier, false, null, null, (Callback) remembered, 15), clickableSpec, null, false, false, null, null, 126);
                            } else {
                                composer4.startReplaceGroup(-1125060290);
                            }
                            // These two ends close the clickable branch group and the row's outer
                            // group before the row node starts.
                            composer4.end(false);
                            composer4.end(false);
                            Modifier2 paddedRow = DefaultFilter.paddingSymmetric(rowModifier, 12.0f, 6.0f);
                            ColorState rowPolicy = ColorMemo.rowPolicy(new SpacedArrangement(12.0f, true, new ErrorLog(1)), key2, composer4, 54);
                            int hashCode3 = Long.hashCode(composer4.compoundKeyHash);
                            TimeStamp rowLocals = composer4.currentLocals();
                            Modifier2 composeModifier3 = CoroutineLauncher.composeModifier(composer4, paddedRow);
                            composer4.startReusableNode();
                            if (composer4.inserting) {
                                composer4.createNode(constructorFn);
                            } else {
                                composer4.useNode();
                            }
                            SuspendRunnerB.update(setMeasurePolicy, composer4, rowPolicy);
                            SuspendRunnerB.update(setLocals, composer4, rowLocals);
                            HashUtils.setKeyHash(hashCode3, composer4, setKeyHash, composer4, keyHashBlock);
                            SuspendRunnerB.update(setModifier, composer4, composeModifier3);
                            composer4.startReplaceGroup(-113125663);
                            // One cell per column index, from 0 to columns.size() - 1. With three
                            // columns, callback is called with the row and 0, 1 and 2, and each
                            // result is cast to String.
                            Iterator it = ArrayLists.indices(columns).iterator();
                            while (((IntRangeIterator) it).hasNext) {
                                int nextInt = ((IntCursor) it).nextInt();
                                String cell = (String) callback.invoke(result, Integer.valueOf(nextInt));
                                CallbackHolder cellStyle = ((Theme) composer4.consume(LocalTheme.key)).typography.cellStyle;
                                ColumnType type = ((ScoutResultColumn) columns.get(nextInt)).type;
                                int align = type != ColumnType.INTEGER && type != ColumnType.DECIMAL ? 5 : 6;
                                BrushFactory.text(cell, new WeightModifier(1.0f, true), 0L, 0L, null, null, 0L, null, new TextAlignValue(align), 0L, 2, false, 2, 0, cellStyle, composer4, 0, 24960, 109564);
                            }
                            composer4.end(false);
                            composer4.end(true);
                            // Every row is followed by a themed divider.
                            ObjectsUtil.divider(null, 0.0f, ((Theme) composer4.consume(LocalTheme.key)).colors.divider, composer4, 0, 3);
                        }
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(-1865686723);
                        // Narrow layout: a full-width column padded 16, children spaced 8 apart,
                        // holding the empty message and one card per row.
                        Modifier2 listModifier = DefaultFilter.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f);
                        ScopeKey listPolicy = RememberHelper.columnPolicy(new SpacedArrangement(8.0f, true, new ErrorLog(1)), startAlignment, composer4, 6);
                        int hashCode4 = Long.hashCode(composer4.compoundKeyHash);
                        TimeStamp listLocals = composer4.currentLocals();
                        Modifier2 composeModifier4 = CoroutineLauncher.composeModifier(composer4, listModifier);
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(constructorFn);
                        } else {
                            composer4.useNode();
                        }
                        SuspendRunnerB.update(setMeasurePolicy, composer4, listPolicy);
                        SuspendRunnerB.update(setLocals, composer4, listLocals);
                        HashUtils.setKeyHash(hashCode4, composer4, setKeyHash, composer4, keyHashBlock);
                        SuspendRunnerB.update(setModifier, composer4, composeModifier4);
                        if (request.rows.isEmpty()) {
                            composer4.startReplaceGroup(-211254727);
                            Theme theme2 = (Theme) composer4.consume(LocalTheme.key);
                            BrushFactory.text("Nothing matches.", null, theme2.colors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262138);
                        } else {
                            composer4.startReplaceGroup(2041111093);
                        }
                        composer4.end(false);
                        composer4.startReplaceGroup(-211251120);
                        for (ResultGroup result2 : (List<ResultGroup>) request.rows) {
                            String str3 = result2.key;
                            ClickableSpec clickableSpec2 = null;
                            if (actionFunction != null && str3 != null) {
                                clickableSpec2 = new ClickableSpec(actionFunction, str3, 4);
                            }
                            composer4.startReplaceGroup(-211247787);
                            Modifier2 cardModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                            if (clickableSpec2 != null) {
                                composer4.startReplaceGroup(-895501299);
                                boolean specChanged2 = composer4.changed(clickableSpec2);
                                Object remembered2 = composer4.rememberedValue();
                                if (specChanged2 || remembered2 == empty) {
                                    remembered2 = new ClickAction(clickableSpec2, 0);
                                    composer4.updateRememberedValue(remembered2);
                                }
                                cardModifier = SwitchFieldFns.clickable(ObjectsUtil.onClick(cardModifier, false, null, null, (Callback) remembered2, 15), clickableSpec2, null, false, false, null, null, 126);
                            } else {
                                composer4.startReplaceGroup(-895500671);
                            }
                            composer4.end(false);
                            composer4.end(false);
                            // Each card's content lambda is built from the header labels, the cell
                            // callback and the current row, under a fixed key.
                            CoroutineLauncher.card(cardModifier, null, null, null, null, ComposeFunctions.rememberLambda(-416418877, new ComposableLambda2(arrayList, callback, result2, 13), composer4), composer4, 196608);
                        }
                        // These ends close the card loop group, then the list node, then this
                        // branch's group.
                        composer4.end(false);
                        composer4.end(true);
                        composer4.end(false);
                    }
                    // Both layouts end with a divider and a padded footer row spaced 16. Its
                    // content lambda receives uiState, both footer functions, the result and
                    // changed.
                    ObjectsUtil.divider(null, 0.0f, ((Theme) composer4.consume(LocalTheme.key)).colors.divider, composer4, 0, 3);
                    ColorUtils.row(DefaultFilter.paddingSymmetric(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f, 4.0f), new SpacedArrangement(16.0f, true, new ErrorLog(1)), null, key2, 0, 0, ComposeFunctions.rememberLambda(2033769985, new vt2(uiState, actionFunction2, request, actionFunction3, this.changed), composer4), composer4, 1575990, 52);
                    // Closes the outer column node opened before the width check.
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                // obj is passed on uncast and obj2 is ignored; the Boolean in first was boxed by
                // the constructor.
                GraphToolbarContent.show((Boolean) this.first, (ClickHandler) this.second, (KeyHandler) this.third, (ClickHandler) this.fourth, obj);
                return UnitValue.INSTANCE;
            case 6:
                throw new UnsupportedOperationException("ScreenContentLambda: the body of kind 6 (a linked record's tabs) is not known");
            // Reached by kind 4, the only kind built here without its own case.
            default:
                UiComposer composer9 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                SuspendRunnerB.twoFactorContent((TwoFactorState) this.first, (String) this.sixth, (String) this.second, (String) this.third, (String) this.fifth, (String) this.fourth, (String) this.seventh, composer9, ChangedFlags.update(this.changed | 1));
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Kind 6: a linked record's dialog's tabs (LinkedRecordContent mode 2): the modes offered (list), whether editing is
     * allowed, the mode shown and what picking one does.
     */
    public ScreenContentLambda(ArrayList list, boolean allowEdit, SortOrder order, i71 pick, int variant) {
        this.kind = 6;
        this.first = list;
        this.second = allowEdit;
        this.third = order;
        this.fourth = pick;
        this.fifth = null;
        this.sixth = null;
        this.seventh = null;
        // variant is kept in changed because this kind has no other int slot.
        this.changed = variant;
    }
}
