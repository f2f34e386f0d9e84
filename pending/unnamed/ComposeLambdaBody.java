/*
 * Emits one of two composition bodies, chosen by entryPoint: 0 builds a box-measured text field
 * node whose modifier chain joins line-count sizing with field behavior, and 1 builds a column
 * holding an optional lookup-field row, an optional label, optional leading content, the content
 * and an optional trailing column. Both constructors fix entryPoint and pack their arguments into
 * the same untyped fields, which invoke casts back by position. invoke expects a Composer as scope
 * and an Integer as flags. It either skips the whole group or reads remembered slots and opens and
 * closes groups in a fixed order that later compositions must repeat.
 */
package unnamed;

public final class ComposeLambdaBody implements SuspendFunction {
    /**
     * Chooses the body invoke runs: the first constructor sets 0, the second sets 1, and the
     * switch sends any value other than 0 to the second body.
     */
    public final int entryPoint;

    /**
     * The remaining object fields are typed Object because both bodies share them; each name fits
     * the first constructor, while the second constructor stores different arguments in the same
     * slots.
     */
    public final Object owner;

    public final Object heightSpec;

    public final Object callbacks;

    public final Object layoutState;

    /**
     * In body 0 this value fills both boolean slots of the size modifier and goes to the box
     * content; in body 1 it decides whether leading content renders.
     */
    public final boolean flagValue;

    public final Object inputMode;

    public final Object session;

    public final Object pageRepository;

    public final Object styles;

    /**
     * In body 0 this gates the loading renderers and, together with enabled, the divider flag on
     * the field modifier; in body 1 it gates the trailing column.
     */
    public final boolean showDivider;

    /**
     * In body 0 a false value adds the secondary renderer while loading; in body 1 it is passed on
     * to the lookup field.
     */
    public final boolean enabled;

    public final Object counter;

    public final Object dataSource;

    public final Object preferences;

    public final Object reporter;

    public final Object actionHolder;

    /**
     * Stores each argument in its same-named field and fixes entryPoint 0, so invoke runs the text
     * field body.
     */
    public ComposeLambdaBody(Owner owner, HeightSpec heightSpec, CallbackHolder callbacks, TextFieldLayoutState layoutState, boolean flagValue, InputMode inputMode, Session session, PageRepository pageRepository, Styles styles, boolean showDivider, boolean enabled, Counter counter, DataSource dataSource, Preferences preferences, Reporter reporter, ActionHolder actionHolder) {
        this.entryPoint = 0;
        this.owner = owner;
        this.heightSpec = heightSpec;
        this.callbacks = callbacks;
        this.layoutState = layoutState;
        this.flagValue = flagValue;
        this.inputMode = inputMode;
        this.session = session;
        this.pageRepository = pageRepository;
        this.styles = styles;
        this.showDivider = showDivider;
        this.enabled = enabled;
        this.counter = counter;
        this.dataSource = dataSource;
        this.preferences = preferences;
        this.reporter = reporter;
        this.actionHolder = actionHolder;
    }

    /**
     * Fixes entryPoint 1 and reuses the fields as slots: owner holds the pending source,
     * heightSpec the label, callbacks leading, layoutState content, inputMode the form context,
     * session the form node, pageRepository, styles and counter the three texts, dataSource the
     * callback, preferences the field modifier, reporter the action kind and actionHolder
     * trailing; the default branch of invoke casts them back in this same mapping.
     */
    public ComposeLambdaBody(PendingSource pendingSource, String label, boolean flagValue, CoroutineContext leading, CoroutineContext content, boolean showDivider, FormContext formContext, NodeSpec formNode, String primaryText, String secondaryText, String tertiaryText, boolean enabled, Callback callback, Modifier2 fieldModifier, ActionKind actionKind, CoroutineContext trailing) {
        this.entryPoint = 1;
        this.owner = pendingSource;
        this.heightSpec = label;
        this.flagValue = flagValue;
        this.callbacks = leading;
        this.layoutState = content;
        this.showDivider = showDivider;
        this.inputMode = formContext;
        this.session = formNode;
        this.pageRepository = primaryText;
        this.styles = secondaryText;
        this.counter = tertiaryText;
        this.enabled = enabled;
        this.dataSource = callback;
        this.preferences = fieldModifier;
        this.reporter = actionKind;
        this.actionHolder = trailing;}

    /**
     * Casts scope to a Composer and flags to an Integer, runs the body picked by entryPoint and
     * returns Unit; each body's casts match only the slot layout its own constructor wrote.
     */
    @Override
    public final Object invoke(Object scope, Object flags) {
        int entryPoint = this.entryPoint;
        Unit unit = Unit.INSTANCE;
        // Factory the composer uses to build a new layout node whenever it is inserting rather
        // than reusing an existing one.
        NodeConstructor nodeFactory = NodeFactories.layoutNodeFactory;
        Object actionHolderValue = this.actionHolder;
        Object reporterValue = this.reporter;
        Object preferencesValue = this.preferences;
        Object dataSourceValue = this.dataSource;
        Object counterValue = this.counter;
        Object stylesValue = this.styles;
        Object pageRepositoryValue = this.pageRepository;
        Object sessionValue = this.session;
        Object inputModeValue = this.inputMode;
        boolean showDivider = this.showDivider;
        Object layoutStateValue = this.layoutState;
        Object callbacksValue = this.callbacks;
        Object heightSpecValue = this.heightSpec;
        Object ownerValue = this.owner;

        switch (entryPoint) {
            case 0: {
                Owner owner = (Owner) ownerValue;
                HeightSpec heightSpec = (HeightSpec) heightSpecValue;
                CallbackHolder callbacks = (CallbackHolder) callbacksValue;
                TextFieldLayoutState textFieldLayoutState = (TextFieldLayoutState) layoutStateValue;
                InputMode inputMode = (InputMode) inputModeValue;
                Session session = (Session) sessionValue;
                PageRepository pageRepository = (PageRepository) pageRepositoryValue;
                Styles styles = (Styles) stylesValue;
                Counter counter = (Counter) counterValue;
                DataSource dataSource = (DataSource) dataSourceValue;
                Preferences preferences = (Preferences) preferencesValue;
                Reporter reporter = (Reporter) reporterValue;
                ActionHolder actionHolder = (ActionHolder) actionHolderValue;
                Composer composer = (Composer) scope;
                int intValue = (Integer) flags;
                // The second argument is true unless the low two flag bits equal 2: flags 2 gives
                // false, while 0, 1 or 3 give true; when shouldRun returns false the stored group
                // is skipped whole.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    ReadableState rememberState = SerializerLookup.rememberState(owner, composer, 0);
                    // Remembered slots are read in call order; a slot still holding the Empty
                    // marker is new, so its value is built and written back with updateValue, and
                    // later passes get the stored object back.
                    Object rememberedValue = composer.rememberedValue();
                    BrushFactory marker = EmptyMarker.Empty;
                    if (rememberedValue == marker) {
                        // The visibility state starts false on first composition and is handed to
                        // ObserveEffect below, so both share the same state object.
                        rememberedValue = UiUtils.wrapValue(Boolean.FALSE);
                        composer.updateValue(rememberedValue);
                    }
                    MutableState visible = (MutableState) rememberedValue;
                    boolean changed = composer.changed(owner);
                    Object rememberedValue2 = composer.rememberedValue();
                    // The effect object is rebuilt when owner differs from the previous pass or
                    // the slot is new, and launchedEffect is also given owner, so each owner gets
                    // an effect bound to it.
                    if (changed || rememberedValue2 == marker) {
                        rememberedValue2 = new ObserveEffect(owner, visible, null, 0);
                        composer.updateValue(rememberedValue2);
                    }
                    Effects.launchedEffect((SuspendFunction) rememberedValue2, composer, owner);
                    ThemeMode consume = (ThemeMode) composer.consume(CompositionLocals.ThemeMode);
                    boolean themeChanged = composer.changed(owner) | composer.changed(consume);
                    Object rememberedValue3 = composer.rememberedValue();
                    // The derived state is rebuilt when either owner or the consumed theme mode
                    // changes; DerivedCallback combines that theme mode with the owner's
                    // remembered state.
                    if (themeChanged || rememberedValue3 == marker) {
                        rememberedValue3 = StateFactory.create(new DerivedCallback(12, consume, rememberState));
                        composer.updateValue(rememberedValue3);
                    }
                    ReadableState rememberDerivedState = (ReadableState) rememberedValue3;
                    ((Boolean) rememberState.getValue()).getClass();
                    int minLines;
                    int maxLines;
                    // A MultiLineHeight spec supplies the minimum and leaves no upper bound, any
                    // other spec gives a single-line field: minHeightInLines 3 yields 3 to
                    // Integer.MAX_VALUE, otherwise the range is 1 to 1.
                    if (heightSpec instanceof MultiLineHeight) {
                        minLines = ((MultiLineHeight) heightSpec).minHeightInLines;
                        maxLines = Integer.MAX_VALUE;
                    } else {
                        minLines = 1;
                        maxLines = 1;
                    }
                    // The pair passes through requireRange before it builds the TextFieldSize
                    // modifier.
                    ColorUtils.requireRange(minLines, maxLines);
                    boolean flag = this.flagValue;
                    // Line-count sizing starts the chain and the field behavior modifier is
                    // appended with then, so sizing precedes it.
                    Modifier2 modifier = ColorUtils.layoutModifier(new TextFieldSize(callbacks, minLines, maxLines, flag, flag, textFieldLayoutState));
                    boolean derivedValue = (Boolean) rememberDerivedState.getValue();
                    boolean visibleValue = (Boolean) visible.getValue();
                    boolean touch = inputMode == InputMode.Touch;
                    boolean enabled = this.enabled;
                    // True only for a divider on a disabled field: showDivider true and enabled
                    // false give true, every other pair gives false.
                    boolean dividerWithoutEnabled = showDivider && !enabled;
                    Modifier2 fieldModifier = modifier.then(new TextFieldModifier(derivedValue, visibleValue, touch, textFieldLayoutState, session, pageRepository, styles, dividerWithoutEnabled, counter, dataSource, preferences, reporter));
                    BoxPolicy boxMeasure = BoxLayouts.boxMeasure(LayoutSpec.TopStart, true);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    TimeStamp currentTimestamp = composer.currentTimestamp();
                    Modifier2 materialize = Concurrency.materialize(composer, fieldModifier);
                    Tracing.tracer.getClass();
                    // Opens the layout node, creating it from nodeFactory while inserting and
                    // reusing the existing one otherwise, then writes its measure policy, local
                    // map, composite hash, start key and modifier in that order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SignInUiHelpers.updateRememberedValue(LayoutSpec.measurePolicyKey, composer, boxMeasure);
                    SignInUiHelpers.updateRememberedValue(LayoutSpec.localMapKey, composer, currentTimestamp);
                    Integer hashValue = hashCode;
                    SignInUiHelpers.updateRememberedValue(LayoutSpec.compositeKeyHashKey, composer, hashValue);
                    SignInUiHelpers.provideDefaultTheme(composer, LayoutSpec.startKey);
                    SignInUiHelpers.updateRememberedValue(LayoutSpec.modifierKey, composer, materialize);
                    // The node's content is a TextFieldBox built from the same layout state,
                    // session and callbacks as the modifier.
                    BoxLayouts.boxContent(new TextFieldBox(textFieldLayoutState, session, callbacks, flag, actionHolder), composer, 0);
                    // Loading renderers appear only when a divider is requested, the derived state
                    // is true and the repository is loading, and the secondary one is added only
                    // for a disabled field; each branch, empty ones included, opens its own group
                    // key so the composer can tell which branch produced the slots it stored.
                    if (showDivider && (Boolean) rememberDerivedState.getValue() && (Boolean) pageRepository.loading.getValue()) {
                        composer.startReplaceableGroup(-810643092);
                        Encoder.renderPrimary(pageRepository, composer, 8);
                        if (!enabled) {
                            composer.startReplaceableGroup(-810515961);
                            Encoder.renderSecondary(pageRepository, composer, 8);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-810401602);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-810379778);
                        composer.endGroup(false);
                    }
                    // endGroup(true) closes the node opened by startNode, after every inner group
                    // has been closed.
                    composer.endGroup(true);
                } else {
                    // Skipping leaves the stored slots and node untouched for this pass.
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                PendingSource pendingSource = (PendingSource) ownerValue;
                String label = (String) heightSpecValue;
                CoroutineContext leading = (CoroutineContext) callbacksValue;
                CoroutineContext content = (CoroutineContext) layoutStateValue;
                FormContext formContext = (FormContext) inputModeValue;
                NodeSpec formNode = (NodeSpec) sessionValue;
                String primaryText = (String) pageRepositoryValue;
                String secondaryText = (String) stylesValue;
                String tertiaryText = (String) counterValue;
                Callback callback = (Callback) dataSourceValue;
                Modifier2 fieldModifier = (Modifier2) preferencesValue;
                ActionKind actionKind = (ActionKind) reporterValue;
                CoroutineContext trailing = (CoroutineContext) actionHolderValue;
                Composer composer = (Composer) scope;
                int intValue = (Integer) flags;
                // Flags value handed to leading, content and trailing when each renders.
                Integer num = 6;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    CurveConverter stripParameter = new CurveConverter(1);
                    Elevation elevation = new Elevation(12.0F, true, stripParameter);
                    HorizontalAlignment horizontalAlignment = LayoutSpec.horizontalAlignment;
                    // The outer column's measure policy comes from an Elevation of 12.0F and the
                    // shared horizontal alignment.
                    ColumnPolicy remember2 = RememberHelper.remember(elevation, horizontalAlignment, composer, 6);
                    int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                    TimeStamp currentTimestamp2 = composer.currentTimestamp();
                    // The outer node gets the empty modifier, so it adds no size or decoration of
                    // its own.
                    ModifierCompanion modifierCompanion = ModifierCompanion.Empty;
                    Modifier2 materialize2 = Concurrency.materialize(composer, modifierCompanion);
                    Tracing.tracer.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    LayoutKey keyMeasurePolicy = LayoutSpec.measurePolicyKey;
                    SignInUiHelpers.updateRememberedValue(keyMeasurePolicy, composer, remember2);
                    LayoutKey keyLocalMap = LayoutSpec.localMapKey;
                    SignInUiHelpers.updateRememberedValue(keyLocalMap, composer, currentTimestamp2);
                    Integer integerValueOf = hashCode2;
                    LayoutKey keyHash = LayoutSpec.compositeKeyHashKey;
                    SignInUiHelpers.updateRememberedValue(keyHash, composer, integerValueOf);
                    StartKey startKey2 = LayoutSpec.startKey;
                    SignInUiHelpers.provideDefaultTheme(composer, startKey2);
                    LayoutKey keyModifier = LayoutSpec.modifierKey;
                    SignInUiHelpers.updateRememberedValue(keyModifier, composer, materialize2);
                    // A lookup-field row filling the available size is emitted only when
                    // pendingSource is null; with a pending source only an empty group is
                    // recorded.
                    if (pendingSource == null) {
                        composer.startReplaceableGroup(1349085495);
                        Modifier2 modifierFillMaxSize = SizeModifiers.fillMaxSize(modifierCompanion, 1.0F);
                        ColorState colorStateRemember = ColorMemo.remember(ComposeHelpers2.rowArrangement, LayoutSpec.verticalAlignment, composer, 6);
                        int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                        TimeStamp currentTimestamp3 = composer.currentTimestamp();
                        Modifier2 materialize3 = Concurrency.materialize(composer, modifierFillMaxSize);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        SignInUiHelpers.updateRememberedValue(keyMeasurePolicy, composer, colorStateRemember);
                        SignInUiHelpers.updateRememberedValue(keyLocalMap, composer, currentTimestamp3);
                        // updateComposite writes the composite hash and the start key for this
                        // inner node in one call, replacing the two separate writes used for the
                        // outer node.
                        HashUtils.updateComposite(hashCode3, composer, keyHash, composer, startKey2);
                        SignInUiHelpers.updateRememberedValue(keyModifier, composer, materialize3);
                        // The lookup field gets the three texts, the callback and the field
                        // modifier from the second constructor plus this.enabled; the two nulls
                        // fill slots this body does not supply.
                        LookupFields.renderLookupField(formContext, formNode, primaryText, secondaryText, tertiaryText, null, this.enabled, callback, fieldModifier, null, composer, 196680, 512);
                        // The first endGroup closes the row node and the second closes the
                        // replaceable group opened for this branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1349307486);
                        composer.endGroup(false);
                    }
                    // The label renders only when non-null, using the theme's body typography.
                    if (label == null) {
                        composer.startReplaceableGroup(1349329774);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1349329775);
                        ThemeLocal themeLocal = LocalTheme.Key;
                        CallbackHolder bodyEmphasized = ((AppTheme) composer.consume(themeLocal)).typography.body;
                        long color;
                        // EDIT actions color the label with LookupFields.sessionSeed; every other
                        // action kind uses the theme's primary text color, which takes a second
                        // consume of the theme local inside its own group.
                        if (actionKind == ActionKind.EDIT) {
                            composer.startReplaceableGroup(-781078579);
                            composer.endGroup(false);
                            color = LookupFields.sessionSeed;
                        } else {
                            composer.startReplaceableGroup(-781077322);
                            color = ((AppTheme) composer.consume(themeLocal)).colors.textPrimary;
                            composer.endGroup(false);
                        }
                        TextDisplay.render(label, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyEmphasized, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    }
                    // Both branches open a group and the single endGroup after them closes
                    // whichever one was opened; leading renders only when flagValue is true.
                    if (this.flagValue) {
                        composer.startReplaceableGroup(182080298);
                        leading.render(composer, num);
                    } else {
                        composer.startReplaceableGroup(1349527710);
                    }
                    composer.endGroup(false);
                    // Content renders unconditionally, between the optional leading content and
                    // the optional trailing column.
                    content.render(composer, num);
                    // With a divider requested, trailing renders inside its own column node closed
                    // by endGroup(true); the endGroup(false) after the if closes the replaceable
                    // group from either branch.
                    if (showDivider) {
                        composer.startReplaceableGroup(182082172);
                        ColumnPolicy remember3 = RememberHelper.remember(ComposeHelpers2.columnArrangement, horizontalAlignment, composer, 0);
                        int hashCode4 = Long.hashCode(composer.compositeKeyHash);
                        TimeStamp currentTimestamp4 = composer.currentTimestamp();
                        Modifier2 materialize4 = Concurrency.materialize(composer, modifierCompanion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        SignInUiHelpers.updateRememberedValue(keyMeasurePolicy, composer, remember3);
                        SignInUiHelpers.updateRememberedValue(keyLocalMap, composer, currentTimestamp4);
                        HashUtils.updateComposite(hashCode4, composer, keyHash, composer, startKey2);
                        SignInUiHelpers.updateRememberedValue(keyModifier, composer, materialize4);
                        trailing.render(composer, num);
                        composer.endGroup(true);
                    } else {
                        composer.startReplaceableGroup(1349603102);
                    }
                    composer.endGroup(false);
                    // Closes the outer column node opened by startNode.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }

}
