/*
 * Renders one of seventeen small UI bodies from a single `ActionSlot` class, picking the body by
 * the integer given at construction. `invoke` casts the three stored values and its own three
 * arguments to whatever the chosen body needs, then draws through a `UiComposer`. Every body first
 * checks the change flags and either draws or calls `skipToGroupEnd`. Callback objects are cached
 * in the composer's remembered slots and rebuilt only when their inputs are reported changed.
 * Cases 13 and 15 hand off to the private helpers `renderRows` and `renderAuthButtons`; every body
 * returns `UnitValue.INSTANCE`.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Composable lambda bodies sharing one class; {@link #switchIndex} selects the body and
 * {@link #first}, {@link #second} and {@link #third} hold its captured values.
 */
public final class ComposableLambda2 implements ActionSlot {
    public final int switchIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The argument order differs from the field order: the three captured values come first and
     * the body selector comes last. Callers must pass the values in the types the chosen case
     * casts them to, or `invoke` fails with a `ClassCastException`.
     */
    public ComposableLambda2(Object first, Object second, Object third, int switchIndex) {
        this.switchIndex = switchIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int index = this.switchIndex;
        // `empty` is used only in case 8, as the missing expiry suffix. `always` and `never` are
        // fixed booleans used in flag expressions below.
        String empty = "";
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // This marker is what `rememberedValue` returns for a slot that has never been stored. The
        // bodies treat it as "build and store the cached object now".
        EmptyMarker emptyMarker = EmptyMarker2.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        boolean always = true;
        boolean never = false;
        switch (index) {
            case 0:
                {
                    PropertyKey setNode = LayoutSpec.nodeModifierKey;
                    ArrangementKey arrangement = LayoutSpec.nodeApplyKey;
                    PropertyKey setMeasure = LayoutSpec.nodeHashKey;
                    PropertyKey setOffset = LayoutSpec.nodeLocalsKey;
                    PropertyKey setRows = LayoutSpec.nodePolicyKey;
                    // In this body `first` is a scope with an item list used to size the stacked
                    // layout, and `second` and `third` are the two panes to draw.
                    ScopeRef scopeRef = (ScopeRef) firstArg;
                    ComposableContent leftPane = (ComposableContent) secondArg;
                    ComposableContent rightPane = (ComposableContent) thirdArg;
                    RowMeasure measure = (RowMeasure) scope;
                    UiComposer ui = (UiComposer) composer;
                    int flags = (Integer) changed;
                    // These are the flag arguments passed when rendering the left and right panes.
                    Integer leftFlags = 48;
                    ArrangementRef horizontal = LayoutSpec.centerHorizontal;
                    VerticalAlign vertical = LayoutSpec.centerVertical;
                    Integer rightFlags = 54;
                    measure.getClass();
                    // When neither bit 2 nor bit 4 is set, the caller gave no change information
                    // for `measure`. The composer is asked, and the result records 4 for changed
                    // or 2 for unchanged.
                    if ((flags & 6) == 0) {
                        flags |= ui.changed(measure) ? 4 : 2;
                    }
                    // The body draws unless the masked bits equal 18, that is, the 2 (unchanged)
                    // bit plus the 16 bit without the 1 bit. `shouldExecute` also receives the low
                    // bit, and a false result leads to `skipToGroupEnd`.
                    if (ui.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        float heightLimit;
                        // With unbounded height constraints there is no maximum to read, so a
                        // fixed 220dp is used as the height limit instead.
                        if (Floats.isBounded(measure.constraints)) {
                            heightLimit = measure.maxHeight();
                        } else {
                            heightLimit = 220.0F;
                        }
                        DpValue heightDp = new DpValue(heightLimit);
                        float maxWidth = measure.maxWidth();
                        // Width left for the square pane after the 240dp right pane and the 16dp
                        // gap. For example, a 600dp max width leaves 600 - 240 - 16 = 344dp.
                        DpValue remainingWidth = new DpValue(maxWidth - 240.0F + 0.0F - 16.0F + 0.0F);
                        // Keeps the smaller of the height limit and the remaining width. For
                        // example, a height of 300 and 344 remaining gives 300. With a max width
                        // of 380, only 124dp remains, and that becomes the pane size.
                        float paneSize = (heightDp.compareTo(remainingWidth) > 0 ? remainingWidth : heightDp).value;
                        int comparison = DpValue.compare(paneSize, 140.0F);
                        NodeFactory nodeFactory = NodeConstructors.layoutNode;
                        // Side by side when the square pane is at least 140dp, stacked otherwise
                        if (comparison >= 0) {
                            // The two branches open replace groups with different keys, so
                            // switching between layouts replaces the subtree rather than reusing
                            // it.
                            ui.startReplaceGroup(-2031783717);
                            Modifier2Box fill = SizeModifiers.fillMaxModifier;
                            // The row arrangement places its children 16dp apart.
                            ColorState rowPolicy = ColorMemo.rowPolicy(new SpacedArrangement(16.0F, true, new AlignmentWrapper(0, horizontal)), vertical, ui, 54);
                            int keyHash = Long.hashCode(ui.compoundKeyHash);
                            TimeStamp locals = ui.currentLocals();
                            Modifier2 resolved = Concurrency.resolveModifier(ui, fill);
                            Tracing.companion.getClass();
                            // Creates a layout node on the first pass and reuses the existing one
                            // later. The five updates that follow then set its policy, locals, key
                            // hash, theme and resolved modifier on that node.
                            ui.startNode();
                            if (ui.inserting) {
                                ui.createNode(nodeFactory);
                            } else {
                                ui.useNode();
                            }
                            SignInUiHelpers.updateRememberedValue(setRows, ui, rowPolicy);
                            SignInUiHelpers.updateRememberedValue(setOffset, ui, locals);
                            SignInUiHelpers.updateRememberedValue(setMeasure, ui, keyHash);
                            SignInUiHelpers.provideDefaultTheme(ui, arrangement);
                            SignInUiHelpers.updateRememberedValue(setNode, ui, resolved);
                            // The left pane is square at the computed size, and the right pane
                            // keeps a fixed 240dp width.
                            leftPane.renderWith(SizeModifiers.size(modifier, paneSize), ui, leftFlags);
                            rightPane.renderWith(SizeModifiers.width(modifier, 240.0F), ui, rightFlags);
                            // `endGroup(true)` closes the node opened by `startNode`, and
                            // `endGroup(false)` closes the replace group. The two must close in
                            // this order.
                            ui.endGroup(true);
                            ui.endGroup(false);
                        } else {
                            ui.startReplaceGroup(-2031473252);
                            float width = measure.maxWidth();
                            DpValue stackedSize = new DpValue(width);
                            // The vertical space left for the stacked pane after 22dp per scope
                            // item plus one extra, and a 16dp gap. For example, a 220dp limit with
                            // 3 items gives 220 - 88 - 16 = 116dp.
                            float limit = heightLimit - (22.0F * (scopeRef.items.size() + 1) + 0.0F) + 0.0F - 16.0F + 0.0F;
                            DpValue limitDp = new DpValue(limit);
                            // The stacked pane is the smaller of the full width and that limit.
                            if (stackedSize.compareTo(limitDp) > 0) {
                                stackedSize = limitDp;
                            }
                            DpValue zero = new DpValue(0.0F);
                            // Clamps to zero, because many items can push the limit negative. With
                            // 10 items and a 220dp limit, the limit is -38dp, so the size becomes
                            // 0.
                            if (stackedSize.compareTo(zero) < 0) {
                                stackedSize = zero;
                            }
                            Modifier2Box fill = SizeModifiers.fillMaxModifier;
                            // In the stacked layout a column with 16dp spacing replaces the row.
                            BoxPolicy columnPolicy = SurfaceFns.columnPolicy(new SpacedArrangement(16.0F, false, new AlignmentChoice(0)), horizontal, ui, 54);
                            int keyHash = Long.hashCode(ui.compoundKeyHash);
                            TimeStamp locals = ui.currentLocals();
                            Modifier2 resolved = Concurrency.resolveModifier(ui, fill);
                            Tracing.companion.getClass();
                            ui.startNode();
                            if (ui.inserting) {
                                ui.createNode(nodeFactory);
                            } else {
                                ui.useNode();
                            }
                            SignInUiHelpers.updateRememberedValue(setRows, ui, columnPolicy);
                            SignInUiHelpers.updateRememberedValue(setOffset, ui, locals);
                            SignInUiHelpers.updateRememberedValue(setMeasure, ui, keyHash);
                            SignInUiHelpers.provideDefaultTheme(ui, arrangement);
                            SignInUiHelpers.updateRememberedValue(setNode, ui, resolved);
                            leftPane.renderWith(SizeModifiers.size(modifier, stackedSize.value), ui, leftFlags);
                            // In the stacked layout the right pane fills the full width instead of
                            // keeping a fixed 240dp.
                            rightPane.renderWith(SizeModifiers.fillFraction(modifier, 1.0F), ui, rightFlags);
                            ui.endGroup(true);
                            ui.endGroup(false);
                        }
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    int unchangedFlag = 2;
                    String selected = (String) firstArg;
                    ValueCallback onSelect = (ValueCallback) secondArg;
                    EmailField menuState = (EmailField) thirdArg;
                    String option = (String) scope;
                    UiComposer ui = (UiComposer) composer;
                    int flags = (Integer) changed;
                    // Calling `getClass` fails fast with a `NullPointerException` if the option is
                    // null.
                    option.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ui.changed(option) ? 4 : unchangedFlag;
                    }
                    if (ui.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Underscores become spaces for display; for example, "a_b" is shown as "a
                        // b".
                        String label = option.replace('_', ' ');
                        label.getClass();
                        // The item is marked as the current choice when it equals the `selected`
                        // string captured in `first`.
                        boolean equals = option.equals(selected);
                        // The cached click action is rebuilt when the callback changed or when the
                        // flags report the option itself changed (masked value 4). An empty slot
                        // on the first pass also triggers a build.
                        boolean invalid = ui.changed(onSelect) | ((flags & 0xe) != 4 ? false : always);
                        Object action = ui.rememberedValue();
                        if (invalid || action == emptyMarker) {
                            // The action captures the callback, this option and the menu state, so
                            // it acts on the option it was built for.
                            action = new ClickAction(onSelect, option, menuState, 0);
                            ui.storeRememberedValue(action);
                        }
                        ColumnEditor.menuItem(label, false, null, equals, (ClickHandler) action, ui, 0, 6);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    int unchangedFlag = 2;
                    Set set = (Set) firstArg;
                    ValueCallback onToggle = (ValueCallback) secondArg;
                    List list = (List) thirdArg;
                    SignUpCountry country = (SignUpCountry) scope;
                    UiComposer ui = (UiComposer) composer;
                    int flags = (Integer) changed;
                    country.getClass();
                    // Bit 8 decides how the country is compared: `changed` when it is clear,
                    // `changedInstance` when it is set.
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? ui.changed(country) : ui.changedInstance(country)) ? 4 : unchangedFlag;
                    }
                    if (ui.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        String name = country.name;
                        // The item shows as toggled on when the selection set contains the
                        // country's code, and off otherwise.
                        ToggleState toggle = set.contains(country.code) ? ToggleState.On : ToggleState.Off;
                        // The cached toggle action depends on the callback, the set instance, the
                        // list instance and the country. A change in any of them rebuilds it, so
                        // it never holds a stale set or list.
                        boolean invalid = ui.changed(onToggle) | ui.changedInstance(set)
                                | ((flags & 0xe) != 4 && ((flags & 8) == 0 || !ui.changedInstance(country)) ? false : always) | ui.changedInstance(list);
                        Object action = ui.rememberedValue();
                        if (invalid || action == emptyMarker) {
                            ComposeLambda2Helper helper = new ComposeLambda2Helper(onToggle, set, country, list, 0);
                            ui.storeRememberedValue(helper);
                            action = helper;
                        }
                        // The item shows the country name with its toggle state and no selected
                        // highlight.
                        ColumnEditor.menuItem(name, false, toggle, false, (ClickHandler) action, ui, 0, 10);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ClickHandler onConfirm = (ClickHandler) firstArg;
                    ClickHandler onSecondary = (ClickHandler) secondArg;
                    ValueState busy = (EmailField) thirdArg;
                    Scope rowScope = (Scope) scope;
                    UiComposer ui = (UiComposer) composer;
                    int flags = (Integer) changed;
                    rowScope.getClass();
                    // The 0x11 mask with target 16 is the bodies' usual skip test, applied without
                    // first asking about the scope.
                    if (ui.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Both the button's enabled state and its clickable modifier are turned
                        // off while `busy` holds true. The value is read twice, once for each.
                        boolean enabled = !(Boolean) busy.getValue();
                        boolean clickEnabled = !(Boolean) busy.getValue();
                        Lists.filledButton(onConfirm, SwitchFieldFns.clickable(ModifierCompanion.INSTANCE, onConfirm, null, false, clickEnabled, null, null, 118), enabled, null, null, null, null, null,
                                LegacyFns.primaryContent, ui, 805306368, 504);
                        // The secondary text button is drawn only when a secondary handler was
                        // captured. Each branch opens its own replace group, and both are closed
                        // by the one `endGroup(false)` below.
                        if (onSecondary == null) {
                            ui.startReplaceGroup(-1137063748);
                        } else {
                            ui.startReplaceGroup(-1137063747);
                            Lists.textButton(onSecondary, null, false, null, null, null, LegacyFns.secondaryContent, ui, 805306368, 510);
                        }
                        ui.endGroup(false);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    String title = (String) firstArg;
                    ComposableContent content = (ComposableContent) secondArg;
                    ClickHandler onClick = (ClickHandler) thirdArg;
                    Scope rowScope = (Scope) scope;
                    UiComposer ui = (UiComposer) composer;
                    int flags = (Integer) changed;
                    rowScope.getClass();
                    if (ui.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        WrapValue themeKey = LocalTheme.key;
                        // Reads the theme twice, once for the body text style and once for the
                        // muted colour.
                        TextStyleSpec bodyStyle = ((AppTheme) ui.consume(themeKey)).typography.bodyStyle;
                        TextFns.text(title, null, ((AppTheme) ui.consume(themeKey)).colors.mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, ui,
                                0, 0, 131066);
                        // The captured content is drawn between the title and the action button.
                        content.render(ui, 0);
                        // The semantics object is derived from the title, so it is rebuilt only
                        // when the title changes or the slot is empty.
                        boolean titleChanged = ui.changed(title);
                        Object semantics = ui.rememberedValue();
                        if (titleChanged || semantics == emptyMarker) {
                            semantics = new TextSemantics(title, 8);
                            ui.storeRememberedValue(semantics);
                        }
                        Lists.textButton(onClick, TextFieldFns.semantics(modifier, false, (ValueCallback) semantics), false, null, null, null, PaddingFns.actionButtonContent, ui, 805306368, 508);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ArrayList columns = (ArrayList) firstArg;
                    ColumnFilterState filterState = (ColumnFilterState) secondArg;
                    PagedDataSource onSort = (PagedDataSource) thirdArg;
                    Scope rowScope = (Scope) scope;
                    UiComposer ui = (UiComposer) composer;
                    int flags = (Integer) changed;
                    rowScope.getClass();
                    if (ui.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        WrapValue themeKey = LocalTheme.key;
                        TextStyleSpec smallStyle = ((AppTheme) ui.consume(themeKey)).typography.smallStyle;
                        TextFns.text("Sort by", null, ((AppTheme) ui.consume(themeKey)).colors.mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                smallStyle, ui, 6, 0, 131066);
                        // Draws one filter chip per column, in list order, after the "Sort by"
                        // caption.
                        int size = columns.size();
                        int position = 0;
                        while (position < size) {
                            Object item = columns.get(position);
                            position++;
                            ColumnMapping column = (ColumnMapping) item;
                            // Current sort entry for this column, if any
                            Iterator iterator = filterState.sortState.entries.iterator();
                            Object found;
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (!((SortEntry) found).key.equals(column.key));
                            SortEntry entry = (SortEntry) found;
                            // Unsorted columns show their plain label. Sorted ones get an arrow
                            // suffix: one form when descending and another when ascending.
                            String label = entry == null ? column.label : entry.descending ? column.label.concat(" \u2193") : column.label.concat(" \u2191");
                            boolean sorted = entry != null;
                            // Two sort actions are cached per column, built with tags 2 and 3. The
                            // first is the chip's click handler, and the second is attached
                            // through the chip's clickable modifier. Each is rebuilt when the data
                            // source or column instance changes.
                            boolean clickInvalid = ui.changedInstance(onSort) | ui.changedInstance(column);
                            Object clickAction = ui.rememberedValue();
                            if (clickInvalid || clickAction == emptyMarker) {
                                clickAction = new SortAction(onSort, column, 2);
                                ui.storeRememberedValue(clickAction);
                            }
                            ClickHandler onClick = (ClickHandler) clickAction;
                            // The chip label is remembered content built from the label text for
                            // this pass.
                            ComposableContent chipLabel = DataScreenUtils.rememberContent(-1235031256, new LabelContent(label, 19), ui);
                            Modifier2 chipModifier = SizeModifiers.height(modifier, 28.0F);
                            boolean secondInvalid = ui.changedInstance(onSort) | ui.changedInstance(column);
                            Object secondAction = ui.rememberedValue();
                            if (secondInvalid || secondAction == emptyMarker) {
                                secondAction = new SortAction(onSort, column, 3);
                                ui.storeRememberedValue(secondAction);
                            }
                            ArrowFns.filterChip(sorted, onClick, chipLabel, SwitchFieldFns.clickable(chipModifier, (ClickHandler) secondAction, null, false, false, null, null, 126), false, null,
                                    null, null, null, null, null, null, ui, 384, 16368);
                        }
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    PagedRepository repository = (PagedRepository) firstArg;
                    ThemeStyleHolder styleHolder = (ThemeStyleHolder) secondArg;
                    ValueState lockState = (ValueState) thirdArg;
                    Scope rowScope = (Scope) scope;
                    UiComposer ui = (UiComposer) composer;
                    int flags = (Integer) changed;
                    rowScope.getClass();
                    if (ui.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        VerticalAlign vertical = LayoutSpec.centerVertical;
                        // The row spaces its children 10dp apart and centres them vertically; it
                        // holds the lock icon and the "Locked" text.
                        ColorState rowPolicy = ColorMemo.rowPolicy(new SpacedArrangement(10.0F, true, new AlignmentChoice(1)), vertical, ui, 54);
                        int keyHash = Long.hashCode(ui.compoundKeyHash);
                        TimeStamp locals = ui.currentLocals();
                        Modifier2 resolved = Concurrency.resolveModifier(ui, modifier);
                        Tracing.companion.getClass();
                        ui.startNode();
                        if (ui.inserting) {
                            ui.createNode(NodeConstructors.layoutNode);
                        } else {
                            ui.useNode();
                        }
                        SignInUiHelpers.updateRememberedValue(LayoutSpec.nodePolicyKey, ui, rowPolicy);
                        SignInUiHelpers.updateRememberedValue(LayoutSpec.nodeLocalsKey, ui, locals);
                        Integer boxedHash = keyHash;
                        SignInUiHelpers.updateRememberedValue(LayoutSpec.nodeHashKey, ui, boxedHash);
                        SignInUiHelpers.provideDefaultTheme(ui, LayoutSpec.nodeApplyKey);
                        SignInUiHelpers.updateRememberedValue(LayoutSpec.nodeModifierKey, ui, resolved);
                        IconVector lockIcon = AppIcons.lock;
                        long tint = styleHolder.tint;
                        IconFns.icon(lockIcon, null, SizeModifiers.size(modifier, 26.0F), tint, ui, 432, 0);
                        long fontSize = ConfirmFns.spUnits(25);
                        TextWeight weight = TextWeight.emphasized;
                        Object semantics = ui.rememberedValue();
                        // This semantics object depends on nothing captured, so it is built once
                        // and reused from the slot after that.
                        if (semantics == emptyMarker) {
                            semantics = new FixedSemantics(10);
                            ui.storeRememberedValue(semantics);
                        }
                        TextFns.text("Locked", TextFieldFns.semantics(modifier, false, (ValueCallback) semantics), 0L, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ui, 1597446, 0, 262060);
                        // Closes the row node before the optional sign-out button, so the button
                        // is drawn outside the row.
                        ui.endGroup(true);
                        // The sign-out button appears only when the lock state has no detail.
                        // Either way a replace group is opened with a branch-specific key and
                        // closed after.
                        if (((LockUiState) lockState.getValue()).detail == null) {
                            ui.startReplaceGroup(1380390373);
                            boolean repositoryChanged = ui.changedInstance(repository);
                            Object signOut = ui.rememberedValue();
                            if (repositoryChanged || signOut == emptyMarker) {
                                // The cached callable reference targets the repository's
                                // `signOut`, so it is rebuilt whenever a different repository
                                // instance is captured.
                                DispatchAction2 reference = new DispatchAction2(0, repository, PagedRepository.class, "signOut", "signOut()V", 0, 8);
                                ui.storeRememberedValue(reference);
                                signOut = reference;
                            }
                            ComposeFns.signOutButton((ClickHandler) (CallableRef) signOut, ui, 0);
                        } else {
                            ui.startReplaceGroup(-157531994);
                        }
                        ui.endGroup(false);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ScreenDefinition screen = (ScreenDefinition) firstArg;
                    MenuSelection selection = (MenuSelection) secondArg;
                    ValueCallback onSelect = (ValueCallback) thirdArg;
                    FieldPair pair = (FieldPair) scope;
                    UiComposer ui = (UiComposer) composer;
                    int flags = (Integer) changed;
                    pair.getClass();
                    if (ui.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String title = screen.title;
                        // Selected only when no custom value is set and the selected id matches
                        // this screen's id.
                        boolean selected = selection.customValue == null && Equality.areEqual(selection.selectedId, screen.id);
                        boolean invalid = ui.changed(onSelect) | ui.changedInstance(screen);
                        Object action = ui.rememberedValue();
                        // Rebuilt when the select callback or the screen instance changes, so the
                        // action always reports the current screen.
                        if (invalid || action == emptyMarker) {
                            action = new ActionTask(onSelect, screen, 18);
                            ui.storeRememberedValue(action);
                        }
                        ButtonFns.choiceRow(title, selected, (ClickHandler) action, null, 0, ui, 0, 24);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    TimeStampHolder file = (TimeStampHolder) firstArg;
                    MessageImport importInfo = (MessageImport) secondArg;
                    EmailField dialogState = (EmailField) thirdArg;
                    Scope rowScope = (Scope) scope;
                    UiComposer ui = (UiComposer) composer;
                    int flags = (Integer) changed;
                    rowScope.getClass();
                    // Same flag probe as in case 0, applied to the row scope.
                    if ((flags & 6) == 0) {
                        flags |= ui.changed(rowScope) ? 4 : 2;
                    }
                    if (ui.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        boolean fileChanged = ui.changedInstance(file);
                        Object openAction = ui.rememberedValue();
                        // The open action and its semantics both depend only on the file instance,
                        // and each is rebuilt when that instance changes.
                        if (fileChanged || openAction == emptyMarker) {
                            openAction = new FileAction(4, file);
                            ui.storeRememberedValue(openAction);
                        }
                        ClickHandler onOpen = (ClickHandler) openAction;
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        Modifier2 openModifier = SwitchFieldFns.clickable(base, onOpen, null, false, false, null, null, 126);
                        boolean openSemanticsInvalid = ui.changedInstance(file);
                        Object openSemantics = ui.rememberedValue();
                        if (openSemanticsInvalid || openSemantics == emptyMarker) {
                            openSemantics = new Ignored(file, 0);
                            ui.storeRememberedValue(openSemantics);
                        }
                        Lists.tonalButton(onOpen, TextFieldFns.semantics(openModifier, false, (ValueCallback) openSemantics), false, null, null, null, null, ColumnEditor.mainActionContent, ui, 805306368, 508);
                        // The extra button is drawn only when import info was captured. Its click
                        // action depends only on the dialog state and is built once. Its semantics
                        // are rebuilt with the file like the open button's.
                        if (importInfo != null) {
                            ui.startReplaceGroup(1188313905);
                            Object extraAction = ui.rememberedValue();
                            if (extraAction == emptyMarker) {
                                extraAction = new StateAction(dialogState, 9);
                                ui.storeRememberedValue(extraAction);
                            }
                            ClickHandler onExtra = (ClickHandler) extraAction;
                            Modifier2 extraModifier = SwitchFieldFns.clickable(base, onExtra, null, false, false, null, null, 126);
                            boolean extraSemanticsInvalid = ui.changedInstance(file);
                            Object extraSemantics = ui.rememberedValue();
                            if (extraSemanticsInvalid || extraSemantics == emptyMarker) {
                                extraSemantics = new Ignored(file, 1);
                                ui.storeRememberedValue(extraSemantics);
                            }
                            Lists.tonalButton(onExtra, TextFieldFns.semantics(extraModifier, false, (ValueCallback) extraSemantics), false, null, null, null, null, ColumnEditor.extraActionContent, ui, 805306374,
                                    508);
                            ui.endGroup(false);
                        } else {
                            // The empty replace group keeps the slot structure paired with the
                            // other branch when there is no import info.
                            ui.startReplaceGroup(1188493612);
                            ui.endGroup(false);
                        }
                        String name = file.name;
                        // The file size is read as a byte count.
                        long bytes = (long) file.size;
                        // Human-readable size: one decimal in MB, otherwise whole KB (at least 1)
                        String sizeText;
                        // Sizes of 1048576 bytes or more are shown in MB with one decimal. For
                        // example, 1572864 bytes gives rint(15.0) = 15 tenths, which prints as
                        // "1.5 MB".
                        if (bytes >= 1048576L) {
                            long tenths = (long) Math.rint(bytes * 10.0 / 1.048576E06);
                            sizeText = tenths / 10L + "." + tenths % 10L + " MB";
                        } else {
                            // Smaller sizes are rounded to whole KB with a minimum of 1. For
                            // example, 500 bytes rounds to 0 and shows "1 KB", and 2560 bytes (2.5
                            // KB) rounds half-to-even to "2 KB".
                            sizeText = Math.max(1L, (long) Math.rint(bytes / 1024.0)) + " KB";
                        }
                        String expiresAt = file.expiresAt;
                        // The summary joins the name and size with a separator. The expiry part is
                        // added only when an expiry string exists, and otherwise the empty string
                        // is used.
                        String summary = name + " \u00b7 " + sizeText + (expiresAt != null ? " \u00b7 until ".concat(ConversationScreens.formatDate(expiresAt)) : empty);
                        WrapValue themeKey = LocalTheme.key;
                        TextStyleSpec smallStyle = ((AppTheme) ui.consume(themeKey)).typography.smallStyle;
                        long mutedColor = ((AppTheme) ui.consume(themeKey)).colors.mutedColor;
                        TextFns.text(summary, new TextModifierElement(), mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, ui, 0, 0,
                                131064);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ArrayList items = (ArrayList) firstArg;
                    ValueCallback onSelect = (ValueCallback) secondArg;
                    EmailField state = (EmailField) thirdArg;
                    LayoutScope layoutScope = (LayoutScope) scope;
                    UiComposer ui = (UiComposer) composer;
                    int flags = (Integer) changed;
                    layoutScope.getClass();
                    if (ui.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // A loading indicator is drawn, then a container whose content is
                        // remembered with the captured items, callback and state.
                        LoadingFns.indicator(0, ui);
                        SwitchFieldFns.container(null, DataScreenUtils.rememberContent(-1596630337, new LambdaContent(items, onSelect, state, 25), ui), ui, 48, 1);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ArrayList columns = (ArrayList) firstArg;
                    ValueCallback onPick = (ValueCallback) secondArg;
                    ColumnEditorHelper editor = (ColumnEditorHelper) thirdArg;
                    ClickHandler onDismiss = (ClickHandler) scope;
                    UiComposer ui = (UiComposer) composer;
                    int flags = (Integer) changed;
                    onDismiss.getClass();
                    if ((flags & 6) == 0) {
                        // The dismiss handler is the scope argument here, so the flag probe
                        // compares it by instance.
                        flags |= ui.changedInstance(onDismiss) ? 4 : 2;
                    }
                    if (ui.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        int size = columns.size();
                        int position = 0;
                        while (position < size) {
                            Object item = columns.get(position);
                            position++;
                            ColumnInfo column = (ColumnInfo) item;
                            String label = column.label;
                            // Each row's action is rebuilt when the dismiss handler is flagged
                            // changed, the pick callback changed, or the editor or column instance
                            // changed.
                            boolean invalid = (flags & 0xe) == 4 | ui.changed(onPick) | ui.changedInstance(editor) | ui.changedInstance(column);
                            Object action = ui.rememberedValue();
                            if (invalid || action == emptyMarker) {
                                // The action holds the dismiss handler, the pick callback, the
                                // editor and this column.
                                action = new ComposeLambda2Helper(onDismiss, onPick, editor, column, 9);
                                ui.storeRememberedValue(action);
                            }
                            // Each column gets one option row showing its label, with no
                            // description.
                            ConfirmFns.optionRow(0, 12, (ClickHandler) action, ui, label, null, false);
                        }
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    List names = (List) firstArg;
                    List values = (List) secondArg;
                    ValueCallback onSelect = (ValueCallback) thirdArg;
                    LayoutScope layoutScope = (LayoutScope) scope;
                    UiComposer ui = (UiComposer) composer;
                    int flags = (Integer) changed;
                    layoutScope.getClass();
                    if (ui.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Only the container is drawn, with remembered content that holds both
                        // lists and the select callback.
                        SwitchFieldFns.container(null, DataScreenUtils.rememberContent(-307192510, new RowListContent(names, values, onSelect), ui), ui, 48, 1);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    List fields = (List) firstArg;
                    ValueCallback onPick = (ValueCallback) secondArg;
                    ColumnEditorHelper editor = (ColumnEditorHelper) thirdArg;
                    ClickHandler onDismiss = (ClickHandler) scope;
                    UiComposer ui = (UiComposer) composer;
                    int flags = (Integer) changed;
                    onDismiss.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ui.changedInstance(onDismiss) ? 4 : 2;
                    }
                    if (ui.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        for (FieldSpec field : (List<FieldSpec>) fields) {
                            String name = field.name;
                            boolean isList = field.isList;
                            // List fields get a suffix on their label.
                            String label = name.concat(isList ? "  \u00b7 list" : "");
                            String description = field.description;
                            // `noDescription` records whether the field's own description was
                            // null, before any substitution. A list field without a description
                            // therefore passes the fixed list text together with a true flag.
                            boolean noDescription = description == null;
                            if (description == null) {
                                if (isList) {
                                    description = "A list: the scout gives a row for each of its rows.";
                                } else {
                                    description = null;
                                }
                            }
                            // The rebuild rule is the same as in case 10, with the field in place
                            // of the column.
                            boolean invalid = (flags & 0xe) == 4 | ui.changed(onPick) | ui.changedInstance(editor) | ui.changedInstance(field);
                            Object action = ui.rememberedValue();
                            if (invalid || action == emptyMarker) {
                                action = new ComposeLambda2Helper(onDismiss, onPick, editor, field, 10);
                                ui.storeRememberedValue(action);
                            }
                            ConfirmFns.optionRow(0, 0, (ClickHandler) action, ui, label, description, noDescription);
                        }
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                return renderRows(scope, composer, changed);
            case 14:
                {
                    RowBlock block = (RowBlock) firstArg;
                    ScoutUiState uiState = (ScoutUiState) secondArg;
                    List rows = (List) thirdArg;
                    Scope columnScope = (Scope) scope;
                    UiComposer ui = (UiComposer) composer;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ui.changed(columnScope) ? 4 : 2;
                    }
                    if (ui.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        int count = block.count;
                        // The count is shown with its noun: a count of 1 gives "1 result", and 3
                        // gives "3 results".
                        TextFns.text(Hash.concat3(DecimalAmounts.format(String.valueOf(count), 0), " ", count == 1 ? "result" : "results"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) ui.consume(LocalTheme.key)).typography.titleStyle, ui, 0, 0, 131070);
                        // A 16dp progress indicator is shown while loading. Both branches open a
                        // keyed replace group, and it is closed right after.
                        if (uiState.loading) {
                            ui.startReplaceGroup(-821147777);
                            DividerFns.progress(SizeModifiers.size(modifier, 16.0F), 0L, 2.0F, 0, 0.0F, ui, 390, 58);
                        } else {
                            ui.startReplaceGroup(314287078);
                        }
                        ui.endGroup(false);
                        // The weighted spacer takes the remaining space in the column before the
                        // rows.
                        ConfirmFns.spacer(ui, columnScope.weight(modifier, 1.0F, true));
                        // The second argument is true only when the count is zero.
                        ListFns.rows(rows, count != 0 ? false : always, ui, 0, 0);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                return renderAuthButtons(scope, composer, changed);
            default:
                {
                    ClickHandler onSubmit = (ClickHandler) firstArg;
                    EmailField code = (EmailField) secondArg;
                    ValueState busy = (EmailField) thirdArg;
                    Scope columnScope = (Scope) scope;
                    UiComposer ui = (UiComposer) composer;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    // The ternary yields the same boolean as the plain comparison, so this is the
                    // usual skip test.
                    if (ui.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : never)) {
                        String value = (String) code.getValue();
                        boolean enabled = !(Boolean) busy.getValue();
                        Object onChange = ui.rememberedValue();
                        // The change handler captures only the code state, so it is built once and
                        // reused.
                        if (onChange == emptyMarker) {
                            onChange = new CodeChange(code, 7);
                            ui.storeRememberedValue(onChange);
                        }
                        // The input and the submit button are both disabled while `busy` holds
                        // true.
                        CodeFields.codeInput(value, "Code from your email", enabled, (ValueCallback) onChange, ui, 3120);
                        Lists.textButton(onSubmit, null, !(Boolean) busy.getValue(), null, null, null, ComposeFns.verifyCodeContent, ui, 805306368, 506);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Draws a padded column with one row per label in `first`. Each row shows the label and,
     * beside it, the string that the function in `second` returns for the source in `third` and
     * the row's zero-based position. Nodes and groups open and close in strict nesting: column
     * node, then replace group, then one node per row.
     */
    private final Object renderRows(Object scope, Object composer, Object changed) {
        PropertyKey setNode = LayoutSpec.nodeModifierKey;
        ArrangementKey arrangement = LayoutSpec.nodeApplyKey;
        PropertyKey setMeasure = LayoutSpec.nodeHashKey;
        PropertyKey setOffset = LayoutSpec.nodeLocalsKey;
        PropertyKey setRows = LayoutSpec.nodePolicyKey;
        ArrayList rows = (ArrayList) this.first;
        BiFunctionSlot rowText = (BiFunctionSlot) this.second;
        ItemSource rowSource = (ItemSource) this.third;
        ContentRow layoutScope = (ContentRow) scope;
        UiComposer ui = (UiComposer) composer;
        int flags = (Integer) changed;
        layoutScope.getClass();
        if (ui.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 padded = PaddingFns.padding(modifier, 16.0F);
            // Column children are spaced 6dp apart and start-aligned.
            BoxPolicy columnPolicy = SurfaceFns.columnPolicy(new SpacedArrangement(6.0F, true, new AlignmentChoice(1)), LayoutSpec.startHorizontal, ui, 6);
            int keyHash = Long.hashCode(ui.compoundKeyHash);
            TimeStamp locals = ui.currentLocals();
            Modifier2 resolved = Concurrency.resolveModifier(ui, padded);
            Tracing.companion.getClass();
            ui.startNode();
            boolean inserting = ui.inserting;
            // One node factory is shared by the column and every row node.
            NodeFactory nodeFactory = NodeConstructors.layoutNode;
            if (inserting) {
                ui.createNode(nodeFactory);
            } else {
                ui.useNode();
            }
            SignInUiHelpers.updateRememberedValue(setRows, ui, columnPolicy);
            SignInUiHelpers.updateRememberedValue(setOffset, ui, locals);
            SignInUiHelpers.updateRememberedValue(setMeasure, ui, keyHash);
            SignInUiHelpers.provideDefaultTheme(ui, arrangement);
            SignInUiHelpers.updateRememberedValue(setNode, ui, resolved);
            // Wraps the row loop in a keyed replace group so the variable number of rows sits
            // inside one group.
            ui.startReplaceGroup(-773784541);
            int size = rows.size();
            int position = 0;
            int index = 0;
            while (position < size) {
                Object item = rows.get(position);
                position++;
                int nextIndex = index + 1;
                // The index is checked for int overflow before use. On overflow,
                // `throwIndexOverflow` is called, and `throw null` marks that control cannot
                // continue.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                Modifier2 rowModifier = SizeModifiers.fillFraction(modifier, 1.0F);
                // Each row fills the width and spaces its label and value 16dp apart, top-aligned.
                ColorState rowPolicy = ColorMemo.rowPolicy(new SpacedArrangement(16.0F, true, new AlignmentChoice(1)), LayoutSpec.topVertical, ui, 6);
                int rowHash = Long.hashCode(ui.compoundKeyHash);
                TimeStamp rowLocals = ui.currentLocals();
                Modifier2 rowResolved = Concurrency.resolveModifier(ui, rowModifier);
                Tracing.companion.getClass();
                ui.startNode();
                if (ui.inserting) {
                    ui.createNode(nodeFactory);
                } else {
                    ui.useNode();
                }
                SignInUiHelpers.updateRememberedValue(setRows, ui, rowPolicy);
                SignInUiHelpers.updateRememberedValue(setOffset, ui, rowLocals);
                SignInUiHelpers.updateRememberedValue(setMeasure, ui, rowHash);
                SignInUiHelpers.provideDefaultTheme(ui, arrangement);
                SignInUiHelpers.updateRememberedValue(setNode, ui, rowResolved);
                WrapValue themeKey = LocalTheme.key;
                TextStyleSpec smallStyle = ((AppTheme) ui.consume(themeKey)).typography.smallStyle;
                TextFns.text(label, null, ((AppTheme) ui.consume(themeKey)).colors.mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, ui, 0, 0,
                        131066);
                // The value comes from the function applied to the item source and this row's
                // position; the label itself is not passed in.
                String value = (String) rowText.apply(rowSource, index);
                TextStyleSpec bodyStyle = ((AppTheme) ui.consume(themeKey)).typography.bodyStyle;
                // The value text takes the remaining weight of the row.
                TextFns.text(value, new RowLayoutHelper(1.0F, true), 0L, 0L, null, null, 0L, null, new ColumnInfoHelper(6), 0L, 0, false, 0, 0, bodyStyle, ui, 0, 0,
                        130044);
                // Closes this row's node; the row loop must close each row before starting the
                // next.
                ui.endGroup(true);
                index = nextIndex;
            }
            // Closes the replace group and then the column node, in the reverse order of how they
            // were opened.
            ui.endGroup(false);
            ui.endGroup(true);
        } else {
            ui.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws two text buttons whose enabled states depend on the `primaryFlag` state in `first` and
     * the busy state in `third`. While not busy, the first button is enabled only when the flag is
     * true and the second only when it is false. While busy, neither is enabled.
     */
    private final Object renderAuthButtons(Object scope, Object composer, Object changed) {
        EmailField primaryFlag = (EmailField) this.first;
        EmailField secondaryState = (EmailField) this.second;
        ValueState busy = (EmailField) this.third;
        Scope rowScope = (Scope) scope;
        UiComposer ui = (UiComposer) composer;
        int flags = (Integer) changed;
        rowScope.getClass();
        if (ui.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Object firstAction = ui.rememberedValue();
            EmptyMarker emptyMarker = EmptyMarker2.EMPTY;
            // Both actions are cached only when their slot is empty, so later passes reuse the
            // first objects built, with the states captured at that time.
            if (firstAction == emptyMarker) {
                firstAction = new ParamHolder(primaryFlag, secondaryState, 8);
                ui.storeRememberedValue(firstAction);
            }
            // Enabled only when not busy and the flag is true.
            Lists.textButton((ClickHandler) firstAction, null, !(Boolean) busy.getValue() && (Boolean) primaryFlag.getValue(), null, null, null, ComposeFns.primaryAuthContent, ui,
                    805306374, 506);
            Object secondAction = ui.rememberedValue();
            if (secondAction == emptyMarker) {
                secondAction = new ParamHolder(primaryFlag, secondaryState, 9);
                ui.storeRememberedValue(secondAction);
            }
            // Enabled only when not busy and the flag is false, so at most one of the two buttons
            // is active at a time.
            Lists.textButton((ClickHandler) secondAction, null, !(Boolean) busy.getValue() && !(Boolean) primaryFlag.getValue(), null, null, null, ComposeFns.secondaryAuthContent, ui,
                    805306374, 506);
        } else {
            ui.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
