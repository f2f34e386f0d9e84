/*
 * Packs fourteen separate lambda bodies into one SuspendFunction class: caseIndex, fixed at
 * construction, picks which body invoke(obj, obj2) runs, and the five slots slotF to slotJ carry
 * the values that body captured, cast back to case-specific types on every call. Cases 0, 1, 2, 4,
 * 5, 7, 10 and the default treat obj as a Composer and obj2 as boxed changed flags, skip when the
 * composer allows it, and otherwise emit layout nodes and their child content. Cases 3, 6, 8, 11
 * and 12 only forward their captured values to another composable with fixed or carried flags.
 * Case 9 is not UI code: it takes a tile index and a direction and updates a tile-rotation puzzle.
 * The caller must pair each caseIndex with slot values of the types that case casts to, or invoke
 * fails with ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Only invoke is exposed. caseIndex and the five slots are final, so a built instance runs the
 * same body with the same captured values each time; slotK and changed stay writable and are read
 * only by case 12.
 */
public final class ComposeLambda4 implements SuspendFunction {
    // Selects which composable body invoke() runs.
    public final int caseIndex;
    /**
     * slotF through slotJ are untyped holders whose meaning depends on caseIndex: in case 0 slotF
     * is the item list and slotJ the Styles, in case 9 slotF is a list and slotG the puzzle;
     * invoke casts each one again on every call.
     */
    public final Object slotF;
    public final Object slotG;
    public final Object slotH;
    public final Object slotI;
    public final Object slotJ;
    /** The modifier of case 12 (ChatSection's restart block); no other case reads it. */
    public Object slotK;
    /** The changed flags of case 12. */
    public int changed;

    /**
     * Builds case 11 and discards the final int. The slot order is not the parameter order: view
     * goes to slotF and message to slotG, which is the same mapping case 11 reads back, so both
     * places must change together.
     */
    public  ComposeLambda4(ColumnStyle message, Device item, ActionFunction row, List view, ActionFunction self, int ignored) {
        this.caseIndex = 11;
        this.slotG = message;
        this.slotH = item;
        this.slotI = row;
        this.slotF = view;
        this.slotJ = self;
    }

    /**
     * General form: the caller chooses caseIndex and supplies the five values in the slot order
     * that case casts them from. Nothing is checked here, so a mismatch only shows up when invoke
     * runs.
     */
    public  ComposeLambda4(Object slotF,Object slotG,Object slotH,Object slotI,Object slotJ,int caseIndex) {
        this.caseIndex = caseIndex;
        this.slotF = slotF;
        this.slotG = slotG;
        this.slotH = slotH;
        this.slotI = slotI;
        this.slotJ = slotJ;
    }

    // The first int only tells this overload apart; the second selects the body.
    public  ComposeLambda4(Object slotF,Object slotG,Object slotH,Object slotI,Object slotJ,int ignored,int caseIndex) {
        this.caseIndex = caseIndex;
        this.slotF = slotF;
        this.slotG = slotG;
        this.slotH = slotH;
        this.slotI = slotI;
        this.slotJ = slotJ;
    }

    /** Case 12, the restart block of AssistantScreens.ChatSection: its arguments and changed flags. */
    public ComposeLambda4(AssistantViewModel viewModel, List list, boolean z, Callback x, Callback x1, Modifier2 modifier, int changed) {
        // slotH receives z autoboxed to Boolean, which case 12 casts back. changed is stored as
        // given; bit 0 is forced on only when the block runs.
        this.caseIndex = 12;
        this.slotF = viewModel;
        this.slotG = list;
        this.slotH = z;
        this.slotI = x;
        this.slotJ = x1;
        this.slotK = modifier;
        this.changed = changed;
    }

    /**
     * Builds case 9: list lands in slotF and linkPuzzle in slotG, matching the reads at the top of
     * case 9.
     */
    public  ComposeLambda4(LinkPuzzle linkPuzzle, float[] angles, CoroutineScope coroutineScope, ConnectionCounter connectionCounter, List list) {
        this.caseIndex = 9;
        this.slotG = linkPuzzle;
        this.slotH = angles;
        this.slotI = coroutineScope;
        this.slotJ = connectionCounter;
        this.slotF = list;
    }

    /**
     * In UI cases obj is the Composer and obj2 the Integer changed flags; in case 9 both are
     * Integers. Every branch returns Unit.INSTANCE except one path in case 0: an item that matches
     * no known type, which returns null after noWhenBranchMatched.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any caseIndex outside 0 to 12 falls to the login-form default at the end.
        switch (this.caseIndex) {
            case 0: {
                // Case 0 renders a list of rich-text blocks inside one column. handlerRef and
                // palette go to every styledText call, so the spans in all blocks share them.
                List<ListItem> items = (List) this.slotF;
                HandlerRef handlerRef = (HandlerRef) this.slotG;
                Palette palette = (Palette) this.slotH;
                Theme theme = (Theme) this.slotI;
                Styles styles = (Styles) this.slotJ;
                Composer composer = (Composer) obj;
                int changedFlags = ((Integer) obj2).intValue();
                // The skip check used by every composer case here passes bit 0 of the flags, and
                // whether the low two bits differ from 2, to shouldExecute. Flags of 2 give (0,
                // false); flags of 1 give (1, true). When it returns false, skipToGroupEnd keeps
                // the previous output and the body does not run.
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Column holding one block per list item.
                ColumnPolicy rememberColumnMeasurePolicy = RememberHelper.rememberLayout(new Elevation(8.0f, true, new CurveConverter(1)), LayoutSpec.COLUMN_ALIGNMENT, composer, 6);
                // Node setup that repeats for each layout node in this file: before the node
                // starts, the 64-bit compound key is folded to an int hash, and the current locals
                // map and the materialized modifier are captured.
                int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                TimeStamp currentCompositionLocalMap = composer.currentCompositionLocalMap();
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier modifier = CoroutineLauncher.materializeModifier(composer, modifierCompanion);
                UiNodes.COMPANION.getClass();
                composer.startReusableNode();
                // On the first composition at this position the composer is inserting, so a new
                // node is created; on recomposition the existing node is reused. Either way,
                // startReusableNode must be matched by an endGroup(true) later, here at the end of
                // the case.
                if (composer.inserting) {
                    composer.createNode(NodeFactories.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                // The measure policy, locals, key hash, theme initializer and modifier are applied
                // to the node in this order, before any children are emitted.
                SignInUiHelpers.updateRememberedValue(LayoutSpec.SET_MEASURE_POLICY, composer, rememberColumnMeasurePolicy);
                SignInUiHelpers.updateRememberedValue(LayoutSpec.SET_COMPOSITION_LOCALS, composer, currentCompositionLocalMap);
                SignInUiHelpers.updateRememberedValue(LayoutSpec.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(compositeKeyHash));
                SignInUiHelpers.provideDefaultTheme(composer, LayoutSpec.INIT_NODE);
                SignInUiHelpers.updateRememberedValue(LayoutSpec.SET_MODIFIER, composer, modifier);
                // This replace group wraps the loop and is closed by the endGroup(false) after it.
                // Each item then opens its own group, with a distinct key per block type, so an
                // item whose type changes gets a fresh group instead of the slots of the previous
                // type.
                composer.startReplaceGroup(493334186);
                for (ListItem item : items) {
                    TextStyle headingStyle;
                    if (item instanceof HeadingItem) {
                        composer.startReplaceGroup(-1886476091);
                        // Heading text is styled with the shared handler and palette; the level
                        // then picks the text style.
                        ColorMemo styledText = StateRestorer.styledText(((HeadingItem) item).text, handlerRef, palette);
                        int headingLevel = ((HeadingItem) item).level;
                        // Levels 1 and 2 map to their own styles. Any other value, including 0,
                        // negatives, or 4 and above, falls to heading3.
                        switch (headingLevel) {
                            case 1:
                                headingStyle = theme.heading1;
                                break;
                            case 2:
                                headingStyle = theme.heading2;
                                break;
                            default:
                                headingStyle = theme.heading3;
                                break;
                        }
                        // Headings also pass FontWeights.HEADING. Paragraphs below pass null in
                        // that position and use theme.body instead.
                        TextKt.annotatedText(styledText, null, 0, 0, FontWeights.HEADING, 0, null, 0, 0, false, 0, 0, null, null, headingStyle, composer, 1572864, 0, 262078);
                        composer.endGroup(false);
                    } else {
                        if (item instanceof ParagraphItem) {
                            composer.startReplaceGroup(493345693);
                            ColorMemo styledText2 = StateRestorer.styledText(((ParagraphItem) item).text, handlerRef, palette);
                            TextKt.annotatedText(styledText2, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, theme.body, composer, 0, 0, 262142);
                            composer.endGroup(false);
                        } else {
                            if (item instanceof BulletListItem) {
                                composer.startReplaceGroup(493349476);
                                // A bullet list becomes a nested column, built the same way as the
                                // outer one but with 4.0f in place of 8.0f, holding one row per
                                // entry.
                                ColumnPolicy rememberColumnMeasurePolicy2 = RememberHelper.rememberLayout(new Elevation(4.0f, true, new CurveConverter(1)), LayoutSpec.COLUMN_ALIGNMENT, composer, 6);
                                int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                                TimeStamp currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                                Modifier modifier2 = CoroutineLauncher.materializeModifier(composer, modifierCompanion);
                                UiNodes.COMPANION.getClass();
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(NodeFactories.CONSTRUCTOR);
                                } else {
                                    composer.useNode();
                                }
                                SignInUiHelpers.updateRememberedValue(LayoutSpec.SET_MEASURE_POLICY, composer, rememberColumnMeasurePolicy2);
                                SignInUiHelpers.updateRememberedValue(LayoutSpec.SET_COMPOSITION_LOCALS, composer, currentCompositionLocalMap2);
                                SignInUiHelpers.updateRememberedValue(LayoutSpec.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(compositeKeyHash2));
                                SignInUiHelpers.provideDefaultTheme(composer, LayoutSpec.INIT_NODE);
                                SignInUiHelpers.updateRememberedValue(LayoutSpec.SET_MODIFIER, composer, modifier2);
                                composer.startReplaceGroup(-1605988659);
                                BulletListItem bulletItem = (BulletListItem) item;
                                // nextIndex counts entries by hand. index turns negative only
                                // after the int wraps past Integer.MAX_VALUE entries; then
                                // throwIndexOverflow runs and throw null ends the loop.
                                int nextIndex = 0;
                                for (Object element : bulletItem.items) {
                                    int index = nextIndex;
                                    nextIndex++;
                                    if (index < 0) {
                                        ArrayLists.throwIndexOverflow();
                                        throw null;
                                    }
                                    // Entries are cast to String, so a list holding anything else
                                    // fails here with ClassCastException.
                                    String itemText = (String) element;
                                    ColorState rowMeasurePolicy = RowLayouts.rowMeasurePolicy(ComposeHelpers2.ROW_ARRANGEMENT, LayoutSpec.ROW_ALIGNMENT, composer, 0);
                                    int compositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                                    TimeStamp currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                                    Modifier modifier3 = CoroutineLauncher.materializeModifier(composer, modifierCompanion);
                                    UiNodes.COMPANION.getClass();
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(NodeFactories.CONSTRUCTOR);
                                    } else {
                                        composer.useNode();
                                    }
                                    SignInUiHelpers.updateRememberedValue(LayoutSpec.SET_MEASURE_POLICY, composer, rowMeasurePolicy);
                                    SignInUiHelpers.updateRememberedValue(LayoutSpec.SET_COMPOSITION_LOCALS, composer, currentCompositionLocalMap3);
                                    SignInUiHelpers.updateRememberedValue(LayoutSpec.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(compositeKeyHash3));
                                    SignInUiHelpers.provideDefaultTheme(composer, LayoutSpec.INIT_NODE);
                                    SignInUiHelpers.updateRememberedValue(LayoutSpec.SET_MODIFIER, composer, modifier3);
                                    // Marker text: an ordered list shows startNumber plus the
                                    // zero-based index, followed by a dot, so startNumber 3 gives
                                    // "3." and then "4." (when startNumber is an int, the two are
                                    // summed before the dot is appended). An unordered list shows
                                    // a bullet.
                                    String number = bulletItem.ordered ? bulletItem.startNumber + index + "." : "•";
                                    // The marker sits in a fixed 24-wide cell, so the entry texts
                                    // line up in one column.
                                    TextKt.text(number, SizeKt.width(modifierCompanion, 24.0f), 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, theme.body, composer, 48, 0, 131068);
                                    ColorMemo styledText3 = StateRestorer.styledText(itemText, handlerRef, palette);
                                    // Weight(1.0f, true) lets the entry text take the rest of the
                                    // row width after the marker cell.
                                    TextKt.annotatedText(styledText3, new Weight(1.0f, true), 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, theme.body, composer, 0, 0, 262140);
                                    // Closes the row node opened for this entry.
                                    composer.endGroup(true);
                                }
                                // The closing order matters: first the entries' replace group,
                                // then the nested column node, then this item's replace group.
                                // Reordering these calls would mismatch the groups the composer
                                // tracks.
                                composer.endGroup(false);
                                composer.endGroup(true);
                                composer.endGroup(false);
                            } else if (item instanceof NumberedItem) {
                                // This branch draws a quote-style row, a colored bar followed by
                                // the text, styled from styles.quoteBar and styles.quoteText.
                                composer.startReplaceGroup(493364210);
                                // The row modifier comes from intrinsicMinHeight, and the bar
                                // below uses FILL_MAX_HEIGHT, so the bar's height follows the
                                // row's height.
                                Modifier rowModifier = ColumnsKt.intrinsicMinHeight();
                                ColorState rowMeasurePolicy2 = RowLayouts.rowMeasurePolicy(ComposeHelpers2.ROW_ARRANGEMENT, LayoutSpec.ROW_ALIGNMENT, composer, 0);
                                int compositeKeyHash4 = Long.hashCode(composer.compoundKeyHash);
                                TimeStamp currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                                Modifier modifier4 = CoroutineLauncher.materializeModifier(composer, rowModifier);
                                UiNodes.COMPANION.getClass();
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(NodeFactories.CONSTRUCTOR);
                                } else {
                                    composer.useNode();
                                }
                                SignInUiHelpers.updateRememberedValue(LayoutSpec.SET_MEASURE_POLICY, composer, rowMeasurePolicy2);
                                SignInUiHelpers.updateRememberedValue(LayoutSpec.SET_COMPOSITION_LOCALS, composer, currentCompositionLocalMap4);
                                SignInUiHelpers.updateRememberedValue(LayoutSpec.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(compositeKeyHash4));
                                SignInUiHelpers.provideDefaultTheme(composer, LayoutSpec.INIT_NODE);
                                SignInUiHelpers.updateRememberedValue(LayoutSpec.SET_MODIFIER, composer, modifier4);
                                // Narrow full-height bar in front of the text.
                                BoxKt.box(BrushFactory.background(SizeKt.width(modifierCompanion, 3.0f).then(SizeKt.FILL_MAX_HEIGHT), styles.quoteBar, Shapes.RECTANGLE), composer, 0);
                                ColorMemo styledText4 = StateRestorer.styledText(((NumberedItem) item).text, handlerRef, palette);
                                // The text is drawn in styles.quoteText, with 10 of start padding
                                // to clear the 3-wide bar.
                                long color = styles.quoteText;
                                TextKt.annotatedText(styledText4, ColumnsKt.paddingStart(modifierCompanion, 10.0f, 0.0f, 0.0f, 0.0f, 14), color, 0, null, 0, null, 0, 0, false, 0, 0, null, null, theme.body, composer, 48, 0, 262136);
                                composer.endGroup(true);
                                composer.endGroup(false);
                            } else {
                                if (item instanceof DividerItem) {
                                    composer.startReplaceGroup(493375351);
                                    // Code-style box: full width, codeBackground on an 8-rounded
                                    // shape, scrollable with a remembered scroll state, and 12 of
                                    // inner padding. Because the scroll state is remembered here,
                                    // its position survives recomposition.
                                    Modifier boxModifier = ColumnsKt.paddingAll(BrushFactory.scroll(BrushFactory.background(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), styles.codeBackground, ShapeCorners.rounded(8.0f)), BrushFactory.rememberScrollState(composer), false), 12.0f);
                                    SpacerKey boxMeasurePolicy = BoxKt.boxMeasurePolicy(LayoutSpec.BOX_ALIGNMENT, false);
                                    int compositeKeyHash5 = Long.hashCode(composer.compoundKeyHash);
                                    TimeStamp currentCompositionLocalMap5 = composer.currentCompositionLocalMap();
                                    Modifier modifier5 = CoroutineLauncher.materializeModifier(composer, boxModifier);
                                    UiNodes.COMPANION.getClass();
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(NodeFactories.CONSTRUCTOR);
                                    } else {
                                        composer.useNode();
                                    }
                                    SignInUiHelpers.updateRememberedValue(LayoutSpec.SET_MEASURE_POLICY, composer, boxMeasurePolicy);
                                    SignInUiHelpers.updateRememberedValue(LayoutSpec.SET_COMPOSITION_LOCALS, composer, currentCompositionLocalMap5);
                                    SignInUiHelpers.updateRememberedValue(LayoutSpec.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(compositeKeyHash5));
                                    SignInUiHelpers.provideDefaultTheme(composer, LayoutSpec.INIT_NODE);
                                    SignInUiHelpers.updateRememberedValue(LayoutSpec.SET_MODIFIER, composer, modifier5);
                                    String content = ((DividerItem) item).content;
                                    // The raw content string is shown in the code font with
                                    // theme.code. Unlike the other blocks, it does not go through
                                    // styledText, so no spans are applied.
                                    TextKt.text(content, null, 0, 0, null, FontFamilies.CODE_FONT, 0, null, null, 0, 0, false, 0, 0, theme.code, composer, 0, 0, 130942);
                                    composer.endGroup(true);
                                    composer.endGroup(false);
                                } else if (item instanceof ImageItem) {
                                    composer.startReplaceGroup(493385427);
                                    // Images are handed whole to imageBlock, with the same handler
                                    // and palette as the text blocks.
                                    StateRestorer.imageBlock((ImageItem) item, handlerRef, palette, composer, 0);
                                    composer.endGroup(false);
                                } else {
                                    // EmptyMarker draws a divider. Any other item type opens and
                                    // closes an empty group, calls noWhenBranchMatched and returns
                                    // null from invoke.
                                    if (!ObjectsUtil.areEqual(item, EmptyMarker.INSTANCE)) {
                                        composer.startReplaceGroup(493335170);
                                        composer.endGroup(false);
                                        CurveConverter.noWhenBranchMatched();
                                        return null;
                                    }
                                    composer.startReplaceGroup(493387302);
                                    ObjectsUtil.divider(null, 0.0f, 0, composer, 0, 7);
                                    composer.endGroup(false);
                                }
                            }
                        }
                    }
                }
                // Closes the loop's replace group, then the outer column node opened at the start
                // of the case.
                composer.endGroup(false);
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            case 1: {
                // Case 1 is the email step of a reset flow: one email field and a submit button.
                // onBack and onSubmit both go to the field, and onSubmit also goes to the button.
                Slot onBack = (Slot) this.slotF;
                Callback onSubmit = (Callback) this.slotG;
                ResendState resendState = (ResendState) this.slotH;
                MutableState emailInput = (MutableState) this.slotI;
                ReadableState showEmailError = (MutableState) this.slotJ;
                Composer composer = (Composer) obj;
                int changedFlags = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The current text is read from emailInput on every pass, so the field shows
                // whatever the state holds.
                String email = (String) emailInput.getValue();
                FieldType3 field = FieldType3.EMAIL;
                RegexPattern emailPattern = StringUtils.EMAIL_PATTERN;
                // The validation message is computed each time but is shown only once
                // showEmailError is true. Before that the field gets null and displays no error.
                String invalid = StringUtils.emailError((String) emailInput.getValue(), "An email address is required");
                String emailError = ((Boolean) showEmailError.getValue()).booleanValue() ? invalid : null;
                // Remembered with no key: created on the first composition and reused afterwards.
                // It therefore keeps the first emailInput it was given, even if a later instance
                // captured a different state object.
                Object remembered = composer.rememberedValue();
                if (remembered == CompositionDefaults.EMPTY) {
                    remembered = new EmailCallbackWrapper(emailInput, 10);
                    composer.storeRememberedValue(remembered);
                }
                // The field gets the email field type, the remembered change callback, the error
                // chosen above and both navigation callbacks.
                TextFieldSection.textField("Email address", email, (ActionFunction) remembered, field, true, emailError, null, false, onBack, onSubmit, composer, 100691334, 192);
                // The button label switches to the sending text while resendState reports
                // isSending.
                AuthFlowUtils.submitButton("Send reset code", "Sending…", resendState.isSending(), false, onSubmit, composer, 54, 8);
                return Unit.INSTANCE;
            }
            case 2: {
                // Case 2 shows an error, a spinner or the metrics, followed by a footer row with a
                // cancel button.
                ScreenDefinition context = (ScreenDefinition) this.slotF;
                HandlerSlot onDismiss = (HandlerSlot) this.slotG;
                ReadableState contentState = (MutableState) this.slotH;
                ReadableState errorState = (MutableState) this.slotI;
                MutableState pressState = (MutableState) this.slotJ;
                Composer composer = (Composer) obj;
                int changedFlags = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The metrics are read once. A null value selects the progress indicator when
                // there is no error.
                SessionMetrics sessionMetrics = (SessionMetrics) contentState.getValue();
                // Priority: a non-null error wins, then null metrics show progress, and only then
                // are the metrics drawn. Exactly one of the three replace groups opens per pass.
                if ((String) errorState.getValue() != null) {
                    composer.startReplaceGroup(-1456391656);
                    ErrorLog.errorBanner((String) errorState.getValue(), composer, 0);
                    String errorText = (String) errorState.getValue();
                    // errorState is read again here; the empty-string fallback covers a null on
                    // this separate read.
                    TextKt.text(errorText == null ? "" : errorText, null, ((AppTheme) composer.consume(AppThemeLocal.CURRENT)).colors.error, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    composer.endGroup(false);
                } else if (sessionMetrics == null) {
                    composer.startReplaceGroup(-2125185133);
                    ProgressKt.circularProgress(null, 0, 0.0f, 0, 0.0f, composer, 0, 63);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-2125183715);
                    // The metrics view gets the captured context and the handler field of
                    // onDismiss.
                    DataScreenUtils.metricsView(context, sessionMetrics, onDismiss.handler, composer, 0);
                    composer.endGroup(false);
                }
                // The footer row is emitted after whichever branch ran, at full width with the
                // footer arrangement.
                Modifier fillMaxWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                ColorState rowMeasurePolicy = RowLayouts.rowMeasurePolicy(ComposeHelpers2.FOOTER_ARRANGEMENT, LayoutSpec.ROW_ALIGNMENT, composer, 6);
                int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                TimeStamp currentCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier modifier = CoroutineLauncher.materializeModifier(composer, fillMaxWidth);
                UiNodes.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                SignInUiHelpers.updateRememberedValue(LayoutSpec.SET_MEASURE_POLICY, composer, rowMeasurePolicy);
                SignInUiHelpers.updateRememberedValue(LayoutSpec.SET_COMPOSITION_LOCALS, composer, currentCompositionLocalMap);
                SignInUiHelpers.updateRememberedValue(LayoutSpec.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(compositeKeyHash));
                SignInUiHelpers.provideDefaultTheme(composer, LayoutSpec.INIT_NODE);
                SignInUiHelpers.updateRememberedValue(LayoutSpec.SET_MODIFIER, composer, modifier);
                // The cancel callback is rebuilt on the first composition or when pressState is a
                // different object than last time; otherwise the stored ChangeAction is reused.
                boolean changed = composer.changed(pressState);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == CompositionDefaults.EMPTY) {
                    remembered = new ChangeAction(pressState, 4);
                    composer.storeRememberedValue(remembered);
                }
                Callback onCancel = (Callback) remembered;
                // The same callback serves as the click action and goes into withRole with
                // ButtonRole.CANCEL. The endGroup(true) after it closes the footer row node.
                ArrayLists.textButton(onCancel, ButtonKt.withRole(ModifierCompanion.INSTANCE, onCancel, null, false, false, ButtonRole.CANCEL, null, 110), false, null, null, null, AuthFlowUtils.CANCEL_CONTENT, composer, 805306368, 508);
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            case 3: {
                // Case 3 forwards to actionButton. obj2 is unused, and the flags come from
                // updateChangedFlags on a fixed value; this body has no skip check of its own.
                Modifier modifier2 = (Modifier) this.slotG;
                ClickStateEnum clickState = (ClickStateEnum) this.slotH;
                String actionName = (String) this.slotI;
                CoroutineContext context2 = (CoroutineContext) this.slotJ;
                Composer composer = (Composer) obj;
                ActionComposables.actionButton(this.slotF, modifier2, clickState, actionName, context2, composer, Bits.updateChangedFlags(24577));
                return Unit.INSTANCE;
            }
            case 4: {
                // Case 4 wraps contactCard: it reads the id, info value and index from the
                // captured state, builds back and forward callbacks, and forwards the rest.
                DateEntryState contact = (DateEntryState) this.slotF;
                HostGate onOpenConversation = (HostGate) this.slotG;
                AccountState onComposeToContact = (AccountState) this.slotH;
                ScreenParams onCall = (ScreenParams) this.slotI;
                Slot contentSlot = (Slot) this.slotJ;
                Composer composer = (Composer) obj;
                int changedFlags = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Long selectedId = contact.currentId();
                long infoValue = ((Info) contact.info.getValue()).value;
                int index = contact.currentIndex();
                // Both callbacks are keyed on contact. Each rememberedValue call reads the next
                // remembered slot, so the back block must stay before the forward block. The two
                // DateSelectAction instances differ only in the int passed, 1 and 2.
                boolean backChanged = composer.changed(contact);
                Object rememberedBack = composer.rememberedValue();
                if (backChanged || rememberedBack == CompositionDefaults.EMPTY) {
                    rememberedBack = new DateSelectAction(contact, 1);
                    composer.storeRememberedValue(rememberedBack);
                }
                ActionFunction onBack = (ActionFunction) rememberedBack;
                boolean forwardChanged = composer.changed(contact);
                Object rememberedForward = composer.rememberedValue();
                if (forwardChanged || rememberedForward == CompositionDefaults.EMPTY) {
                    rememberedForward = new DateSelectAction(contact, 2);
                    composer.storeRememberedValue(rememberedForward);
                }
                // The current value of screenContext is read here and passed along with the
                // captured entries and callbacks.
                CardKt.contactCard(selectedId, infoValue, index, onBack, (ActionFunction) rememberedForward, onOpenConversation, contact.entries, onComposeToContact, (ScreenContext) contact.screenContext.getValue(), onCall, contentSlot, composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                // Case 5 remembers a credentials callback, runs an effect with it, then draws the
                // screen scaffold around a nested lambda.
                ActivationFormLambda pending = (ActivationFormLambda) this.slotF;
                ScreenDefinition store = (ScreenDefinition) this.slotG;
                FormState formState = (FormState) this.slotH;
                ColumnEditor isBusy = (ColumnEditor) this.slotI;
                ScreenHost onClose = (ScreenHost) this.slotJ;
                Composer composer = (Composer) obj;
                int changedFlags = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Uses | rather than ||, so both changedInstance calls run every time. Each
                // records its own key, and skipping the second would shift the remembered slots
                // that follow.
                boolean changed = composer.changedInstance(pending) | composer.changedInstance(store);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == CompositionDefaults.EMPTY) {
                    remembered = new CredentialsAction(isBusy, pending, store, 20);
                    composer.storeRememberedValue(remembered);
                }
                ActionFunction onCredentialsChanged = (ActionFunction) remembered;
                // effect receives pending and the remembered callback on every pass that is not
                // skipped.
                TextFieldSection.effect(pending, onCredentialsChanged, composer);
                // The scaffold content is a ComposeLambda built with case 29 from onClose and
                // pending, wrapped by composableLambda under a fixed key.
                ComposeHelpers.screenScaffold(pending, formState, DataScreenUtils.composableLambda(-497631156, new ComposeLambda(29, onClose, pending), composer), composer, 384);
                return Unit.INSTANCE;
            }
            case 6: {
                // Case 6 forwards the captured email, face hash, display text, credential state
                // and handler to credentialForm with fixed flags and no skip check.
                String email = (String) this.slotF;
                String faceHash = (String) this.slotG;
                String display = (String) this.slotH;
                LockUiState credential = (LockUiState) this.slotI;
                FaceEnrollHandler onFaceEnrollChange = (FaceEnrollHandler) this.slotJ;
                Composer composer = (Composer) obj;
                Shapes.credentialForm(email, faceHash, display, credential, onFaceEnrollChange, composer, Bits.updateChangedFlags(32769));
                return Unit.INSTANCE;
            }
            case 7: {
                // Case 7 lists message rows in a scrollable column; each row is clickable and
                // carries its own semantics.
                ArrayList messages = (ArrayList) this.slotF;
                MessageActionHandler actionHandler = (MessageActionHandler) this.slotG;
                MutableState selectedActionsId = (MutableState) this.slotH;
                MutableState confirmActionsMsg = (MutableState) this.slotI;
                MutableState showComposeForReplyAll = (MutableState) this.slotJ;
                Composer composer = (Composer) obj;
                int changedFlags = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Scrollable column of at most 240 height.
                Modifier listModifier = BrushFactory.scroll(SizeKt.heightIn(ModifierCompanion.INSTANCE, 0.0f, 240.0f, 1), BrushFactory.rememberScrollState(composer), true);
                ColumnPolicy rememberColumnMeasurePolicy = RememberHelper.rememberLayout(ComposeHelpers2.LIST_ARRANGEMENT, LayoutSpec.COLUMN_ALIGNMENT, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                TimeStamp currentCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier modifier = CoroutineLauncher.materializeModifier(composer, listModifier);
                UiNodes.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                SignInUiHelpers.updateRememberedValue(LayoutSpec.SET_MEASURE_POLICY, composer, rememberColumnMeasurePolicy);
                SignInUiHelpers.updateRememberedValue(LayoutSpec.SET_COMPOSITION_LOCALS, composer, currentCompositionLocalMap);
                // This case writes the key hash and theme initializer through
                // NodeUpdaters.setCompositeKeyHash, which receives the same two LayoutSpec entries
                // that other cases pass in separate calls.
                NodeUpdaters.setCompositeKeyHash(compositeKeyHash, composer, LayoutSpec.SET_COMPOSITE_KEY_HASH, composer, LayoutSpec.INIT_NODE);
                SignInUiHelpers.updateRememberedValue(LayoutSpec.SET_MODIFIER, composer, modifier);
                composer.startReplaceGroup(-1208844940);
                // Rows are matched to their remembered slots by position in the list. When rows
                // shift, the changedInstance checks see new row objects and rebuild the stored
                // callbacks and semantics.
                for (Object element : messages) {
                    ListRow row = (ListRow) element;
                    // The click callback is rebuilt when either the row instance or the handler
                    // changes; | keeps both checks running.
                    boolean changed = composer.changedInstance(row) | composer.changed(actionHandler);
                    Object rememberedClick = composer.rememberedValue();
                    if (changed || rememberedClick == CompositionDefaults.EMPTY) {
                        // The callback captures the row, the handler and the three MutableState
                        // holders. The holders are not part of the key.
                        rememberedClick = new ItemActionCallback(row, actionHandler, selectedActionsId, confirmActionsMsg, showComposeForReplyAll, 1);
                        composer.storeRememberedValue(rememberedClick);
                    }
                    Callback onRowClick = (Callback) rememberedClick;
                    // Full width, clickable with SemanticRole(0) and the remembered callback, then
                    // padded by 16 and 6.
                    Modifier paddedRow = ColumnsKt.paddingSymmetric(ObjectsUtil.clickable(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), false, null, new SemanticRole(0), onRowClick, 11), 16.0f, 6.0f);
                    boolean rowChanged = composer.changedInstance(row);
                    Object rememberedSemantics = composer.rememberedValue();
                    if (rowChanged || rememberedSemantics == CompositionDefaults.EMPTY) {
                        // The row's semantics block is remembered per row instance, separately
                        // from the click callback.
                        rememberedSemantics = new RowSemanticsBlock(row, 1);
                        composer.storeRememberedValue(rememberedSemantics);
                    }
                    Modifier rowModifier = ClickableKt.semantics(paddedRow, false, (ActionFunction) rememberedSemantics);
                    ColumnPolicy rowMeasurePolicy = RememberHelper.rememberLayout(ComposeHelpers2.LIST_ARRANGEMENT, LayoutSpec.COLUMN_ALIGNMENT, composer, 0);
                    int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                    TimeStamp currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier modifier2 = CoroutineLauncher.materializeModifier(composer, rowModifier);
                    UiNodes.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    SignInUiHelpers.updateRememberedValue(LayoutSpec.SET_MEASURE_POLICY, composer, rowMeasurePolicy);
                    SignInUiHelpers.updateRememberedValue(LayoutSpec.SET_COMPOSITION_LOCALS, composer, currentCompositionLocalMap2);
                    NodeUpdaters.setCompositeKeyHash(compositeKeyHash2, composer, LayoutSpec.SET_COMPOSITE_KEY_HASH, composer, LayoutSpec.INIT_NODE);
                    SignInUiHelpers.updateRememberedValue(LayoutSpec.SET_MODIFIER, composer, modifier2);
                    TextKt.text(row.title, null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // The second line is the subtitle, a middle dot, and the labels joined with
                    // commas: subtitle "Inbox" with labels ["Work", "Urgent"] gives "Inbox · Work,
                    // Urgent".
                    String details = StringConcat.concat(row.subtitle, " · ", CollectionUtils.joinToString(row.labels, ", ", null, null, null, 62));
                    // The caption style and the secondary text color come from the theme local as
                    // read at this point.
                    TextStyle captionStyle = ((AppTheme) composer.consume(AppThemeLocal.CURRENT)).typography.caption;
                    TextKt.text(details, null, ((AppTheme) composer.consume(AppThemeLocal.CURRENT)).colors.secondaryText, 0, null, null, 0, null, null, 0, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    composer.endGroup(true);
                }
                // Closes the loop group and then the scrolling column node.
                composer.endGroup(false);
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            case 8: {
                // Case 8 forwards the mailbox, message, smart labels and the snooze and categorize
                // callbacks to messageActions with fixed flags.
                MailboxType mailbox = (MailboxType) this.slotF;
                MailboxMessage msg = (MailboxMessage) this.slotG;
                Set smartLabels = (Set) this.slotH;
                Callback onSnooze = (Callback) this.slotI;
                Callback onCategorize = (Callback) this.slotJ;
                Composer composer = (Composer) obj;
                ConversationScreens.messageActions(mailbox, msg, smartLabels, onSnooze, onCategorize, composer, Bits.updateChangedFlags(65));
                return Unit.INSTANCE;
            }
            case 9: {
                // Case 9 handles one rotation of a puzzle tile: obj is the tile index and obj2 the
                // direction, both boxed ints.
                LinkPuzzle linkPuzzle = (LinkPuzzle) this.slotG;
                float[] angles = (float[]) this.slotH;
                CoroutineScope coroutineScope = (CoroutineScope) this.slotI;
                ConnectionCounter connectionCounter = (ConnectionCounter) this.slotJ;
                List list = (List) this.slotF;
                int tileIndex = ((Integer) obj).intValue();
                int direction = ((Integer) obj2).intValue();
                // The counter is updated before the solved check, so taps on a solved board still
                // reach it.
                connectionCounter.update(tileIndex);
                PreferencesStore preferences = linkPuzzle.preferences;
                LinkedHashMap bestMoves = linkPuzzle.bestMoves;
                // A solved board ignores further rotations: no state change, no save and no
                // coroutine launch.
                if (!linkPuzzle.currentState().solved) {
                    // Rotate the tapped tile by a quarter turn in the given direction.
                    ArrayList newTiles = CollectionUtils.toMutableList(linkPuzzle.currentState().rotations);
                    // Keeps the rotation in 0 to 3: from 0 with direction -1 it gives (0 - 1 + 4)
                    // % 4 = 3, and from 3 with +1 it gives 0. Because Java's % keeps the sign,
                    // this holds only for directions of -4 or more when the stored value is in 0
                    // to 3.
                    newTiles.set(tileIndex, (((Number) newTiles.get(tileIndex)).intValue() + direction + 4) % 4);
                    // The new state copies the current one, with the rotated list and moves plus
                    // one.
                    StateTransitionEntry newGrid = StateTransitionEntry.copy(linkPuzzle.currentState(), newTiles, linkPuzzle.currentState().moves + 1, 19);
                    List pieces = PipeBoardGenerator.PIECES;
                    // When the evaluated board is connected, the state is copied again and the
                    // best score for this seed may be updated.
                    if (PipeBoardGenerator.evaluate(newGrid).connected) {
                        newGrid = StateTransitionEntry.copy(newGrid, null, 0, 15);
                        int moves = newGrid.moves;
                        String puzzleKey = String.valueOf(newGrid.seed);
                        // Best moves are keyed by the seed as a string. A missing or zero entry
                        // counts as no record; otherwise the new count must be lower. With a best
                        // of 12, finishing in 9 stores 9 and finishing in 15 keeps 12.
                        // requireValue is reached only when a non-zero entry exists.
                        Integer best = (Integer) bestMoves.get(puzzleKey);
                        if ((best != null ? best.intValue() : 0) == 0 || moves < ((Number) MapUtils.requireValue(puzzleKey, bestMoves)).intValue()) {
                            bestMoves.put(puzzleKey, moves);
                        }
                        // The map is saved under "link.best" on every connecting move, whether or
                        // not a new record was set.
                        preferences.put("link.best", ScoreMapSerializer.INSTANCE, bestMoves);
                    }
                    // The new state is published first and then saved under "link" through
                    // currentState(), which is read after the update.
                    linkPuzzle.boardState.setValue(newGrid);
                    preferences.put("link", StateTransitionEntry.Companion.serializer(), linkPuzzle.currentState());
                    // Display angles accumulate instead of wrapping: 90 with a direction of 1
                    // gives 180, and repeated turns keep growing past 360. The stored rotation
                    // above is the wrapped form.
                    angles[tileIndex] = direction * 90.0f + angles[tileIndex];
                    // A coroutine is launched on the captured scope with the list, the tile index
                    // and the angles array.
                    CoroutineLauncher.launch(coroutineScope, null, null, new PowSearchContinuation(list, tileIndex, angles, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Case 10 draws a box that reports its size and holds the captured content
                // followed by an ad slot.
                Modifier modifier3 = (Modifier) this.slotF;
                MutableState sizeState = (MutableState) this.slotG;
                CoroutineContext coroutineContext = (CoroutineContext) this.slotH;
                StateCollector adStats = (StateCollector) this.slotI;
                Callback onAdClick = (Callback) this.slotJ;
                Composer composer = (Composer) obj;
                int changedFlags = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The size callback is remembered once with no key; it wraps sizeState and is
                // attached to the captured modifier through onSizeChanged.
                Object remembered = composer.rememberedValue();
                if (remembered == CompositionDefaults.EMPTY) {
                    remembered = new EmailCallbackWrapper(sizeState, 13);
                    composer.storeRememberedValue(remembered);
                }
                Modifier boxModifier = ObjectsUtil.onSizeChanged(modifier3, (ActionFunction) remembered);
                SpacerKey boxMeasurePolicy = BoxKt.boxMeasurePolicy(LayoutSpec.BOX_ALIGNMENT, true);
                int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                TimeStamp currentCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier modifier = CoroutineLauncher.materializeModifier(composer, boxModifier);
                UiNodes.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                SignInUiHelpers.updateRememberedValue(LayoutSpec.SET_MEASURE_POLICY, composer, boxMeasurePolicy);
                SignInUiHelpers.updateRememberedValue(LayoutSpec.SET_COMPOSITION_LOCALS, composer, currentCompositionLocalMap);
                SignInUiHelpers.updateRememberedValue(LayoutSpec.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(compositeKeyHash));
                SignInUiHelpers.provideDefaultTheme(composer, LayoutSpec.INIT_NODE);
                SignInUiHelpers.updateRememberedValue(LayoutSpec.SET_MODIFIER, composer, modifier);
                // Children are emitted in this order: the captured content first, then
                // adStats.show with onAdClick, both inside the box.
                coroutineContext.render(composer, 0);
                adStats.show(onAdClick, composer, 6);
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            case 11: {
                // Case 11 forwards to deviceSection with the captured values and fixed flags.
                // slotF holds the list and slotG the message, as set by the case 11 constructor.
                ColumnStyle message = (ColumnStyle) this.slotG;
                Device item2 = (Device) this.slotH;
                ActionFunction row2 = (ActionFunction) this.slotI;
                List view = (List) this.slotF;
                ActionFunction self = (ActionFunction) this.slotJ;
                Composer composer = (Composer) obj;
                ScoutComposables.deviceSection(message, item2, row2, view, self, composer, Bits.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 12: {
                // Restart block of AssistantScreens.ChatSection: composed again with the captured
                // arguments, the composer given and the changed flags with bit 0 forced.
                AssistantScreens.ChatSection((AssistantViewModel) this.slotF, (List) this.slotG, (Boolean) this.slotH,
                        (Callback) this.slotI, (Callback) this.slotJ, (Modifier2) this.slotK, (Composer) obj,
                        Bits.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                // The default case is the login body, run for any caseIndex other than 0 to 12. It
                // picks a tenant or standard form, then adds two full-width footer boxes, each
                // holding a link.
                LoginState loginState = (LoginState) this.slotF;
                ActionFunction onSubmit = (ActionFunction) this.slotG;
                String enteredText = (String) this.slotH;
                ReadableState modeState = (MutableState) this.slotI;
                AuthNavigator navigator = (AuthNavigator) this.slotJ;
                Composer composer = (Composer) obj;
                int changedFlags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // modeState is read for each use. TENANT mode shows the tenant form and any
                    // other mode shows the standard form; both groups close at the shared endGroup
                    // below.
                    if (((UnitHolder) modeState.getValue()).mode == TenantMode.TENANT) {
                        composer.startReplaceGroup(-173193532);
                        JsonToolsKt.tenantForm((UnitHolder) modeState.getValue(), loginState, onSubmit, composer, 64);
                    } else {
                        composer.startReplaceGroup(-173192102);
                        // The standard form is told whether enteredText is non-empty; a null
                        // enteredText would throw a NullPointerException here.
                        JsonToolsKt.standardForm((UnitHolder) modeState.getValue(), loginState, enteredText.length() > 0, onSubmit, composer, 64);
                    }
                    composer.endGroup(false);
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    SpacerKey boxMeasurePolicy = BoxKt.boxMeasurePolicy(LayoutSpec.FOOTER_ALIGNMENT, false);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    TimeStamp currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifier = CoroutineLauncher.materializeModifier(composer, fillMaxWidth);
                    UiNodes.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    SignInUiHelpers.updateRememberedValue(LayoutSpec.SET_MEASURE_POLICY, composer, boxMeasurePolicy);
                    SignInUiHelpers.updateRememberedValue(LayoutSpec.SET_COMPOSITION_LOCALS, composer, currentCompositionLocalMap);
                    SignInUiHelpers.updateRememberedValue(LayoutSpec.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(compositeKeyHash));
                    SignInUiHelpers.provideDefaultTheme(composer, LayoutSpec.INIT_NODE);
                    SignInUiHelpers.updateRememberedValue(LayoutSpec.SET_MODIFIER, composer, modifier);
                    // The forgot-password callback is keyed on the navigator instance and built
                    // with the int 7; the invite link below uses 8.
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object rememberedForgot = composer.rememberedValue();
                    if (navigatorChanged || rememberedForgot == CompositionDefaults.EMPTY) {
                        rememberedForgot = new NavigateAction(navigator, 7);
                        composer.storeRememberedValue(rememberedForgot);
                    }
                    LinkButtons.link("Forgotten your password?", 0, (Callback) rememberedForgot, composer, 6, 2);
                    // Closes the first footer box. The second box repeats the same node setup for
                    // the invite link.
                    composer.endGroup(true);
                    Modifier fillMaxWidth2 = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    SpacerKey boxMeasurePolicy2 = BoxKt.boxMeasurePolicy(LayoutSpec.FOOTER_ALIGNMENT, false);
                    int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                    TimeStamp currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier modifier2 = CoroutineLauncher.materializeModifier(composer, fillMaxWidth2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    SignInUiHelpers.updateRememberedValue(LayoutSpec.SET_MEASURE_POLICY, composer, boxMeasurePolicy2);
                    SignInUiHelpers.updateRememberedValue(LayoutSpec.SET_COMPOSITION_LOCALS, composer, currentCompositionLocalMap2);
                    NodeUpdaters.setCompositeKeyHash(compositeKeyHash2, composer, LayoutSpec.SET_COMPOSITE_KEY_HASH, composer, LayoutSpec.INIT_NODE);
                    SignInUiHelpers.updateRememberedValue(LayoutSpec.SET_MODIFIER, composer, modifier2);
                    boolean navigatorChanged2 = composer.changedInstance(navigator);
                    Object rememberedInvite = composer.rememberedValue();
                    if (navigatorChanged2 || rememberedInvite == CompositionDefaults.EMPTY) {
                        rememberedInvite = new NavigateAction(navigator, 8);
                        composer.storeRememberedValue(rememberedInvite);
                    }
                    LinkButtons.link("Been invited? Set your password", 0, (Callback) rememberedInvite, composer, 6, 2);
                    composer.endGroup(true);
                } else {
                    // When skipping, none of the forms or links are emitted again; the previous
                    // output stays.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
