/*
 * Wraps many unrelated screen fragments and callbacks in one two-argument function object. Each
 * constructor stores an integer kind and fills three untyped slots. invoke switches on kind, casts
 * the slots to the types that branch expects, and reads its two arguments to match. Most branches
 * take a composer and a changed-flags integer, then either skip or emit layout nodes and delegate
 * to helper composables. Four branches do other work: kind 8 draws a rounded border, kind 20
 * compares two rows, kind 26 launches a task, and the default formats a table cell. Kinds 25 and
 * 27 are the two largest branches and live in private helpers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Composable content and callbacks shared by several screens; {@link #kind} selects which one runs.
 */
public final class LambdaContent implements TwoArgFunction {
    /**
     * Selects the branch that invoke runs. Kinds 0 to 28 each have their own case, and every other
     * value, negative or 29 and above, falls to the default cell formatter. Kind also fixes what
     * the three slots must hold. If kind and slot contents don't match, invoke throws a
     * ClassCastException when it runs, not when the object is built.
     */
    public final int kind;
    /**
     * These three slots have no fixed meaning. Each branch of invoke casts them to its own types,
     * and the names fit only loosely: for kind 8, scope holds a DrawPainter, and for kind 16 it
     * holds a Theme.
     */
    public final Object scope;
    public final Object state;
    public final Object callbacks;

    /**
     * Takes kind as the second argument and fills state, callbacks and scope in parameter order.
     * The leading int is not stored anywhere.
     */
    public LambdaContent(int unused, int kind, Object state, Object callbacks, Object scope) {
        this.kind = kind;
        this.state = state;
        this.callbacks = callbacks;
        this.scope = scope;
    }

    /**
     * Always builds kind 18. The model goes into scope and the spec into state, which is exactly
     * where case 18 casts them back.
     */
    public LambdaContent(FormModel model, FormSpec spec, KeyHandler onChange, int unused) {
        this.kind = 18;
        this.scope = model;
        this.state = spec;
        this.callbacks = onChange;
    }

    /**
     * The second argument goes into scope and the third into callbacks, the reverse of the
     * overload below. Java picks this overload whenever the third argument's static type is
     * KeyHandler, unless the first two also match the FormModel and FormSpec constructor. Changing
     * an argument's declared type can therefore silently swap which slot a branch reads.
     */
    public LambdaContent(Object state, Object scope, KeyHandler callbacks, int kind) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.callbacks = callbacks;
    }

    /**
     * Keeps state, callbacks and scope in parameter order. Java picks this overload when the third
     * argument is not statically a KeyHandler.
     */
    public LambdaContent(Object state, Object callbacks, Object scope, int kind) {
        this.kind = kind;
        this.state = state;
        this.callbacks = callbacks;
        this.scope = scope;
    }

    /**
     * Always builds kind 8, the border-drawing branch. The bounds, the corner holder and the brush
     * go into state, callbacks and scope, which is where case 8 reads them back.
     */
    public LambdaContent(BorderNode node, SessionState bounds, VelocityHolder corners, DrawPainter brush) {
        this.kind = 8;
        this.state = bounds;
        this.callbacks = corners;
        this.scope = brush;
    }

    /**
     * Renders kind 25, a column of menu entries. The ArrayList in state gives the entries, the
     * KeyHandler in callbacks gets selections, and the StateHolder in scope holds the label of the
     * expanded entry. A plain entry becomes one menu row. An entry with a child list becomes a
     * toggle row; when expanded, it adds an optional summary and one indented row per child.
     * Returns Unit on both the render and the skip path.
     */
    private final Object renderItemList(Object first, Object second) {
        ArrayList items = (ArrayList) this.state;
        KeyHandler onSelect = (KeyHandler) this.callbacks;
        StateHolder expanded = (StateHolder) this.scope;
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        // Bit 0 of changed and whether the low two bits differ from 2 are passed to shouldRender.
        // For example, changed 2 passes 0 and false, and changed 3 passes 1 and true. When
        // shouldRender is false, the whole group is skipped and no node or remembered value is
        // touched.
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifier = Paddings.insetsPadding(modifierCompanion);
            ColumnPolicy policy = RememberHelper.columnPolicy(ComposeHelpers2.topArrangement, LayoutSpec.columnStart, composer, 0);
            // The key hash, the current locals and the materialized modifier are all computed
            // before startNode. They are then written onto the node in a fixed order: measure
            // policy, locals, key hash, modifier.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            TimeStamp locals = composer.currentLocals();
            Modifier2 materialized = CoroutineLauncher.materializeModifier(composer, modifier);
            Tracing.companion.getClass();
            composer.startNode();
            // A new node is created only while the composer is inserting. On later passes the
            // existing node is reused and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(LayoutNodes.nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutSpec.setMeasurePolicy, composer, policy);
            Updater.set(LayoutSpec.setLocals, composer, locals);
            Integer hashValue = keyHash;
            Updater.set(LayoutSpec.setKeyHash, composer, hashValue);
            Updater.update(composer, LayoutSpec.keyHashUpdate);
            Updater.set(LayoutSpec.setModifier, composer, materialized);
            // Wraps the whole loop in one replaceable group. It is closed after the loop and
            // before the column node itself ends.
            composer.startReplaceGroup(-897463237);
            int size = items.size();
            int index = 0;
            // The index is advanced before the body runs. Without that, the continue statements
            // below would jump back to the condition with the same index and loop forever.
            while (index < size) {
                Object element = items.get(index);
                index++;
                MoreItem item = (MoreItem) element;
                // Each item opens its own group. Every path through the body closes it before the
                // next item: plain, expandable and collapsed, or expandable and expanded.
                composer.startReplaceGroup(-2051537349);
                List children = item.items;
                boolean disabled = item.disabled;
                // A remembered value equal to this marker is treated as nothing stored yet. That
                // forces each callback to be built on the first pass.
                BrushFactory empty = EmptyMarker.empty;
                if (children == null) {
                    // A plain entry without a sub-list.
                    composer.startReplaceGroup(-2051518935);
                    boolean enabled = !disabled;
                    Modifier2 rowModifier = Sizing.heightRange(modifierCompanion, 0.0F, 36.0F, 1);
                    // Rebuilds the click callback only when the item changed since the last pass
                    // or the slot is still empty; otherwise the stored ItemCallback is reused. It
                    // is built with selector 3, while the menu action below uses 0.
                    boolean itemChanged = composer.changed(item);
                    Object clickAction = composer.rememberedValue();
                    if (itemChanged || clickAction == empty) {
                        clickAction = new ItemCallback(onSelect, item, 3);
                        composer.updateRememberedValue(clickAction);
                    }
                    Modifier2 clickableModifier = SwitchFieldFns.clickable(rowModifier, (Callback) clickAction, null, false, enabled, null, null, 118);
                    // Shows the checkmark only when selected is exactly Boolean.TRUE. Both null
                    // and FALSE leave the trailing slot null.
                    RememberedLambda trailing = ObjectsUtil.areEqual(item.selected, Boolean.TRUE) ? CheckContent.checkmark : null;
                    RememberedLambda label = DataScreenUtils.composableLambda(1396574492, new MenuItemContent(item, 0), composer);
                    // Needs a second changed check because each remember slot is read and written
                    // on its own, in the same sequence on every pass.
                    boolean itemChangedAgain = composer.changed(item);
                    Object selectAction = composer.rememberedValue();
                    if (itemChangedAgain || selectAction == empty) {
                        selectAction = new ItemCallback(onSelect, item, 0);
                        composer.updateRememberedValue(selectAction);
                    }
                    TextFieldSection.menuItem(label, (Callback) selectAction, clickableModifier, null, trailing, enabled, null, null, composer, 6, 456);
                    // Two endGroup calls: the first closes the plain-entry group, the second
                    // closes the per-item group, before moving to the next item.
                    composer.endGroup(false);
                    composer.endGroup(false);
                    continue;
                }
                // An entry that expands to show its sub-list.
                composer.startReplaceGroup(-2050980775);
                // Opens and at once closes an empty group under this branch's key. The group
                // sequence therefore differs depending on whether an item has children.
                composer.endGroup(false);
                // An item counts as expanded when the state's string equals its label. The state
                // holds a single string, so only entries with that exact label are open. For
                // example, state "Export" opens every entry labelled Export and no other.
                boolean isExpanded = ObjectsUtil.areEqual((String) expanded.getValue(), item.label);
                boolean enabled = !disabled;
                Modifier2 rowModifier = Sizing.heightRange(modifierCompanion, 0.0F, 36.0F, 1);
                // Uses the non-short-circuit | so both checks run on every pass. This keeps the
                // sequence of composer calls fixed whether or not isExpanded is the value that
                // changed.
                boolean toggleChanged = composer.changedBoolean(isExpanded) | composer.changed(item);
                Object toggleAction = composer.rememberedValue();
                if (toggleChanged || toggleAction == empty) {
                    // The toggle callback is built from isExpanded as it is on this pass. That is
                    // why a change in isExpanded, not only in the item, forces a rebuild here and
                    // for the second toggle below.
                    toggleAction = new ToggleCallback(isExpanded, item, expanded, 0);
                    composer.updateRememberedValue(toggleAction);
                }
                Modifier2 clickableModifier = SwitchFieldFns.clickable(rowModifier, (Callback) toggleAction, null, false, enabled, null, null, 118);
                RememberedLambda label = DataScreenUtils.composableLambda(-416083177, new ContentBuilder(2, item, isExpanded), composer);
                boolean toggleChangedAgain = composer.changedBoolean(isExpanded) | composer.changed(item);
                Object selectAction = composer.rememberedValue();
                if (toggleChangedAgain || selectAction == empty) {
                    selectAction = new ToggleCallback(isExpanded, item, expanded, 1);
                    composer.updateRememberedValue(selectAction);
                }
                // The trailing slot gets FlagContent built from isExpanded, in place of the
                // checkmark that plain entries use.
                TextFieldSection.menuItem(label, (Callback) selectAction, clickableModifier, null, DataScreenUtils.composableLambda(962170259, new FlagContent(2, isExpanded), composer), enabled, null, null, composer, 24582, 456);
                // Collapsed entries stop here and close their per-item group. The summary and
                // children are emitted only while expanded.
                if (!isExpanded) {
                    composer.endGroup(false);
                    continue;
                }
                String summary = item.summary;
                // A null or empty summary shows nothing. It still opens and closes a group under
                // another key, so both branches stay balanced.
                if (summary != null && summary.length() != 0) {
                    composer.startReplaceGroup(-2050135839);
                    String summaryText = item.summary;
                    LocalKey themeKey = LocalTheme.current;
                    CallbackHolder style = ((AppTheme) composer.consume(themeKey)).typography.captionStyle;
                    long color = ((AppTheme) composer.consume(themeKey)).colors.secondaryText;
                    // Draws the summary inset 32 at the start and 16 at the end, with the theme's
                    // caption style and secondary text color.
                    TextViews.text(summaryText, Paddings.padding(modifierCompanion, 32.0F, 4.0F, 16.0F, 4.0F), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, style, composer, 0, 0, 131064);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-2049852871);
                    composer.endGroup(false);
                }
                // Children are not filtered. Each gets a row with 16 start padding and is enabled
                // according to its own disabled flag. Its two callbacks are rebuilt whenever that
                // child changes, using selectors 1 and 2 against onSelect.
                for (MoreItem child : (List<MoreItem>) children) {
                    boolean childEnabled = !child.disabled;
                    Modifier2 childModifier = Sizing.heightRange(Paddings.paddingDefaults(modifierCompanion, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, 36.0F, 1);
                    boolean childChanged = composer.changed(child);
                    Object childClick = composer.rememberedValue();
                    if (childChanged || childClick == empty) {
                        childClick = new ItemCallback(onSelect, child, 1);
                        composer.updateRememberedValue(childClick);
                    }
                    Modifier2 childClickable = SwitchFieldFns.clickable(childModifier, (Callback) childClick, null, false, !child.disabled, null, null, 118);
                    RememberedLambda childLabel = DataScreenUtils.composableLambda(-2104923659, new MenuItemContent(child, 1), composer);
                    boolean childChangedAgain = composer.changed(child);
                    Object childSelect = composer.rememberedValue();
                    if (childChangedAgain || childSelect == empty) {
                        childSelect = new ItemCallback(onSelect, child, 2);
                        composer.updateRememberedValue(childSelect);
                    }
                    TextFieldSection.menuItem(childLabel, (Callback) childSelect, childClickable, null, null, childEnabled, null, null, composer, 6, 472);
                }
                // Closes the per-item group of an expanded entry, after its summary and children.
                composer.endGroup(false);
            }
            // Closes the list group opened before the loop. endGroup(true) then ends the column
            // node that holds every entry.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders kind 27, a game header. GameInfo comes from state, Settings from callbacks and
     * GameState from scope. The output is a title row, a muted description, a row with a game
     * selector and a restart button, a section, and the state's name. Settings supply only the
     * muted color. GameState supplies the label, items, index and name, and is the target of both
     * button actions.
     */
    private final Object renderGameHeader(Object first, Object second) {
        GameInfo game = (GameInfo) this.state;
        Settings settings = (Settings) this.callbacks;
        GameState gameState = (GameState) this.scope;
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifier = Sizing.fillWidth(modifierCompanion, 1.0F);
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(ComposeHelpers2.spacedArrangement, LayoutSpec.rowTop, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            TimeStamp locals = composer.currentLocals();
            Modifier2 materialized = CoroutineLauncher.materializeModifier(composer, modifier);
            Tracing.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodes.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeProperty setPolicy = LayoutSpec.setMeasurePolicy;
            Updater.set(setPolicy, composer, rowPolicy);
            NodeProperty setLocals = LayoutSpec.setLocals;
            Updater.set(setLocals, composer, locals);
            Integer hashValue = keyHash;
            NodeProperty setKeyHash = LayoutSpec.setKeyHash;
            Updater.set(setKeyHash, composer, hashValue);
            NodeUpdate keyHashUpdate = LayoutSpec.keyHashUpdate;
            Updater.update(composer, keyHashUpdate);
            NodeProperty setModifier = LayoutSpec.setModifier;
            Updater.set(setModifier, composer, materialized);
            // Title and state label share the first row. The endGroup(true) right after them
            // closes that row node, so the description is emitted at the parent level.
            TextViews.text(game.title, null, 0L, Dimens.sp(20), FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262062);
            TextViews.text(gameState.getLabel(), null, settings.mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            composer.endGroup(true);
            String description = game.description;
            long mutedColor = settings.mutedColor;
            // The description uses a 14.4 sp line height, 4 top and 14 bottom padding, and the
            // same muted color as the state label.
            long lineHeight = Dimens.spDecimal(14.4);
            TextViews.text(description, Paddings.paddingDefaults(modifierCompanion, 0.0F, 4.0F, 0.0F, 14.0F, 5), mutedColor, lineHeight, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24624, 0, 262120);
            // Puts the selector and button in their own row node, spaced 10 apart and centered
            // vertically, with 14 bottom padding.
            SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new CurveConverter(1));
            RowAlignment rowCenter = LayoutSpec.rowCenter;
            Modifier2 buttonRowModifier = Paddings.paddingDefaults(modifierCompanion, 0.0F, 0.0F, 0.0F, 14.0F, 7);
            RowMeasurePolicy buttonRowPolicy = RowPolicies.rowPolicy(spacing, rowCenter, composer, 54);
            int buttonRowHash = Long.hashCode(composer.compoundKeyHash);
            TimeStamp buttonRowLocals = composer.currentLocals();
            Modifier2 buttonRowMaterialized = CoroutineLauncher.materializeModifier(composer, buttonRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, buttonRowPolicy);
            Updater.set(setLocals, composer, buttonRowLocals);
            // Writes the key hash through HashUtils.setKeyHash, passing the same property and
            // update objects the first row used directly.
            HashUtils.setKeyHash(buttonRowHash, composer, setKeyHash, composer, keyHashUpdate);
            Updater.set(setModifier, composer, buttonRowMaterialized);
            List gameItems = gameState.getItems();
            int selectedIndex = gameState.getIndex();
            boolean stateChanged = composer.changed(gameState);
            Object newGameAction = composer.rememberedValue();
            BrushFactory empty = EmptyMarker.empty;
            if (stateChanged || newGameAction == empty) {
                // Remembers a method reference to gameState.newGame, which takes an int, and
                // rebuilds it only when gameState changes. It is handed to the selector together
                // with getItems() and getIndex().
                MethodRef reference = new MethodRef(1, gameState, GameState.class, "newGame", "newGame(I)V", 0, 8);
                composer.updateRememberedValue(reference);
                newGameAction = reference;
            }
            PuzzleComposables.gameSelector(gameItems, selectedIndex, (KeyHandler) (ReferenceFunction) newGameAction, composer, 0);
            boolean stateChangedAgain = composer.changed(gameState);
            Object restartAction = composer.rememberedValue();
            if (stateChangedAgain || restartAction == empty) {
                // The restart button's callback is a TaskRunner over the same gameState, rebuilt
                // under the same rule as the selector's callback.
                restartAction = new TaskRunner(10, gameState);
                composer.updateRememberedValue(restartAction);
            }
            ArrayLists.outlinedButton((Callback) restartAction, null, false, null, null, null, null, Encoder.newGameLabel, composer, 805306368, 510);
            // Closes the button row. The section and the name text below are emitted at the outer
            // level.
            composer.endGroup(true);
            PuzzleComposables.section(DataScreenUtils.composableLambda(-1334385962, new DialogContent(9, gameState), composer), composer, 6);
            String name = gameState.getName();
            Modifier2 nameModifier = Paddings.paddingDefaults(Sizing.fillWidth(modifierCompanion, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
            Object semanticsSetter = composer.rememberedValue();
            // This semantics setter captures nothing, so it is created once, when the slot is
            // empty, and never rebuilt.
            if (semanticsSetter == empty) {
                semanticsSetter = new SemanticsSetter(29);
                composer.updateRememberedValue(semanticsSetter);
            }
            // The name fills the width with 12 top padding, and its semantics are set through the
            // remembered setter.
            TextViews.text(name, ClickModifierFactory.semantics(nameModifier, false, (KeyHandler) semanticsSetter), 0L, 0L, null, null, 0L, null, new TextLayoutOptions(3), 0L, 0, false, 0, 0, null, composer,
                    0, 0, 261116);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. first and second are usually a composer and a changed-flags integer.
     * Other kinds read them differently: kind 8 takes a drawing scope and a Float stroke width,
     * and kind 20 takes two rows and returns an int comparison. Kind 26 takes two Floats, and the
     * default takes a row and a column index and returns the formatted cell. Every other branch
     * returns Unit.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // Only case 23 reads this, for its weighted modifier.
        float weight = 1.0F;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Shared by every branch that remembers a callback. A remembered value equal to this
        // marker means the slot has never been written.
        BrushFactory empty = EmptyMarker.empty;
        NodeFactory nodeFactory = LayoutNodes.nodeFactory;
        Unit unit = Unit.INSTANCE;
        Object scope = this.scope;
        Object callbacks = this.callbacks;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    FormSpec spec = (FormSpec) state;
                    KeyHandler onChange = (KeyHandler) callbacks;
                    Callback onDone = (Callback) scope;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // The getClass call on the cast second argument makes a null or non-Integer
                    // fail at once. The flags passed on are the fixed Bits.updateChangedFlags(1),
                    // not derived from second. The other delegating branches follow the same
                    // pattern with their own constants.
                    ChatComposables.formRow(spec, onChange, onDone, composer, Bits.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    Modifier2 modifier = (Modifier2) state;
                    MutableState sizeState = (MutableState) callbacks;
                    ContentLambda content = (ContentLambda) scope;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // The layout callback wraps sizeState and is created only once. Later
                        // passes keep the callback built around the first sizeState instance.
                        Object layoutCallback = composer.rememberedValue();
                        if (layoutCallback == empty) {
                            layoutCallback = new EmailCallbackWrapper(sizeState, 23);
                            composer.updateRememberedValue(layoutCallback);
                        }
                        // Wraps the incoming modifier with observeLayout using that callback. The
                        // result becomes the box's modifier, and content is invoked inside the
                        // box.
                        Modifier2 observed = ObjectsUtil.observeLayout(modifier, (KeyHandler) layoutCallback);
                        BoxPolicy policy = BlockCodec.boxPolicy(LayoutSpec.boxTopStart, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        TimeStamp locals = composer.currentLocals();
                        Modifier2 materialized = CoroutineLauncher.materializeModifier(composer, observed);
                        Tracing.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(LayoutSpec.setMeasurePolicy, composer, policy);
                        Updater.set(LayoutSpec.setLocals, composer, locals);
                        Integer hashValue = keyHash;
                        Updater.set(LayoutSpec.setKeyHash, composer, hashValue);
                        Updater.update(composer, LayoutSpec.keyHashUpdate);
                        Updater.set(LayoutSpec.setModifier, composer, materialized);
                        HashUtils.invokeContent(0, content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ChatViewModel viewModel = (ChatViewModel) state;
                    Modifier2 modifier = (Modifier2) callbacks;
                    Callback onBack = (Callback) scope;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Forwards the view model, modifier and back callback unchanged, with fixed
                    // flags 441.
                    GlCompose.render(viewModel, modifier, onBack, composer, Bits.updateChangedFlags(441));
                    return unit;
                }
            case 3:
                {
                    e50 banner = (e50) state;
                    StyledText message = (StyledText) callbacks;
                    StateHolder dismissed = (StateHolder) scope;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        Modifier2 modifier = Paddings.padding(modifierCompanion, 12.0F, 8.0F, 4.0F, 8.0F);
                        RowAlignment rowCenter = LayoutSpec.rowCenter;
                        RowMeasurePolicy policy = RowPolicies.rowPolicy(ComposeHelpers2.startArrangement, rowCenter, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        TimeStamp locals = composer.currentLocals();
                        Modifier2 materialized = CoroutineLauncher.materializeModifier(composer, modifier);
                        Tracing.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(LayoutSpec.setMeasurePolicy, composer, policy);
                        Updater.set(LayoutSpec.setLocals, composer, locals);
                        Integer hashValue = keyHash;
                        Updater.set(LayoutSpec.setKeyHash, composer, hashValue);
                        Updater.update(composer, LayoutSpec.keyHashUpdate);
                        Updater.set(LayoutSpec.setModifier, composer, materialized);
                        IconVector icon = ColorUtils.noticeIcon();
                        // The banner's color tints both the 18-size notice icon and the message
                        // text.
                        long iconColor = banner.color;
                        SpinnerKt.icon(icon, null, Sizing.size(modifierCompanion, 18.0F), iconColor, composer, 432, 0);
                        CallbackHolder style = ((AppTheme) composer.consume(LocalTheme.current)).typography.bodyStyle;
                        long textColor = banner.color;
                        // The message is the middle child, with a weight modifier of 1 and 10
                        // start padding. It sits between the icon and the 28-size dismiss button.
                        TextViews.annotatedText(message, Paddings.paddingDefaults(new WeightModifier(1.0F, true), 10.0F, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, null, style, composer, 0, 0, 262136);
                        // The dismiss callback captures the dismissed state holder and is created
                        // once, on the first pass.
                        Object dismissAction = composer.rememberedValue();
                        if (dismissAction == empty) {
                            dismissAction = new ItemDismissCallback(dismissed, 15);
                            composer.updateRememberedValue(dismissAction);
                        }
                        ComposeHelpers2.iconButton((Callback) dismissAction, Sizing.size(modifierCompanion, 28.0F), false, null, null, DataScreenUtils.composableLambda(-189042157, new ValueContent(6, banner), composer), composer,
                                1572918, 60);
                        // Closes the banner row node after the icon, message and button.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ChatViewModel viewModel = (ChatViewModel) state;
                    AiSetup setup = (AiSetup) callbacks;
                    String target = (String) scope;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // Shows the spinner only while the active model id equals setup.modelId
                        // and the busy item equals target. Otherwise it opens an empty group under
                        // another key so the group structure stays balanced.
                        if (ObjectsUtil.areEqual(viewModel.activeId(), setup.modelId) && ObjectsUtil.areEqual((String) viewModel.busyItem.getValue(), target)) {
                            composer.startReplaceGroup(-1362270314);
                            SpinnerKt.icon(CoroutineLauncher.busyIcon(), null, null, 0L, composer, 48, 12);
                        } else {
                            composer.startReplaceGroup(719323019);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    String message = (String) state;
                    ChatViewModel viewModel = (ChatViewModel) callbacks;
                    Callback onOpenSettings = (Callback) scope;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // Passes 0 and 820 to widthRange, then pads the row 16 horizontally and 8
                        // vertically.
                        Modifier2 modifier = Paddings.symmetricPadding(Sizing.widthRange(modifierCompanion, 0.0F, 820.0F, 1), 16.0F, 8.0F);
                        RowAlignment rowCenter = LayoutSpec.rowCenter;
                        RowMeasurePolicy policy = RowPolicies.rowPolicy(ComposeHelpers2.startArrangement, rowCenter, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        TimeStamp locals = composer.currentLocals();
                        Modifier2 materialized = CoroutineLauncher.materializeModifier(composer, modifier);
                        Tracing.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(LayoutSpec.setMeasurePolicy, composer, policy);
                        Updater.set(LayoutSpec.setLocals, composer, locals);
                        Integer hashValue = keyHash;
                        Updater.set(LayoutSpec.setKeyHash, composer, hashValue);
                        Updater.update(composer, LayoutSpec.keyHashUpdate);
                        Updater.set(LayoutSpec.setModifier, composer, materialized);
                        IconVector icon = Updater.warningIcon();
                        LocalKey themeKey = LocalTheme.current;
                        // Icon and text both use the theme's warning color, and the text uses the
                        // label style. The theme is consumed through the same key each time.
                        long iconColor = ((AppTheme) composer.consume(themeKey)).colors.warningColor;
                        SpinnerKt.icon(icon, null, Sizing.size(modifierCompanion, 18.0F), iconColor, composer, 432, 0);
                        long textColor = ((AppTheme) composer.consume(themeKey)).colors.warningColor;
                        CallbackHolder style = ((AppTheme) composer.consume(themeKey)).typography.labelStyle;
                        TextViews.text(message, Paddings.symmetricPaddingDefaults(new WeightModifier(1.0F, true), 10.0F, 0.0F, 2), textColor, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, style, composer, 0, 0, 131064);
                        // Offer a shortcut to the settings when the message points there.
                        if ((String) viewModel.configState.getValue() == null && StringUtils.containsText(message, "settings", false)) {
                            // Shows the settings button only when both conditions hold:
                            // configState is still null and the message contains "settings". For
                            // example, "Add a key in settings" shows the button while no config is
                            // set, and stops showing it once config exists. Otherwise an empty
                            // group keeps the structure balanced.
                            composer.startReplaceGroup(898642532);
                            ArrayLists.textButton(onOpenSettings, null, false, null, null, null, ChatComposables.settingsLabel, composer, 805306368, 510);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(898718451);
                            composer.endGroup(false);
                        }
                        // The dismiss callback wraps the view model and is rebuilt whenever a
                        // different view model arrives.
                        boolean viewModelChanged = composer.changed(viewModel);
                        Object dismissAction = composer.rememberedValue();
                        if (viewModelChanged || dismissAction == empty) {
                            dismissAction = new DialogCallback(viewModel, 0);
                            composer.updateRememberedValue(dismissAction);
                        }
                        ComposeHelpers2.iconButton((Callback) dismissAction, null, false, null, null, ChatComposables.closeLabel, composer, 1572864, 62);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ContentLambda title = (ContentLambda) state;
                    Modifier2 modifier = (Modifier2) callbacks;
                    ContentLambda content = (ContentLambda) scope;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ObjectsUtil.titledContainer(title, modifier, content, composer, Bits.updateChangedFlags(391));
                    return unit;
                }
            case 7:
                {
                    GridState gridState = (GridState) state;
                    KeyHandler onSelect = (KeyHandler) callbacks;
                    Modifier2 modifier = (Modifier2) scope;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ChatComposables.gridView(gridState, onSelect, modifier, composer, Bits.updateChangedFlags(57));
                    return unit;
                }
            case 8:
                {
                    SessionState bounds = (SessionState) state;
                    VelocityHolder corners = (VelocityHolder) callbacks;
                    DrawPainter brush = (DrawPainter) scope;
                    // Draws a rounded border of the given stroke width inside bounds. When bounds
                    // are empty, nothing is drawn and Unit is returned.
                    DrawingScope drawScope = (DrawingScope) first;
                    float strokeWidth = (Float) second;
                    boolean isEmptyBounds = bounds.isEmpty();
                    float bottom = bounds.bottom;
                    float right = bounds.right;
                    float top = bounds.top;
                    float left = bounds.left;
                    if (!isEmptyBounds) {
                        // Clamps the stroke width to at least 0 and rounds it up, then caps it at
                        // half of minDimension, also rounded up. For example, strokeWidth 3.2 with
                        // minDimension 40 gives min(4, 20) = 4, and a negative width gives 0.
                        float width = Math.min((float) Math.ceil(strokeWidth < 0.0F ? 0.0F : strokeWidth),
                                (float) Math.ceil(bounds.minDimension() / 2.0F));
                        // Keeps width at 0 when half of minDimension is itself negative, which
                        // would otherwise make the minimum negative.
                        if (width < 0.0F) {
                            width = 0.0F;
                        }
                        // Centers the stroke on a line inset by half its width, so it stays inside
                        // bounds. With width 4 on bounds 0,0 to 100,40, the top-left becomes (2,
                        // 2) and the size 96 by 36.
                        float halfWidth = width / 2.0F;
                        float insetTop = top + halfWidth;
                        // Packs two floats into one long: the x raw bits go in the high 32 bits
                        // and the y raw bits in the low 32. The 0xffffffffL mask stops a negative
                        // y's sign extension from overwriting x.
                        long topLeft = (long) Float.floatToRawIntBits(left + halfWidth) << 32
                                | Float.floatToRawIntBits(insetTop) & 0xffffffffL;
                        long size = (long) Float.floatToRawIntBits(right - left - width) << 32
                                | 0xffffffffL & Float.floatToRawIntBits(bottom - top - width);
                        // When twice the width exceeds minDimension, the shape is filled instead
                        // of stroked. For example, minDimension 7 gives width ceil(3.5) = 4, and 8
                        // > 7 fills; with minDimension 40 and width 4, 8 > 40 is false.
                        boolean fillsShape = 2.0F * width > bounds.minDimension();
                        long radius = corners.radius;
                        TextStyleSpan stroke = new TextStyleSpan(width, 0.0F, 0, 0, null, 30);
                        if (fillsShape) {
                            DrawingScope.drawRoundRect(drawScope, brush, bounds.topLeft(), bounds.size(), radius, null, 240);
                        } else if (Float.intBitsToFloat((int) (radius >> 32)) < halfWidth) {
                            // Corners too small for a stroke: fill the shape with its inner rectangle clipped out.
                            float clipLeft = left + width;
                            // Shrinks the clip rectangle by the full width on every side. Width 4
                            // on bounds 0,0 to 100,40 gives a clip of 4,4 to 96,36. The x radius
                            // checked just above comes from the high 32 bits of the packed radius,
                            // mirroring the packing used for topLeft.
                            float clipTop = top + width;
                            float clipRight = right - width;
                            float clipBottom = bottom - width;
                            CanvasSave drawContext = drawScope.drawContext();
                            // Saves the canvas state before clipping and restores it, with the
                            // previous size, in the finally block. An exception during drawing
                            // therefore cannot leave the clip applied to whatever draws next.
                            long previousSize = drawContext.size();
                            drawContext.canvas().save();
                            try {
                                ((CanvasWrapper) drawContext.transform).clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                                DrawingScope.drawRoundRect(drawScope, brush, bounds.topLeft(), bounds.size(), radius, null, 240);
                            } finally {
                                CanvasSave.restore(drawContext, previousSize);
                            }
                        } else {
                            // In the common case, strokes the inset rectangle with corners shrunk
                            // by halfWidth through insetCorner.
                            DrawingScope.drawRoundRect(drawScope, brush, topLeft, size, DataScreenUtils.insetCorner(halfWidth, radius), stroke, 208);
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    ActionPanel panel = (ActionPanel) state;
                    StateHolder dialogOpen = (StateHolder) callbacks;
                    ScreenDefinition screen = (ScreenDefinition) scope;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // changedInstance compares the dialogOpen holder itself. The open callback
                        // is rebuilt only when a different holder arrives or the slot is empty.
                        boolean stateChanged = composer.changedInstance(dialogOpen);
                        Object openAction = composer.rememberedValue();
                        if (stateChanged || openAction == empty) {
                            openAction = new SetterCallback(dialogOpen, 3);
                            composer.updateRememberedValue(openAction);
                        }
                        // Labels the button "New " followed by the screen title; for example,
                        // title "Invoice" gives "New Invoice".
                        ConfirmFlow.newItemButton(panel, (Callback) openAction, "New ".concat(screen.title), composer, 8, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    SuspendRunnerB runner = (SuspendRunnerB) state;
                    CoroutineBridge bridge = (CoroutineBridge) callbacks;
                    ContentLambda content = (ContentLambda) scope;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    runner.render(bridge, content, composer, Bits.updateChangedFlags(521));
                    return unit;
                }
            case 11:
                {
                    Modifier2 modifier = (Modifier2) state;
                    SwitchLambda lambda = (SwitchLambda) callbacks;
                    ContentLambda content = (ContentLambda) scope;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    CoroutineLauncher.styledContainer(modifier, lambda, content, composer, Bits.updateChangedFlags(449));
                    return unit;
                }
            case 12:
                {
                    PagedDataSource source = (PagedDataSource) state;
                    TwoArgFunction content = (TwoArgFunction) callbacks;
                    ReadableValue filterState = (StateHolder) scope;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        ColumnPolicy policy = RememberHelper.columnPolicy(ComposeHelpers2.topArrangement, LayoutSpec.columnStart, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        TimeStamp locals = composer.currentLocals();
                        Modifier2 materialized = CoroutineLauncher.materializeModifier(composer, modifierCompanion);
                        Tracing.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(LayoutSpec.setMeasurePolicy, composer, policy);
                        Updater.set(LayoutSpec.setLocals, composer, locals);
                        Integer hashValue = keyHash;
                        Updater.set(LayoutSpec.setKeyHash, composer, hashValue);
                        Updater.update(composer, LayoutSpec.keyHashUpdate);
                        Updater.set(LayoutSpec.setModifier, composer, materialized);
                        // Narrow screens get the compact layout.
                        if (FloatKt.compare(ScreenScaffoldUtils.screenWidth(composer), 600.0F) < 0) {
                            // Screen widths strictly below 600 use the compact layout; 600 or more
                            // use the wide one. For example, 599.5 is compact and exactly 600 is
                            // wide. Each branch reads the filter value fresh from its state
                            // holder.
                            composer.startReplaceGroup(-786818104);
                            DataScreenUtils.compactLayout(source, (ColumnFilterState) filterState.getValue(), content, composer, 8);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-786760568);
                            DataScreenUtils.wideLayout(source, (ColumnFilterState) filterState.getValue(), content, composer, 8);
                            composer.endGroup(false);
                        }
                        // The divider and footer follow in either layout. The footer gets the same
                        // source and reads the current filter again.
                        ObjectsUtil.divider(null, 0.0F, ((AppTheme) composer.consume(LocalTheme.current)).colors.dividerColor, composer, 0, 3);
                        DataScreenUtils.footer(source, (ColumnFilterState) filterState.getValue(), composer, 8);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    ScreenDefinition screen = (ScreenDefinition) state;
                    KeyHandler onChange = (KeyHandler) callbacks;
                    Callback onClose = (Callback) scope;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ObjectsUtil.screenEntry(screen, onChange, onClose, composer, Bits.updateChangedFlags(1));
                    return unit;
                }
            case 14:
                {
                    AuditHeader header = (AuditHeader) state;
                    ConnectionsProvider registry = (ConnectionsProvider) callbacks;
                    AuditLabelApi clickHandler = (AuditLabelApi) scope;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    AuditComposables.header(header, registry, clickHandler, composer, Bits.updateChangedFlags(1));
                    return unit;
                }
            case 15:
                {
                    Motion2 entry = (Motion2) state;
                    Theme theme = (Theme) callbacks;
                    Settings settings = (Settings) scope;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        Modifier2 modifier = Paddings.allPadding(modifierCompanion, 14.0F);
                        // Stacks the title and joined entries in a column with 4 spacing and 14
                        // padding all round. The title is in semi-bold.
                        BoxPolicy policy = RememberHelper.columnPolicy(new SpacedArrangement(4.0F, true, new CurveConverter(1)), LayoutSpec.columnStart, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        TimeStamp locals = composer.currentLocals();
                        Modifier2 materialized = CoroutineLauncher.materializeModifier(composer, modifier);
                        Tracing.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(LayoutSpec.setMeasurePolicy, composer, policy);
                        Updater.set(LayoutSpec.setLocals, composer, locals);
                        Integer hashValue = keyHash;
                        Updater.set(LayoutSpec.setKeyHash, composer, hashValue);
                        Updater.update(composer, LayoutSpec.keyHashUpdate);
                        Updater.set(LayoutSpec.setModifier, composer, materialized);
                        TextViews.text(entry.title, null, 0L, 0L, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                                262078);
                        // Turns the entries into a list and joins them into one string through an
                        // ItemFormatter built from the theme. The text uses the muted color at 14
                        // sp.
                        TextViews.text(CollectionUtils.joinToString(ItemLists.toList(entry.entries), "", null, null, new ItemFormatter(theme, 0), 30), null, settings.mutedColor, Dimens.sp(14), null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Motion motion = (Motion) state;
                    Theme theme = (Theme) scope;
                    KeyHandler onAction = (KeyHandler) callbacks;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        Modifier2 modifier = Paddings.symmetricPadding(modifierCompanion, 16.0F, 12.0F);
                        BoxPolicy policy = BlockCodec.boxPolicy(LayoutSpec.boxTopStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        TimeStamp locals = composer.currentLocals();
                        Modifier2 materialized = CoroutineLauncher.materializeModifier(composer, modifier);
                        Tracing.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(LayoutSpec.setMeasurePolicy, composer, policy);
                        Updater.set(LayoutSpec.setLocals, composer, locals);
                        Integer hashValue = keyHash;
                        Updater.set(LayoutSpec.setKeyHash, composer, hashValue);
                        Updater.update(composer, LayoutSpec.keyHashUpdate);
                        Updater.set(LayoutSpec.setModifier, composer, materialized);
                        // The Motion in state must be a MessageMotion or this cast throws. Theme
                        // comes from scope and the action handler from callbacks, matching the
                        // KeyHandler constructor's slot order.
                        ComposeHelpers2.messageBody(((MessageMotion) motion).content, theme, onAction, false, 0, composer, 0, 24);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    String label = (String) state;
                    KeyHandler onChange = (KeyHandler) callbacks;
                    Callback onClick = (Callback) scope;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ComposeHelpers2.labeledEntry(label, onChange, onClick, composer, Bits.updateChangedFlags(1));
                    return unit;
                }
            case 18:
                {
                    FormModel model = (FormModel) scope;
                    FormSpec spec = (FormSpec) state;
                    KeyHandler onChange = (KeyHandler) callbacks;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Delegates like case 0, reading scope and state in the layout the FormModel
                    // constructor sets up.
                    ColorUtils.formScreen(model, spec, onChange, composer, Bits.updateChangedFlags(1));
                    return unit;
                }
            case 19:
                {
                    LanguageOption language = (LanguageOption) state;
                    Map labels = (Map) callbacks;
                    FormController onLangChanged = (FormController) scope;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    SerializerLookup.languagePicker(language, labels, onLangChanged, composer, Bits.updateChangedFlags(1));
                    return unit;
                }
            case 20:
                {
                    // Compares two rows by each sort key in turn.
                    ListQuery query = (ListQuery) state;
                    LinkedHashMap labels = (LinkedHashMap) callbacks;
                    InstanceResolver formContext = (InstanceResolver) scope;
                    ExportRequest leftRow = (ExportRequest) first;
                    ExportRequest rightRow = (ExportRequest) second;
                    // Walks the sort keys in order. When a key's cell texts compare equal, it
                    // moves on to the next key. The first unequal key decides, with its sign
                    // flipped when that key is descending. 0 is returned only when every key ties
                    // or there are no keys. For example, keys name ascending then date descending,
                    // with equal names and dates comparing 1, return -1.
                    Iterator iterator = query.sortKeys.iterator();
                    while (true) {
                        int result;
                        if (iterator.hasNext()) {
                            SortKey sortKey = (SortKey) iterator.next();
                            // While a sort key remains, getClass on each row makes a null row fail
                            // before its cell text is read.
                            leftRow.getClass();
                            String leftText = RowSorting.cellText(labels, formContext, leftRow, sortKey.column);
                            rightRow.getClass();
                            int comparison = RowSorting.compareText(leftText, RowSorting.cellText(labels, formContext, rightRow, sortKey.column));
                            if (comparison == 0) {
                                continue;
                            }
                            result = sortKey.descending ? -comparison : comparison;
                        } else {
                            result = 0;
                        }
                        return result;
                    }
                }
            case 21:
                {
                    TableData data = (TableData) state;
                    InlineStyle tableState = (InlineStyle) callbacks;
                    StyleContext renderer = (StyleContext) scope;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    MarkdownRenderer.table(data, tableState, renderer, composer, Bits.updateChangedFlags(1));
                    return unit;
                }
            case 22:
                {
                    Modifier2 modifier = (Modifier2) state;
                    ScrollPosition scroll = (ScrollPosition) callbacks;
                    Content content = (Content) scope;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        Modifier2 scrollModifier = SettingsSection.scrollable(Paddings.insetsPadding(Paddings.symmetricPaddingDefaults(modifier, 0.0F, 8.0F, 1)), scroll, true);
                        ColumnPolicy policy = RememberHelper.columnPolicy(ComposeHelpers2.topArrangement, LayoutSpec.columnStart, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        TimeStamp locals = composer.currentLocals();
                        Modifier2 materialized = CoroutineLauncher.materializeModifier(composer, scrollModifier);
                        Tracing.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(LayoutSpec.setMeasurePolicy, composer, policy);
                        Updater.set(LayoutSpec.setLocals, composer, locals);
                        Integer hashValue = keyHash;
                        Updater.set(LayoutSpec.setKeyHash, composer, hashValue);
                        Updater.update(composer, LayoutSpec.keyHashUpdate);
                        Updater.set(LayoutSpec.setModifier, composer, materialized);
                        content.render(SwitchProvider.instance, composer, 6);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    TwoArgFunction leading = (TwoArgFunction) state;
                    TwoArgFunction trailing = (TwoArgFunction) callbacks;
                    ContentLambda content = (ContentLambda) scope;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        if (!(1.0F > 0.0)) {
                            Lists.fail("invalid weight; must be greater than zero");
                        }
                        // Applies a weight of 1. The first padding argument is 12 only when
                        // leading is non-null and the third is 12 only when trailing is non-null.
                        // For example, leading set and trailing null gives 12 and 0.
                        Modifier2 modifier = Paddings.paddingDefaults(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                                leading != null ? 12.0F : 0.0F, 0.0F, trailing != null ? 12.0F : 0.0F, 0.0F, 10);
                        BoxPolicy policy = BlockCodec.boxPolicy(LayoutSpec.boxTopStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        TimeStamp locals = composer.currentLocals();
                        Modifier2 materialized = CoroutineLauncher.materializeModifier(composer, modifier);
                        Tracing.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(LayoutSpec.setMeasurePolicy, composer, policy);
                        Updater.set(LayoutSpec.setLocals, composer, locals);
                        Integer hashValue = keyHash;
                        Updater.set(LayoutSpec.setKeyHash, composer, hashValue);
                        Updater.update(composer, LayoutSpec.keyHashUpdate);
                        Updater.set(LayoutSpec.setModifier, composer, materialized);
                        HashUtils.invokeContent(0, content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    StateHolder includeScreen = (StateHolder) state;
                    String screenName = (String) callbacks;
                    String screenErrors = (String) scope;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // Builds a full-width column with 12 padding. It holds a checkbox row and
                        // then a detail column indented by 48.
                        Modifier2 modifier = Paddings.allPadding(Sizing.fillWidth(companion, 1.0F), 12.0F);
                        ColumnArrangement topArrangement = ComposeHelpers2.topArrangement;
                        AlignmentKey columnStart = LayoutSpec.columnStart;
                        ColumnPolicy policy = RememberHelper.columnPolicy(topArrangement, columnStart, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        TimeStamp locals = composer.currentLocals();
                        Modifier2 materialized = CoroutineLauncher.materializeModifier(composer, modifier);
                        Tracing.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeProperty setPolicy = LayoutSpec.setMeasurePolicy;
                        Updater.set(setPolicy, composer, policy);
                        NodeProperty setLocals = LayoutSpec.setLocals;
                        Updater.set(setLocals, composer, locals);
                        Integer hashValue = keyHash;
                        NodeProperty setKeyHash = LayoutSpec.setKeyHash;
                        Updater.set(setKeyHash, composer, hashValue);
                        NodeUpdate keyHashUpdate = LayoutSpec.keyHashUpdate;
                        Updater.update(composer, keyHashUpdate);
                        NodeProperty setModifier = LayoutSpec.setModifier;
                        Updater.set(setModifier, composer, materialized);
                        // The toggle callback is created once from includeScreen. The same
                        // instance serves as both the selectable and the clickable action for the
                        // row.
                        Object toggleAction = composer.rememberedValue();
                        if (toggleAction == empty) {
                            toggleAction = new ValueContent2(includeScreen, 6);
                            composer.updateRememberedValue(toggleAction);
                        }
                        Callback toggle = (Callback) toggleAction;
                        // Makes the whole row selectable and clickable with one toggle, so a tap
                        // on the row's text as well as its checkbox flips includeScreen.
                        Modifier2 toggleModifier = SwitchFieldFns.clickable(ObjectsUtil.selectable(companion, false, null, new LambdaSwitch(1), toggle, 11), toggle, null, false, false, null, null,
                                126);
                        Object semanticsSetter = composer.rememberedValue();
                        if (semanticsSetter == empty) {
                            semanticsSetter = new IconFactory(25);
                            composer.updateRememberedValue(semanticsSetter);
                        }
                        Modifier2 rowModifier = ClickModifierFactory.semantics(toggleModifier, false, (KeyHandler) semanticsSetter);
                        RowAlignment rowCenter = LayoutSpec.rowCenter;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(ComposeHelpers2.startArrangement, rowCenter, composer, 48);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        TimeStamp rowLocals = composer.currentLocals();
                        Modifier2 rowMaterialized = CoroutineLauncher.materializeModifier(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setPolicy, composer, rowPolicy);
                        Updater.set(setLocals, composer, rowLocals);
                        HashUtils.setKeyHash(rowHash, composer, setKeyHash, composer, keyHashUpdate);
                        Updater.set(setModifier, composer, rowMaterialized);
                        ConfirmFlow.checkbox((Boolean) includeScreen.getValue(), null, null, false, null, composer, 48, 60);
                        TextViews.text("Send what I was looking at", Paddings.paddingDefaults(companion, 8.0F, 0.0F, 8.0F, 0.0F, 10), 0L, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                        // Closes the checkbox row. The detail column is a sibling inside the outer
                        // column.
                        composer.endGroup(true);
                        // The details are dimmed while the screen is not included.
                        long detailColor;
                        if ((Boolean) includeScreen.getValue()) {
                            composer.startReplaceGroup(-537165224);
                            composer.endGroup(false);
                            // When the screen is included, builds the color from zeros in the
                            // unspecified color space. When it is excluded, uses the theme text
                            // color at half alpha, so both detail lines switch together.
                            detailColor = ColorUtils.color(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.unspecified);
                        } else {
                            composer.startReplaceGroup(-537163521);
                            detailColor = ColorValue.copyAlpha(0.5F, ((AppTheme) composer.consume(LocalTheme.current)).colors.textColor);
                            composer.endGroup(false);
                        }
                        Modifier2 detailModifier = Paddings.paddingDefaults(companion, 48.0F, 0.0F, 0.0F, 0.0F, 14);
                        ColumnPolicy detailPolicy = RememberHelper.columnPolicy(topArrangement, columnStart, composer, 0);
                        int detailHash = Long.hashCode(composer.compoundKeyHash);
                        TimeStamp detailLocals = composer.currentLocals();
                        Modifier2 detailMaterialized = CoroutineLauncher.materializeModifier(composer, detailModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setPolicy, composer, detailPolicy);
                        Updater.set(setLocals, composer, detailLocals);
                        HashUtils.setKeyHash(detailHash, composer, setKeyHash, composer, keyHashUpdate);
                        Updater.set(setModifier, composer, detailMaterialized);
                        // A null screen name shows an empty value and null errors show "none", so
                        // both detail lines always render.
                        StyledText screenLine = ScreenDefinitionUtils.labeled("Screen: ", screenName == null ? "" : screenName);
                        LocalKey themeKey = LocalTheme.current;
                        TextViews.annotatedText(screenLine, null, detailColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, ((AppTheme) composer.consume(themeKey)).typography.labelStyle, composer,
                                0, 0, 262138);
                        TextViews.annotatedText(ScreenDefinitionUtils.labeled("Errors on screen: ", screenErrors == null ? "none" : screenErrors), null, detailColor, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, ((AppTheme) composer.consume(themeKey)).typography.labelStyle, composer, 0, 0, 262138);
                        // The first endGroup(true) closes the detail column and the second closes
                        // the outer column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                return renderItemList(first, second);
            case 26:
                {
                    TaskScope taskScope = (TaskScope) state;
                    Composable2 target = (Composable2) callbacks;
                    Composable3 animation = (Composable3) scope;
                    // Launches a SuspendingCaseTask in taskScope with the first Float, the target
                    // and the animation. The second Float is only cast and checked for null.
                    float value = (Float) first;
                    ((Float) second).getClass();
                    CoroutineLauncher.launch(taskScope, null, null, new SuspendingCaseTask(value, target, animation, null), 3);
                    return unit;
                }
            case 27:
                return renderGameHeader(first, second);
            case 28:
                {
                    List items = (List) state;
                    Device device = (Device) scope;
                    KeyHandler onSelect = (KeyHandler) callbacks;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // Passes the device's entries and the item list to deviceList along with
                        // the select handler. Nothing is emitted here when the pass is skipped.
                        Dimens.deviceList(0, onSelect, composer, device.entries, items);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Formats one cell of a row. The cell text comes from
                    // CollectionUtils.getOrNull at the column index, and the column definition
                    // comes from request.columns at the same index. Both are combined with the
                    // style and the placeholder.
                    ScoutResult request = (ScoutResult) state;
                    ColumnStyle style = (ColumnStyle) callbacks;
                    String placeholder = (String) scope;
                    RowData row = (RowData) first;
                    int column = (Integer) second;
                    // getClass makes a null row fail before its cells are read.
                    row.getClass();
                    return Bits.formatCell((String) CollectionUtils.getOrNull(column, row.cells), (ResultColumn) request.columns.get(column), style, placeholder);
                }
        }
    }
}
