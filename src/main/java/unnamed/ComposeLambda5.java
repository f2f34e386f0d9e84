/*
 * Holds many small Compose content blocks, a layout measure block, a route-argument encoder, a
 * font-span applier and two restart blocks in one class, chosen by the integer kind fixed at
 * construction. Each instance carries two captured values, first and second, whose types depend on
 * the kind. The restart kinds 20 and 21 also carry a callback, modifier and flags and run through
 * f; every other kind runs through the three-argument invoke, which casts its arguments to suit
 * the kind. Most content kinds follow one pattern: read the changed flags, then either compose or
 * skip to the group end, keeping callbacks in the composer's remembered slots and rebuilding them
 * only when the values they capture change. Kinds 18 and 19 are handed to private helpers, and any
 * kind without its own case in invoke falls to the note-and-close block.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implements both the three-argument ActionSlot entry point invoke and the two-argument m71 entry
 * point f, so one instance can be passed wherever either shape is expected; which of the two is
 * valid depends on kind.
 */
public final class ComposeLambda5 implements ActionSlot, m71 {
    /**
     * Selects the case in invoke or f; it is set once by a constructor and read on every call, so
     * an instance always runs the same block.
     */
    public final int kind;
    /**
     * First captured value; its type is given by the cast in the matching case, such as a String
     * in kinds 0 and 14 or a Spannable in kind 18.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind in the same way as first; kind 9 reads only this one.
     */
    public final Object second;
    /** The callback, modifier and changed flags of the restart kinds 20 and 21 (no other kind reads them). */
    public Object callback;
    public Object modifier;
    public int changed;

    public ComposeLambda5(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes its arguments in a different order from the three-argument constructor so that a
     * String can be passed as first; the stored fields end up the same.
     */
    public ComposeLambda5(Object second, String first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Fixes the kind at 9 and stores the item source as first and the connection counter as
     * second; case 9 uses the counter as the target of its calendar button's PageCallback.
     */
    public ComposeLambda5(ItemSource first, List list, ActionFunction second, String s, Long l, Long l2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Long l3, MutableState mutableState4, ConnectionCounter connectionCounter) {
        this.kind = 9;
        this.first = first;
        this.second = connectionCounter;
    }

    /**
     * The restart blocks of AssistantScreens' EmptyState (restartOf 0: kind 20) and InputBar (restartOf 1:
     * kind 21), with their arguments and changed flags; they run as the two-argument function f.
     */
    public ComposeLambda5(AssistantViewModel viewModel, List list, Callback callback, Modifier2 modifier, int changed, int restartOf) {
        // restartOf 0 gives kind 20 and restartOf 1 gives kind 21; any other value gives a kind
        // that f rejects with IllegalStateException.
        this.kind = 20 + restartOf;
        this.first = viewModel;
        this.second = list;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
    }

    /** The restart kinds: the composable is composed again with the composer given and bit 0 of its flags forced. */
    @Override // unnamed.m71
    public final Object f(Object composer, Object changedFlags) {
        // Uses the flags stored at construction, not the changedFlags argument. For example,
        // stored changed 6 becomes 7 before updateChangedFlags runs.
        int flags = Bits.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 20:
                AssistantScreens.EmptyState((AssistantViewModel) this.first, (List) this.second, (Callback) this.callback, (Modifier2) this.modifier, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 21:
                AssistantScreens.InputBar((AssistantViewModel) this.first, (List) this.second, (Callback) this.callback, (Modifier2) this.modifier, (Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                // Only the two restart kinds may be called through f; calling it on an instance
                // built for a content kind fails here rather than casting the wrong fields.
                throw new IllegalStateException("ComposeLambda5 kind " + this.kind + " is no restart block");
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // These shared locals are taken once before the switch so each case can use them without
        // fetching them again; empty is the sentinel that rememberedValue returns when a slot has
        // not been filled.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        SlotMarker empty = SlotDefaults.empty;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // Only kind 4 uses this, as the loop counter over its suggestion list.
        int index = 0;
        switch (i) {
            case 0:
                {
                    String str1 = (String) first;
                    MutableState mutableState = (MutableState) second;
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // When bits 1 and 2 (mask 6) are both clear, the caller has not said whether
                    // the modifier changed, so the composer is asked: 4 marks it changed and 2
                    // marks it unchanged.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(modifier) ? 4 : 2;
                    }
                    // The composable runs unless the masked flags equal 18 exactly, with bit 0
                    // clear. For example, incoming 16 plus an unchanged modifier gives 18, so the
                    // block can be skipped; incoming 17 keeps bit 0 set and forces a run.
                    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        String text = (String) mutableState.getValue();
                        // With no edited value in the state, the field shows the captured key with
                        // underscores turned to spaces, so "start_date" is shown as "start date".
                        if (text == null) {
                            text = str1.replace('_', ' ');
                        }
                        Modifier fullWidth = SizeExtensions.fillMaxWidth(modifier, 1.0f);
                        // The three unkeyed remembered values are read from the composer in this
                        // fixed order on every pass, so the order of these reads must not change
                        // between compositions; each is built only once, on first composition.
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            // Variant 1 of the wrapper over the same state serves as the
                            // focus-change handler, while variant 2 below is the text-change
                            // handler; both work on the one MutableState that drives the shown
                            // text.
                            rememberedValue = new EmailCallbackWrapper(mutableState, 1);
                            composer.recordValue(rememberedValue);
                        }
                        Modifier focusModifier = SettingsSection.onFocusChanged(fullWidth, (ActionFunction) rememberedValue);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new ActionLambda(5);
                            composer.recordValue(rememberedValue2);
                        }
                        Modifier semanticsModifier = KeyEvents.semantics(focusModifier, false, (ActionFunction) rememberedValue2);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new EmailCallbackWrapper(mutableState, 2);
                            composer.recordValue(rememberedValue3);
                        }
                        // The field's value comes from the state (or the fallback) and its changes
                        // go to the remembered wrapper, so typing writes back into mutableState
                        // and the next pass reads it at the top of this case.
                        TextFieldFns.outlinedTextField(text, (ActionFunction) rememberedValue3, semanticsModifier, false, false, null, LambdaSingletons.textFieldLabel, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    StyleValue styleValue = (StyleValue) first;
                    Callback0 callback0 = (Callback0) second;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // This kind does not use obj, so no parameter bits are tested; with mask 17
                    // only the value 16, bit 0 clear, lets the composer skip.
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // Makes styleValue the value of LayoutHelpers.style for everything
                        // composed by callback0, so the content reads that style without being
                        // given it directly.
                        LocalProviders.provide(LayoutHelpers.style.provides(styleValue), callback0, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ActionFunction actionFunction = (ActionFunction) first;
                    HalfState disclosureState = (DisclosureState) second;
                    MeasuringScope scrollScope = (MeasuringScope) obj;
                    // Measurement always happens with the incoming constraints, even when the
                    // reported size is then set to zero.
                    Placeable placeable = ((Measurable) obj2).measure(((Constraints) obj3).value);
                    // width in the high 32 bits, height in the low 32 bits
                    long size;
                    // During a lookahead pass the block reports a size of 0 by 0 if the predicate
                    // rejects the disclosure state's current value; otherwise, and in every
                    // non-lookahead pass, it reports the placeable's real size.
                    if (scrollScope.isLookingAhead() && !(Boolean) actionFunction.invoke(disclosureState.current.getValue())) {
                        size = 0L;
                    } else {
                        // Packs width and height into one long: width 300 and height 40 give (300
                        // << 32) | 40, and the two lines below unpack them back into 300 and 40.
                        size = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
                    }
                    int width = (int) (size >> 32);
                    int height = (int) (size & 0xffffffffL);
                    PlaceAction placeAction = new PlaceAction(placeable, 1);
                    // The measured placeable is still placed through PlaceAction even when the
                    // reported size is zero, and no alignment lines are reported.
                    return scrollScope.layout(width, height, NoAlignmentLines.INSTANCE, placeAction);
                }
            case 3:
                {
                    Callback0 callback0 = (Callback0) first;
                    TimerMode timerMode = (TimerMode) second;
                    BoxScope box = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(box) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        // The main content is composed first, so the badge is drawn over it inside
                        // the same box.
                        callback0.invoke(composer, 0);
                        if (timerMode != TimerMode.NONE) {
                            // The two branches open groups with different keys, so the composer
                            // treats the badge and the no-badge cases as separate groups when
                            // timerMode changes; both branches share the one endGroup below.
                            composer.startGroup(589585106);
                            // The badge is placed in the box at the badge alignment, and its flag
                            // is true only for TimerMode.NOW, so any other mode that is not NONE
                            // shows the badge with the flag false.
                            DataScreenUtils.timerBadge(box.align(emptyModifier, LayoutDefaults.badgeAlignment), timerMode == TimerMode.NOW, composer, 0, 0);
                        } else {
                            composer.startGroup(1097337335);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    List list = (List) first;
                    AssistantViewModel assistantViewModel = (AssistantViewModel) second;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // The first two list entries feed the suggestions; a missing second entry
                        // falls back to the first. For ["tasks", "projects"] this gives "How many
                        // tasks are there?" and "Summarise the projects".
                        String str2 = (String) CollectionUtils.firstOrNull(list);
                        String str3 = (String) CollectionUtils.getOrNull(1, list);
                        if (str3 == null) {
                            str3 = str2;
                        }
                        // filterNotNull drops the entries built from missing names, so an empty
                        // list leaves only the two fixed questions, and a one-item list uses that
                        // item in both of the first two.
                        ArrayList suggestions = ArrayUtils.filterNotNull(new String[]{str2 != null ? StringConcat.join("How many ", str2, " are there?") : null,
                                str3 != null ? "Summarise the ".concat(str3) : null, "What can I look up in WorkLog?",
                                "How do I use WorkLog?"});
                        int size = suggestions.size();
                        while (index < size) {
                            Object item = suggestions.get(index);
                            index++;
                            String str4 = (String) item;
                            // The click handler is rebuilt when either the view model instance or
                            // the suggestion text changes; each chip in the loop gets its own
                            // remembered slot, read in list order.
                            boolean changedInstance = composer.changedInstance(assistantViewModel) | composer.changed(str4);
                            Object rememberedValue = composer.rememberedValue();
                            if (changedInstance || rememberedValue == empty) {
                                rememberedValue = new SuggestionClick(assistantViewModel, str4);
                                composer.recordValue(rememberedValue);
                            }
                            // The chip's label is a remembered lambda keyed by the group number,
                            // built around the suggestion text.
                            Buttons.chip((Callback) rememberedValue, null, false, null, null, null, null, DataScreenUtils.rememberLambda(266868368, new RowContent(str4, 2), composer), composer,
                                    805306368, 510);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    String str5 = (String) first;
                    AssistantViewModel assistantViewModel = (AssistantViewModel) second;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        String title;
                        // A null provider name gives the placeholder title; otherwise the title
                        // joins the provider and the selected model with a middle dot, using
                        // "default model" when none is chosen, such as "Local · default model".
                        if (str5 == null) {
                            title = "Choose a provider";
                        } else {
                            String model = (String) assistantViewModel.selectedModel.getValue();
                            title = StringConcat.join(str5, " \u00b7 ", model == null ? "default model" : model);
                        }
                        // The title is limited to one line with the style taken from the current
                        // theme's labelLarge, and a 16-unit chevron icon follows it.
                        TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((AppTheme) composer.consume(LocalTheme.current)).typography.labelLarge,
                                composer, 0, 24960, 110590);
                        SpacerComposables.icon(Buttons.chevronIcon(), null, SizeExtensions.size(emptyModifier, 16.0f), 0L, composer, 432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ThemeStyle themeStyle = (ThemeStyle) second;
                    String str6 = (String) first;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        TextComposables.text("Questions?", null, themeStyle.mutedText, TextFieldFns.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 24582, 0, 262122);
                        // The link's callback captures the address, so it is rebuilt whenever the
                        // address string changes and otherwise reused.
                        boolean changed = composer.changed(str6);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ValueCallback(str6, 0);
                            composer.recordValue(rememberedValue);
                        }
                        ContactLinks.emailLink(str6, 14, (Callback) rememberedValue, composer, 48, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ActionFunction callback = (ActionFunction) first;
                    BannerSpec bannerSpec = (BannerSpec) second;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // The banner content is created only once and kept across compositions.
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new BannerContent();
                            composer.recordValue(rememberedValue);
                        }
                        BannerContent bannerContent = (BannerContent) rememberedValue;
                        // Clearing before the callback runs means each pass starts empty, so the
                        // items added by callback are not appended to those of the previous pass.
                        bannerContent.items.clear();
                        callback.invoke(bannerContent);
                        // Rendering happens after the callback, so the banner shows exactly the
                        // items added in this pass.
                        bannerContent.render(bannerSpec, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ColumnFilterState columnFilterState = (ColumnFilterState) first;
                    PagedDataSource pagedDataSource = (PagedDataSource) second;
                    Scope scope = (Scope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        ThemeLocal themeLocal = LocalTheme.current;
                        CallbackHolder labelStyle = ((AppTheme) composer.consume(themeLocal)).typography.bodySmall;
                        TextComposables.text("Rows per page", null, ((AppTheme) composer.consume(themeLocal)).colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, labelStyle, composer, 6, 0, 131066);
                        // The selected size shown in the dropdown is the decimal text of the
                        // current page size, matching the keys built for the options below.
                        PagingParams pagingParams = columnFilterState.params;
                        String selectedSize = String.valueOf(pagingParams.pageSize);
                        Iterable pageSizes = PagingUtils.pageSizes;
                        // The capacity hint uses the size of pageSizes, or 10 if that size cannot
                        // be read.
                        int capacity = CollectionUtils2.sizeOrDefault(pageSizes, 10);
                        ArrayList chips = new ArrayList<>(capacity);
                        // Each option uses the decimal page size as both label and key, so 25
                        // becomes the option "25" with key "25".
                        for (Number number : (Iterable<Number>) pageSizes) {
                            int pageSize = number.intValue();
                            String label = String.valueOf(pageSize);
                            String key = String.valueOf(pageSize);
                            chips.add(new ChipItem(label, key, null));
                        }
                        boolean changedInstance = composer.changedInstance(pagedDataSource);
                        Object rememberedValue = composer.rememberedValue();
                        // The page-size handler captures the data source and is rebuilt only when
                        // that instance changes.
                        if (changedInstance || rememberedValue == empty) {
                            rememberedValue = new PageSizeChange(pagedDataSource, 0);
                            composer.recordValue(rememberedValue);
                        }
                        DropdownFields.selectField("Rows per page", selectedSize, chips, (ActionFunction) rememberedValue, null, null, false, null, null, false, false, true,
                                null, composer, 6, 384, 12272);
                        // The spacer takes weight 1 in the row, pushing the result count and the
                        // pager to the far end.
                        TextFieldFns.spacer(composer, scope.weight(emptyModifier, 1.0f, true));
                        int totalCount = columnFilterState.totalCount;
                        // Exactly one result reads "1 result"; any other count, 0 included, is
                        // formatted and followed by " results", such as "0 results".
                        String resultLabel = totalCount == 1 ? "1 result" : DecimalAmounts.format(String.valueOf(totalCount), 0).concat(" results");
                        ThemeLocal themeLocal2 = LocalTheme.current;
                        CallbackHolder resultStyle = ((AppTheme) composer.consume(themeLocal2)).typography.bodySmall;
                        TextComposables.text(resultLabel, null, ((AppTheme) composer.consume(themeLocal2)).colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, resultStyle, composer,
                                0, 0, 131066);
                        int pageIndex = pagingParams.pageIndex;
                        // The shown page number is capped at the page count: with pageIndex 4 and
                        // pageCount 3 the label receives 3 and 3, and with pageCount 0 it receives
                        // 0 and 0.
                        TextComposables.text(StringUtils.formatPageLabel(Math.min(pageIndex + 1, columnFilterState.pageCount()), columnFilterState.pageCount(), "Page ", " of "), null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(themeLocal2)).typography.bodySmall, composer, 0, 0, 131070);
                        // The button row is emitted inline as a layout node: a row measure policy,
                        // the composite key hash, the current composition locals and the
                        // materialized modifier are set on the node in that order.
                        LayoutPolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, LayoutDefaults.rowAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                        composer.startRestartGroup();
                        // A fresh node is created only while inserting new content; on later
                        // passes the existing node is reused and only its changed properties are
                        // updated.
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.layoutNode);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(LayoutDefaults.setMeasurePolicy, composer, measurePolicy);
                        NodeUpdates.set(LayoutDefaults.setLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        NodeUpdates.set(LayoutDefaults.setCompositeKeyHash, composer, keyHash);
                        NodeUpdates.applyKeyHash(composer, LayoutDefaults.applyCompositeKeyHash);
                        NodeUpdates.set(LayoutDefaults.setModifier, composer, rowModifier);
                        // First and Previous are enabled only past the first page, since pageIndex
                        // 0 has nothing before it.
                        boolean hasFirst = pageIndex > 0;
                        boolean changedInstance2 = composer.changedInstance(pagedDataSource);
                        Object rememberedValue2 = composer.rememberedValue();
                        // Each pager callback captures the data source and, apart from FirstPage,
                        // the filter state; it is rebuilt when either instance changes.
                        if (changedInstance2 || rememberedValue2 == empty) {
                            rememberedValue2 = new FirstPage(pagedDataSource, 1);
                            composer.recordValue(rememberedValue2);
                        }
                        DataScreenUtils.pagerButton("First page", "\u00ab", hasFirst, (Callback) rememberedValue2, composer, 54);
                        boolean hasPrevious = pageIndex > 0;
                        boolean changedInstance3 = composer.changedInstance(pagedDataSource) | composer.changedInstance(columnFilterState);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changedInstance3 || rememberedValue3 == empty) {
                            // PageNav variants 0, 1 and 2 serve as the Previous, Next and Last
                            // actions, all built over the same two captured values.
                            rememberedValue3 = new PageNav(pagedDataSource, columnFilterState, 0);
                            composer.recordValue(rememberedValue3);
                        }
                        DataScreenUtils.pagerButton("Previous page", "\u2039", hasPrevious, (Callback) rememberedValue3, composer, 54);
                        // Next and Last are enabled only before the last page: with pageCount 3,
                        // pageIndex 2 disables them, and with pageCount 0 the limit is -1, so they
                        // are always disabled.
                        boolean hasNext = pageIndex < columnFilterState.pageCount() - 1;
                        boolean changedInstance4 = composer.changedInstance(pagedDataSource) | composer.changedInstance(columnFilterState);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changedInstance4 || rememberedValue4 == empty) {
                            rememberedValue4 = new PageNav(pagedDataSource, columnFilterState, 1);
                            composer.recordValue(rememberedValue4);
                        }
                        DataScreenUtils.pagerButton("Next page", "\u203a", hasNext, (Callback) rememberedValue4, composer, 54);
                        boolean hasLast = pageIndex < columnFilterState.pageCount() - 1;
                        boolean changedInstance5 = composer.changedInstance(pagedDataSource) | composer.changedInstance(columnFilterState);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (changedInstance5 || rememberedValue5 == empty) {
                            rememberedValue5 = new PageNav(pagedDataSource, columnFilterState, 2);
                            composer.recordValue(rememberedValue5);
                        }
                        DataScreenUtils.pagerButton("Last page", "\u00bb", hasLast, (Callback) rememberedValue5, composer, 54);
                        // Closes the node group opened by startRestartGroup above; it must pair
                        // with that call, so any early return between them would leave the group
                        // open.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ConnectionCounter onNextPage = (ConnectionCounter) second;
                    Scope scope = (Scope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        CallbackHolder titleStyle = ((AppTheme) composer.consume(LocalTheme.current)).typography.titleMedium;
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // The title takes weight 1 so it fills the row before the button, with 8
                        // units of padding applied through PaddingExtensions.
                        TextComposables.text("Company calendar", scope.weight(PaddingExtensions.padding(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), 1.0f, true), 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
                        composer.startGroup(656170598);
                        composer.endGroup(false);
                        composer.startGroup(657156646);
                        composer.endGroup(false);
                        Object rememberedValue = composer.rememberedValue();
                        // The callback is remembered with no key, so it keeps the counter it
                        // captured on first composition.
                        if (rememberedValue == empty) {
                            rememberedValue = new PageCallback(onNextPage, 0);
                            composer.recordValue(rememberedValue);
                        }
                        Callback callback = (Callback) rememberedValue;
                        // The same callback is passed both as the button's click action and to the
                        // clickable modifier wrapping it.
                        Buttons.textButton(callback, SurfaceLayouts.clickable(modifier, callback, null, false, false, null, null, 126), false, null, null, null, LambdaSingletons.calendarButtonContent, composer,
                                805306374, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Option option = (Option) first;
                    ThemeStyle themeStyle = (ThemeStyle) second;
                    RowLayoutScope rowScope = (RowLayoutScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(rowScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        // The label takes weight 1, filling the row and leaving the dropdown glyph
                        // at the right edge in the muted colour.
                        String label = option.label;
                        long textColor = themeStyle.primaryText;
                        TextComposables.text(label, rowScope.weight(emptyModifier, 1.0f, true), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262136);
                        TextComposables.text("\u25be", null, themeStyle.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ThemeStyle themeStyle = (ThemeStyle) first;
                    SignOutHandler handler = (SignOutHandler) second;
                    Scope scope = (Scope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        long mutedText = themeStyle.mutedText;
                        long fontSize = TextFieldFns.sp(14);
                        // The warning is shown in the muted colour at 14 sp before the two
                        // actions.
                        TextComposables.text("Signing out loses anything unsaved on the screen underneath.", new AnnotatedText(), mutedText, fontSize, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
                        boolean changedInstance = composer.changedInstance(handler);
                        Object rememberedValue = composer.rememberedValue();
                        // The sign-out action is a bound reference to handler.signOut, rebuilt
                        // only when the handler instance changes; the stay action below is built
                        // the same way around handler.stay.
                        if (changedInstance || rememberedValue == empty) {
                            rememberedValue = new DispatchAction2(0, handler, SignOutHandler.class, "signOut", "signOut()V", 0, 12);
                            composer.recordValue(rememberedValue);
                        }
                        Buttons.textButton((Callback) (BoundFunction) rememberedValue, null, false, null, null, null, DataScreenUtils.rememberLambda(-1486778346, new ButtonAction(themeStyle, 1), composer), composer,
                                805306368, 510);
                        boolean changedInstance2 = composer.changedInstance(handler);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changedInstance2 || rememberedValue2 == empty) {
                            rememberedValue2 = new DispatchAction2(0, handler, SignOutHandler.class, "stay", "stay()V", 0, 13);
                            composer.recordValue(rememberedValue2);
                        }
                        Buttons.textButton((Callback) (BoundFunction) rememberedValue2, null, false, null, null, null, ButtonLabels.stayLabel, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    List selected = (List) first;
                    ActionFunction onToggle = (ActionFunction) second;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // The toggle's state comes from whether the selected list holds the
                        // "__expert" key, and the same key is passed to the row.
                        boolean contains = selected.contains("__expert");
                        boolean changed = composer.changed(onToggle);
                        Object rememberedValue = composer.rememberedValue();
                        // The toggle callback wraps onToggle as variant 6 and is rebuilt when
                        // onToggle changes.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ToggleAction(6, onToggle);
                            composer.recordValue(rememberedValue);
                        }
                        ToggleRows.toggleRow("EXPERT MODE", "__expert", contains, (Callback) rememberedValue, composer, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Map params = (Map) first;
                    CBORBuilder builder = (CBORBuilder) second;
                    int argumentIndex = (Integer) obj;
                    String paramName = (String) obj2;
                    ParamValue paramValue = (ParamValue) obj3;
                    // If paramName is not in the map, values is null, and both the path and the
                    // query branches fail with NullPointerException when they read it.
                    List values = (List) params.get(paramName);
                    // list-typed and optional arguments go into the query, the rest into the path
                    int ordinal = (!(paramValue instanceof ListParamValue) && !((RouteSerializer) builder.serializer).descriptor().isElementOptional(argumentIndex) ? ParamKind.PATH : ParamKind.QUERY)
                            .ordinal();
                    // Ordinal 0 is handled as the path case and ordinal 1 as the query case; the
                    // ternary above can only produce these two.
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            // Query arguments may repeat: the values ["a", "b"] append two query
                            // entries named paramName, and an empty list appends none.
                            Iterator iterator = values.iterator();
                            while (iterator.hasNext()) {
                                builder.appendQuery(paramName, (String) iterator.next());
                            }
                        } else {
                            // Reached only for a kind that is neither path nor query; unit becomes
                            // null, so this call returns null instead of Unit.
                            ErrorLog.unreachable();
                            unit = null;
                        }
                    } else {
                        // A path argument needs exactly one value, since it fills one segment;
                        // zero or two values raise IllegalArgumentException with the count found.
                        if (values.size() != 1) {
                            String message = ("Expected one value for argument " + paramName + ", found " + values.size()
                                    + "values instead.").toString();
                            throw new IllegalArgumentException(message);
                        }
                        String single = (String) CollectionUtils.single(values);
                        // Appends the value as a new segment: path "user" with value "7" becomes
                        // "user/7".
                        builder.path = StringConcat.join((String) builder.path, "/", single);
                    }
                    return unit;
                }
            case 14:
                {
                    String label = (String) first;
                    Callback0 callback0 = (Callback0) second;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        CallbackHolder labelStyle = ((AppTheme) composer.consume(LocalTheme.current)).typography.bodySmall;
                        // The label is given a fixed width of 70, so labels in stacked rows line
                        // up before the content that callback0 composes next to them.
                        TextComposables.text(label, SizeExtensions.width(emptyModifier, 70.0f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0,
                                131068);
                        callback0.invoke(composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Callback0 callback0 = (Callback0) first;
                    MutableState mutableState = (MutableState) second;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // The container's content is a remembered lambda keyed by the group
                        // number, built from the content callback and the state.
                        SurfaceLayouts.container(null, DataScreenUtils.rememberLambda(1649503027, new TagCallback(callback0, mutableState), composer), composer, 48, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Callback initial = (Callback) first;
                    ActionFunction transitionListener = (ActionFunction) second;
                    Composer composer = (Composer) obj2;
                    // This kind returns a Modifier instead of Unit and has no skip path; the start
                    // and end group calls bracket every remembered read so the slots stay in the
                    // same group on every pass.
                    composer.startGroup(759876635);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        // The validation state is created from initial only on first composition;
                        // a later change to initial does not rebuild it.
                        rememberedValue = StateFactory.create(initial);
                        composer.recordValue(rememberedValue);
                    }
                    ValidationState auto = (ValidationState) rememberedValue;
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        // The animation starts from the state's colour at the moment it is first
                        // created, with the colour converter and a threshold value built from
                        // Colors.threshold.
                        ColorValue colorAtInitial = (ColorValue) auto.getValue();
                        long initialColor = colorAtInitial.color;
                        ListenerPair converter = Colors.converter;
                        long threshold = Colors.threshold;
                        ColorValue thresholdValue = new ColorValue(threshold);
                        rememberedValue2 = new Animatable(colorAtInitial, converter, thresholdValue, 8);
                        composer.recordValue(rememberedValue2);
                    }
                    Animatable colorAnimator = (Animatable) rememberedValue2;
                    boolean changedInstance = composer.changedInstance(colorAnimator);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changedInstance || rememberedValue3 == empty) {
                        // The suspending handler links the state to the animator and is passed to
                        // the effect with the constant key Unit, so that key never changes between
                        // passes; the handler itself is rebuilt only if the animator instance
                        // changes.
                        rememberedValue3 = new SuspendingFlowHandler(auto, colorAnimator, null, 0);
                        composer.recordValue(rememberedValue3);
                    }
                    TextFieldSection.effect((Object) rememberedValue3, composer, unit);
                    AnimState animState = colorAnimator.state;
                    boolean changed = composer.changed(animState);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed || rememberedValue4 == empty) {
                        // The listener reads the animator's state object and is rebuilt when that
                        // object changes; transitionListener turns it into the Modifier this case
                        // returns.
                        rememberedValue4 = new ClickListener(animState, 1);
                        composer.recordValue(rememberedValue4);
                    }
                    Modifier modifier = (Modifier) transitionListener.invoke((Callback) rememberedValue4);
                    composer.endGroup(false);
                    return modifier;
                }
            case 17:
                {
                    AssetLabelResolver assetLabelResolver = (AssetLabelResolver) second;
                    String label = (String) first;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // a blank or missing label falls back to the asset id
                        String text = (String) assetLabelResolver.labels.get(label);
                        // For example, with labels {"A1": "  "} the blank text is dropped and "A1"
                        // is shown; with no entry for "A1" the id is shown directly.
                        if (text != null) {
                            if (TextChecks.isBlank(text)) {
                                text = null;
                            }
                            if (text == null) {
                                text = label;
                            }
                        } else {
                            text = label;
                        }
                        TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                return applyFontSpan(obj, obj2, obj3);
            case 19:
                return pointerInput(obj, obj2, obj3);
            default:
                {
                    NoteSession session = (NoteSession) first;
                    Callback onClose = (Callback) second;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // A null note opens and closes an empty group with its own key, so the
                        // composer tells the with-note and no-note layouts apart when the note
                        // appears or disappears.
                        String note = session.note();
                        if (note == null) {
                            composer.startGroup(1651043836);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1651043837);
                            boolean changed = composer.changed(note);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                // The note button's callback captures the note text and is rebuilt
                                // when the text changes.
                                rememberedValue = new ValueCallback(note, 3);
                                composer.recordValue(rememberedValue);
                            }
                            Buttons.outlinedButton((Callback) rememberedValue, null, false, null, null, null, null, null, TextFieldSection.noteButtonContent, composer, 805306368, 510);
                            composer.endGroup(false);
                        }
                        // The close button is composed in both branches, after the optional note
                        // button.
                        Buttons.textButton(onClose, null, false, null, null, null, TextFieldSection.closeButtonContent, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Resolves a typeface for the request and sets it as a span over start to end on the captured
     * Spannable; the caller gives the range.
     */
    private final Object applyFontSpan(Object obj, Object obj2, Object obj3) {
        Spannable spannable = (Spannable) this.first;
        FontHolder fontHolder = (FontHolder) this.second;
        SpanRequest request = (SpanRequest) obj;
        int start = (Integer) obj2;
        int end = (Integer) obj3;
        BaseModel baseModel = request.model;
        FontStyle fontStyle = request.style;
        // Missing style values fall back before resolving: no style gives FontStyle.DEFAULT, no
        // weight gives 0 and no width gives 65535.
        FontStyle fontStyle2 = fontStyle == null ? FontStyle.DEFAULT : fontStyle;
        FontWeight fontWeight = request.weight;
        int weight = fontWeight != null ? fontWeight.value : 0;
        FontWidth fontWidth = request.width;
        int width = fontWidth != null ? fontWidth.value : 65535;
        FontRegistry fontRegistry = (FontRegistry) fontHolder.registry;
        FontResult result = ((FontLoader) fontRegistry.loader).resolve(baseModel, fontStyle2, weight, width);
        Typeface typeface;
        // A LoadedFont gives its typeface directly; any other result is wrapped in a new
        // FontCallback that becomes the head of the registry's pending chain, linked to the
        // previous head, and that callback's typeface is used.
        if (!(result instanceof LoadedFont)) {
            // pending results are chained onto the registry before use
            FontCallback previous = fontRegistry.pending;
            Object pendingTypeface = (fontRegistry.pending = new FontCallback(result, previous)).typeface;
            typeface = (Typeface) pendingTypeface;
        } else {
            Object loadedTypeface = ((LoadedFont) result).typeface;
            typeface = (Typeface) loadedTypeface;
        }
        // The span is added with the given offsets and flag value 33 whichever way the typeface
        // was found.
        spannable.setSpan(new TypefaceSpan(1, typeface), start, end, 33);
        return Unit.INSTANCE;
    }

    /**
     * Builds the pointer-input modifier for kind 19 from the captured source and state; the group
     * it opens must close before it returns.
     */
    private final Object pointerInput(Object obj, Object obj2, Object obj3) {
        PointerSource pointerSource = (PointerSource) this.first;
        PointerState pointerState = (PointerState) this.second;
        Modifier composed = (Modifier) obj;
        Composer composer = (Composer) obj2;
        composer.startGroup(-102778667);
        Object rememberedValue = composer.rememberedValue();
        SlotMarker empty = SlotDefaults.empty;
        if (rememberedValue == empty) {
            // The coroutine scope is created once, on first composition, and reused afterwards, so
            // the handler below launches work in the same scope on every pass.
            rememberedValue = TextFieldSection.rememberScope(composer);
            composer.recordValue(rememberedValue);
        }
        CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == empty) {
            // The holder starts as null and is shared by the observer and the handler, which both
            // receive the same MutableState.
            rememberedValue2 = UiUtils.wrapValue(null);
            composer.recordValue(rememberedValue2);
        }
        MutableState mutableState = (MutableState) rememberedValue2;
        // Holds the newest pointerSource on each pass, so the handler can read the current source
        // without being rebuilt when only the source changes.
        MutableState latestSource = UiUtils.rememberValueHolder(pointerSource, composer);
        boolean changed = composer.changed(pointerState);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed || rememberedValue3 == empty) {
            // The observer captures the shared holder and the pointer state and is rebuilt when
            // the pointer state changes.
            rememberedValue3 = new ScopeAction(0, mutableState, pointerState);
            composer.recordValue(rememberedValue3);
        }
        TextFieldSection.observe(pointerState, (ActionFunction) rememberedValue3, composer);
        // The handler is rebuilt when the scope instance, the pointer state or the holder for the
        // latest source changes.
        boolean changedInstance = composer.changedInstance(coroutineScope) | composer.changed(pointerState) | composer.changed(latestSource);
        Object rememberedValue4 = composer.rememberedValue();
        if (changedInstance || rememberedValue4 == empty) {
            rememberedValue4 = new HoverPositionHandler(coroutineScope, mutableState, pointerState, latestSource);
            composer.recordValue(rememberedValue4);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) rememberedValue4;
        // The returned modifier starts from EmptyModifier.INSTANCE with pointer input keyed on
        // pointerState, so a new pointer state restarts the handler.
        Modifier modifier = PointerModifiers.pointerInput(EmptyModifier.INSTANCE, pointerState, handler);
        composer.endGroup(false);
        return modifier;
    }
}
