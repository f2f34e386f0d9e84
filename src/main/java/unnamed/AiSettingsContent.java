/*
 * Composable content of the AI settings sheet, split by mode. Mode 0 emits a sheet whose content
 * is a copy of this object in mode 1. Mode 1 builds a scrolling column: a spinner while settings
 * is null, otherwise a provider dropdown, provider-specific fields, save and remove buttons,
 * status lines and a data-access choice. The EmailField values are shared state that feeds the
 * widgets. The remembered handlers receive these same fields, including errorMessage, notice and
 * confirmMode. While confirmMode holds true, save, remove and the access options are disabled and
 * a spinner shows.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Every field is handed unchanged to the mode-1 copy, so the sheet content reads the same state
 * objects the caller passed in.
 */
public final class AiSettingsContent implements SuspendFunction2 {
    public final int mode;
    public final AiSettings settings;
    public final List providers;
    public final ProviderInfo selectedProvider;
    public final EmailField keyDraft;
    public final EmailField endpointDraft;
    public final EmailField modelDraft;
    public final AiSetup keyEntry;
    public final ScopeHandle callbacks;
    public final EmailField modelOptions;
    public final ChatViewModel handlers;
    public final EmailField newChatsEnabled;
    public final EmailField providerName;
    public final EmailField errorMessage;
    public final EmailField notice;
    public final EmailField providerType;
    public final EmailField confirmMode;
    public final EmailField accessMode;

    /**
     * mode picks the branch of invoke: 0 for the sheet wrapper, any other value for the form
     * itself.
     */
    public AiSettingsContent(AiSettings settings, List providers, ProviderInfo selectedProvider, EmailField keyDraft,
            EmailField endpointDraft, EmailField modelDraft, AiSetup keyEntry, ScopeHandle callbacks,
            EmailField modelOptions, ChatViewModel handlers, EmailField newChatsEnabled, EmailField providerName,
            EmailField errorMessage, EmailField notice, EmailField providerType, EmailField confirmMode,
            EmailField accessMode, int mode) {
        this.mode = mode;
        this.settings = settings;
        this.providers = providers;
        this.selectedProvider = selectedProvider;
        this.keyDraft = keyDraft;
        this.endpointDraft = endpointDraft;
        this.modelDraft = modelDraft;
        this.keyEntry = keyEntry;
        this.callbacks = callbacks;
        this.modelOptions = modelOptions;
        this.handlers = handlers;
        this.newChatsEnabled = newChatsEnabled;
        this.providerName = providerName;
        this.errorMessage = errorMessage;
        this.notice = notice;
        this.providerType = providerType;
        this.confirmMode = confirmMode;
        this.accessMode = accessMode;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    // When the composer reports nothing to do, skipToGroupEnd skips the sheet and
                    // its nested content together.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Wraps the same content (mode 1) in a sheet surface
                        NodeUpdates.sheet(null,
                                DataScreenUtils.composableLambda(1155389448,
                                        new AiSettingsContent(this.settings, this.providers, this.selectedProvider,
                                                this.keyDraft, this.endpointDraft, this.modelDraft, this.keyEntry,
                                                this.callbacks, this.modelOptions, this.handlers, this.newChatsEnabled,
                                                this.providerName, this.errorMessage, this.notice, this.providerType,
                                                this.confirmMode, this.accessMode, 1),
                                        composer),
                                composer, 48, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The node updaters are read once and reused for the outer column and for
                    // every row node emitted below; each node gets its measure policy, local map,
                    // key hash and modifier set in that order.
                    NodeUpdater setModifier = UiDefaults.setModifier;
                    KeyHashUpdater setKeyHash = UiDefaults.setKeyHash;
                    NodeUpdater keyHashApplier = UiDefaults.keyHashApplier;
                    NodeUpdater setLocalMap = UiDefaults.setLocalMap;
                    NodeUpdater setMeasurePolicy = UiDefaults.setMeasurePolicy;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    HorizontalArrangement arrangementStart = ComposeHelpers2.arrangementStart;
                    VerticalAlignment centerVertically = UiDefaults.centerVertically;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        BaseModifier root = BaseModifier.INSTANCE;
                        // The column's height is held between 0 and 560 and it scrolls vertically
                        // with a remembered scroll state, so longer content scrolls rather than
                        // growing past 560.
                        Modifier2 columnModifier = SettingsSection.verticalScroll(
                                SizeModifiers.heightIn(root, 0.0F, 560.0F, 1),
                                SettingsSection.rememberScrollState(composer), true);
                        CurveConverter columnAlign = new CurveConverter(1);
                        ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(
                                new Elevation(12.0F, true, columnAlign), UiDefaults.alignStart, composer, 6);
                        // compoundKeyHash is a long, folded to an int with Long.hashCode before
                        // CompositeKeys.updateHash writes it to the node.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier2 materialized = RequestBuilder2.materialize(composer, columnModifier);
                        UiNode.COMPANION.getClass();
                        // Emit the layout node of the outer column
                        composer.startReusableNode();
                        // inserting is true when this node is composed for the first time, so a
                        // new layout node is created; on later passes the existing node is reused
                        // and only its properties are updated.
                        boolean inserting = composer.inserting;
                        NodeConstructor nodeConstructor = NodeConstructors.layoutNode;
                        if (inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdates.set(setLocalMap, composer, localMap);
                        CompositeKeys.updateHash(keyHash, composer, keyHashApplier, composer, setKeyHash);
                        NodeUpdates.set(setModifier, composer, materialized);
                        // This replace group is closed on both paths: by the second endGroup on
                        // the loading path and by the endGroup after the closing caption on the
                        // loaded path; endGroup(true) then closes the column node.
                        composer.startReplaceGroup(-98537520);
                        AiSettings settings = this.settings;
                        // With null settings only a 24-size circular progress indicator is shown
                        // and nothing below is composed.
                        if (settings == null) {
                            composer.startReplaceGroup(-98695373);
                            ProgressIndicators.circular(SizeModifiers.size(root, 24.0F), 0L, 0.0F, 0, 0.0F, composer, 6,
                                    62);
                            composer.endGroup(false);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-98606000);
                            composer.endGroup(false);
                            // The section heading uses the theme's heading style read from
                            // LocalTheme0.local.
                            TextFactory.create("AI provider", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, ((AppTheme) composer.consume(LocalTheme0.local)).typography.heading, composer, 6,
                                    0, 131070);
                            EmailField providerName = this.providerName;
                            String value = (String) providerName.getValue();
                            // A null providerName becomes an empty string, so the dropdown always
                            // receives a non-null selected id.
                            String selectedId = value == null ? "" : value;
                            Iterable providerList = this.providers;
                            int capacity = CollectionsUtil.collectionSize(providerList, 10);
                            ArrayList options = new ArrayList<>(capacity);
                            // Each provider becomes one dropdown option keyed by its id; its setup
                            // is the first entry of settings.setups whose providerId equals the
                            // provider id, or null when none matches.
                            for (ProviderInfo info : (Iterable<ProviderInfo>) providerList) {
                                Iterator iterator = settings.setups.iterator();
                                Object candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                } while (!Types.areEqual(((AiSetup) candidate).providerId, info.id));
                                AiSetup setup = (AiSetup) candidate;
                                String id = info.id;
                                String name = info.name;
                                String suffix;
                                // The default mark wins over the key mark: a provider named Alpha
                                // whose setup is default and also has a key is labelled "Alpha ·
                                // default"; with only a key it gets "Alpha · key saved"; with no
                                // setup it is plain "Alpha".
                                if (setup != null && setup.isDefault) {
                                    suffix = " \u00b7 default";
                                } else {
                                    suffix = setup != null && setup.hasKey ? " \u00b7 key saved" : "";
                                }
                                String label = name + suffix;
                                options.add(new ChipField(id, label, null));
                            }
                            // This handler is created only when the slot is empty, with no change
                            // check, so it keeps the providerName, errorMessage and notice objects
                            // seen on first composition.
                            Object onProviderSelected = composer.rememberedValue();
                            EmailField errorMessage = this.errorMessage;
                            EmailField notice = this.notice;
                            SurfaceColor empty = ComposerSentinel.EMPTY;
                            if (onProviderSelected == empty) {
                                onProviderSelected = new ProviderSelectHandler(providerName, errorMessage, notice, 0);
                                composer.setRememberedValue(onProviderSelected);
                            }
                            // The dropdown shows selectedId among the built options and reports a
                            // choice through the remembered ProviderSelectHandler, filling the
                            // full width.
                            Bits.showDropdown("Provider", selectedId, options, (KeyHandler) onProviderSelected,
                                    SizeModifiers.fillMaxWidth(root, 1.0F), null, false, null, null, false, false,
                                    false, null, composer, 27654, 0, 16352);
                            // selectedProvider drives the rest of the form: when it is null, the
                            // description and the whole provider section are replaced by empty
                            // groups.
                            ProviderInfo provider = this.selectedProvider;
                            String description;
                            if (provider != null) {
                                description = provider.description;
                            } else {
                                description = null;
                            }
                            // The description caption appears only when a provider is selected and
                            // its description is non-null; it uses the muted colour with caption
                            // style.
                            if (description == null) {
                                composer.startReplaceGroup(-97977569);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-97977568);
                                CompositionLocalKey themeLocal = LocalTheme0.local;
                                TypeStyle captionStyle = ((AppTheme) composer.consume(themeLocal)).typography.caption;
                                TextFactory.create(description, null,
                                        ((AppTheme) composer.consume(themeLocal)).colors.muted, 0L, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                                composer.endGroup(false);
                            }
                            ScopeHandle callbacks = this.callbacks;
                            ChatViewModel handlers = this.handlers;
                            EmailField confirmMode = this.confirmMode;
                            // The provider section opens its replace group here and closes it
                            // after the notice row, just before the else branch.
                            if (provider != null) {
                                String keyUrl = provider.keyUrl;
                                boolean needsKey = provider.needsKey;
                                composer.startReplaceGroup(-97721663);
                                boolean hasEndpoint = provider.hasEndpoint;
                                EmailField keyDraft = this.keyDraft;
                                // The text field bound to keyDraft appears only for providers with
                                // hasEndpoint; its StateSetter is rebuilt only when the keyDraft
                                // instance changes, and its label comes from
                                // ProviderLabel(provider, 0).
                                if (hasEndpoint) {
                                    composer.startReplaceGroup(-97781462);
                                    String keyValue = (String) keyDraft.getValue();
                                    Modifier2 fieldModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                                    KeyboardSpec keyboard = new KeyboardSpec(5, 0, 123);
                                    boolean keyChanged = composer.changed(keyDraft);
                                    Object onKeyChange = composer.rememberedValue();
                                    if (keyChanged || onKeyChange == empty) {
                                        onKeyChange = new StateSetter(keyDraft, 26);
                                        composer.setRememberedValue(onKeyChange);
                                    }
                                    TextFields.showTextField(keyValue, (KeyHandler) onKeyChange, fieldModifier, false,
                                            false, null, ModifierHelpers.endpointLabel,
                                            DataScreenUtils.composableLambda(-87093908, new ProviderLabel(provider, 0),
                                                    composer),
                                            null, null, false, null, keyboard, null, true, 0, 0, null, null, composer,
                                            14156160, 12779520, 8224568);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(-97517776);
                                    composer.endGroup(false);
                                }
                                boolean choosesFormat = provider.choosesFormat;
                                EmailField providerType = this.providerType;
                                // For providers with choosesFormat, two fixed radio rows let the
                                // user set providerType to one of two format ids; a row counts as
                                // selected when providerType's value equals its id.
                                if (choosesFormat) {
                                    composer.startReplaceGroup(-97460395);
                                    TextFactory.create("It takes requests as", null, 0L, 0L, null, null, 0L, null, null,
                                            0L, 0, false, 0, 0,
                                            ((AppTheme) composer.consume(LocalTheme0.local)).typography.body, composer,
                                            6, 0, 131070);
                                    for (ValuePair format : (List<ValuePair>) Lists.asList(new ValuePair[]{
                                            new ValuePair("OPENAI", "OpenAI Chat Completions"),
                                            new ValuePair("ANTHROPIC", "Anthropic Messages")})) {
                                        String formatId = (String) format.first;
                                        String formatLabel = (String) format.second;
                                        Modifier2 rowModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                                        boolean selected = Types.areEqual((String) providerType.getValue(), formatId);
                                        SemanticRole radioRole = new SemanticRole(3);
                                        // formatId is part of the key because the remembered
                                        // ValueSetter captures it; each loop pass reads its own
                                        // remembered slot, so the two rows keep separate handlers.
                                        boolean formatChanged = composer.changed(providerType)
                                                | composer.changed(formatId);
                                        Object onFormatClick = composer.rememberedValue();
                                        if (formatChanged || onFormatClick == empty) {
                                            onFormatClick = new ValueSetter(8, formatId, providerType);
                                            composer.setRememberedValue(onFormatClick);
                                        }
                                        // The whole row is selectable with a radio role, so a
                                        // click anywhere on it runs the row's ValueSetter.
                                        Modifier2 rowSelectable = ModifierHelpers.selectable(rowModifier, selected,
                                                false, radioRole, (ClickHandler) onFormatClick, 10);
                                        RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(arrangementStart,
                                                centerVertically, composer, 48);
                                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                                        LocalMap rowLocalMap = composer.currentLocalMap();
                                        Modifier2 rowMaterialized = RequestBuilder2.materialize(composer,
                                                rowSelectable);
                                        UiNode.COMPANION.getClass();
                                        composer.startReusableNode();
                                        if (composer.inserting) {
                                            composer.createNode(nodeConstructor);
                                        } else {
                                            composer.useNode();
                                        }
                                        NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                                        NodeUpdates.set(setLocalMap, composer, rowLocalMap);
                                        CompositeKeys.updateHash(rowKeyHash, composer, keyHashApplier, composer,
                                                setKeyHash);
                                        NodeUpdates.set(setModifier, composer, rowMaterialized);
                                        // The leading indicator repeats the row's selection test,
                                        // and the label follows it with 8 units of start padding.
                                        ComposeHelpers.ColoredSurface(
                                                Types.areEqual((String) providerType.getValue(), formatId), null,
                                                false, null, composer, 48);
                                        TextFactory.create(formatLabel,
                                                ModifierHelpers.padding(root, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0,
                                                262140);
                                        // endGroup(true) closes this row's node, pairing with its
                                        // startReusableNode.
                                        composer.endGroup(true);
                                    }
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(-96911664);
                                    composer.endGroup(false);
                                }
                                // endpointDraft is edited in a secret field whose label comes from
                                // ProviderLabel(provider, 1) and whose trailing slot shows
                                // KeyStatusIcon built with keyEntry.
                                EmailField endpointDraft = this.endpointDraft;
                                String endpointValue = (String) endpointDraft.getValue();
                                Modifier2 endpointModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                                boolean endpointChanged = composer.changed(endpointDraft);
                                Object onEndpointChange = composer.rememberedValue();
                                if (endpointChanged || onEndpointChange == empty) {
                                    onEndpointChange = new StateSetter(endpointDraft, 27);
                                    composer.setRememberedValue(onEndpointChange);
                                }
                                KeyHandler endpointHandler = (KeyHandler) onEndpointChange;
                                RememberedLambda endpointLabel = DataScreenUtils.composableLambda(378804559,
                                        new ProviderLabel(provider, 1), composer);
                                AiSetup keyEntry = this.keyEntry;
                                SecretFields.show(endpointValue, endpointHandler, endpointModifier, endpointLabel,
                                        DataScreenUtils.composableLambda(-532075184, new KeyStatusIcon(8, keyEntry),
                                                composer),
                                        false, false, null, false, null, null, composer, 100691328, 1760);
                                // The link text is added only when keyUrl is non-empty; it is
                                // underlined and drawn in the theme's primary colour.
                                if (keyUrl.length() > 0) {
                                    composer.startReplaceGroup(-96424623);
                                    CompositionLocalKey themeLocal = LocalTheme0.local;
                                    long linkColor = ((AppTheme) composer.consume(themeLocal)).colors.primary;
                                    TextDecorationKind underline = TextDecorationKind.UNDERLINE;
                                    SpanSpec linkSpan = new SpanSpec(linkColor, 0L, null, null, null, null, null, 0L,
                                            null, null, null, 0L, underline, null, 61438);
                                    LinkStyles linkStyles = new LinkStyles(linkSpan, null, null, null);
                                    RichTextBuilder builder = new RichTextBuilder();
                                    builder.append(
                                            "Your key is encrypted before Chatterbox keeps it, and never shown again. ");
                                    // pushLink returns an index that pop needs; pop sits in
                                    // finally so the link span is closed even if the append
                                    // throws, and only the "Get a <name> key" text carries the
                                    // link to keyUrl.
                                    int linkIndex = builder.pushLink(new UrlLink(keyUrl, linkStyles, null));
                                    try {
                                        builder.append("Get a " + provider.name + " key");
                                    } finally {
                                        builder.pop(linkIndex);
                                    }
                                    TextFactory.createAnnotated(builder.toAnnotatedString(), null, 0L, 0L, null, 0L,
                                            null, 0L, 0, false, 0, 0, null, null,
                                            ((AppTheme) composer.consume(themeLocal)).typography.caption, composer, 0,
                                            0, 262142);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(-95995056);
                                    composer.endGroup(false);
                                }
                                // When canStoreKeys is false an error-coloured caption is shown;
                                // canSave below does not read this flag.
                                if (!settings.canStoreKeys) {
                                    composer.startReplaceGroup(-95940620);
                                    CompositionLocalKey themeLocal = LocalTheme0.local;
                                    TypeStyle captionStyle = ((AppTheme) composer.consume(themeLocal)).typography.caption;
                                    TextFactory.create(
                                            "Chatterbox cannot keep API keys yet: its assistant key is not set. Ask whoever runs it.",
                                            null, ((AppTheme) composer.consume(themeLocal)).colors.error, 0L, null,
                                            null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                                            131066);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(-95748048);
                                    composer.endGroup(false);
                                }
                                // The model value is edited through a StateSetter that is rebuilt
                                // only when the modelDraft instance changes.
                                EmailField modelDraft = this.modelDraft;
                                String modelValue = (String) modelDraft.getValue();
                                boolean modelChanged = composer.changed(modelDraft);
                                Object onModelChange = composer.rememberedValue();
                                if (modelChanged || onModelChange == empty) {
                                    onModelChange = new StateSetter(modelDraft, 28);
                                    composer.setRememberedValue(onModelChange);
                                }
                                KeyHandler modelHandler = (KeyHandler) onModelChange;
                                EmailField modelOptions = this.modelOptions;
                                List loadedModels = (List) modelOptions.getValue();
                                // Models already fetched into modelOptions take precedence; while
                                // it holds null, the provider's defaultModels are offered.
                                List models = loadedModels == null ? provider.defaultModels : loadedModels;
                                // && binds tighter than ||, so refresh needs canListModels plus
                                // either a keyEntry with hasKey or a provider without needsKey:
                                // needsKey true with keyEntry null gives false, while needsKey
                                // false gives true whenever listing is supported.
                                boolean canRefresh = provider.canListModels
                                        && (keyEntry != null && keyEntry.hasKey || !needsKey);
                                // The refresh handler is rebuilt when callbacks, handlers or
                                // provider is a new instance or modelOptions changed; it also
                                // receives confirmMode, errorMessage and notice, which it shares
                                // with the other handlers.
                                boolean refreshChanged = composer.changedInstance(callbacks)
                                        | composer.changed(modelOptions) | composer.changedInstance(handlers)
                                        | composer.changedInstance(provider);
                                Object onRefresh = composer.rememberedValue();
                                if (refreshChanged || onRefresh == empty) {
                                    onRefresh = new ModelRefreshHandler(handlers, provider, modelOptions, callbacks,
                                            confirmMode, errorMessage, notice);
                                    composer.setRememberedValue(onRefresh);
                                }
                                ComposeHelpers2.showOptionsField(modelValue, modelHandler, models, canRefresh,
                                        (ClickHandler) onRefresh, composer, 0);
                                Modifier2 toggleModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                                EmailField newChatsEnabled = this.newChatsEnabled;
                                boolean useForNewChats = (Boolean) newChatsEnabled.getValue();
                                // The toggle row is selectable with a checkbox role, so a click
                                // anywhere on it runs the remembered BooleanToggle on
                                // newChatsEnabled.
                                SemanticRole checkboxRole = new SemanticRole(1);
                                boolean toggleChanged = composer.changed(newChatsEnabled);
                                Object onToggle = composer.rememberedValue();
                                if (toggleChanged || onToggle == empty) {
                                    onToggle = new BooleanToggle(newChatsEnabled, 18);
                                    composer.setRememberedValue(onToggle);
                                }
                                Modifier2 toggleSelectable = ModifierHelpers.selectable(toggleModifier, useForNewChats,
                                        false, checkboxRole, (ClickHandler) onToggle, 10);
                                RowMeasurePolicy togglePolicy = RowLayouts.measurePolicy(arrangementStart,
                                        centerVertically, composer, 48);
                                int toggleKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalMap toggleLocalMap = composer.currentLocalMap();
                                Modifier2 toggleMaterialized = RequestBuilder2.materialize(composer, toggleSelectable);
                                UiNode.COMPANION.getClass();
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeConstructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdates.set(setMeasurePolicy, composer, togglePolicy);
                                NodeUpdates.set(setLocalMap, composer, toggleLocalMap);
                                CompositeKeys.updateHash(toggleKeyHash, composer, keyHashApplier, composer, setKeyHash);
                                NodeUpdates.set(setModifier, composer, toggleMaterialized);
                                // The checkbox reads newChatsEnabled again and gets no click
                                // handler of its own; clicks are handled by the row.
                                Checkboxes.show((Boolean) newChatsEnabled.getValue(), null, null, false, null, composer,
                                        48, 60);
                                TextFactory.create("Use for new chats",
                                        ModifierHelpers.padding(root, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                                // Closes the toggle row node; the button row opened next stays
                                // open until after the notice.
                                composer.endGroup(true);
                                CurveConverter buttonAlign = new CurveConverter(1);
                                RowMeasurePolicy buttonPolicy = RowLayouts.measurePolicy(
                                        new Elevation(8.0F, true, buttonAlign), centerVertically, composer, 54);
                                int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalMap buttonLocalMap = composer.currentLocalMap();
                                Modifier2 buttonMaterialized = RequestBuilder2.materialize(composer, root);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeConstructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdates.set(setMeasurePolicy, composer, buttonPolicy);
                                NodeUpdates.set(setLocalMap, composer, buttonLocalMap);
                                CompositeKeys.updateHash(buttonKeyHash, composer, keyHashApplier, composer, setKeyHash);
                                NodeUpdates.set(setModifier, composer, buttonMaterialized);
                                // Saving needs a key unless one is stored or the provider needs none
                                boolean canSave = !(Boolean) confirmMode.getValue()
                                        && (!Strings.isBlank((String) endpointDraft.getValue()) || keyEntry != null
                                                || !needsKey);
                                // Worked case for canSave: with needsKey true, keyEntry null and
                                // an endpointDraft of only spaces, the result is false; any
                                // non-blank endpoint text or an existing keyEntry turns it true,
                                // unless confirmMode is true.
                                boolean saveChanged = composer.changedInstance(callbacks)
                                        | composer.changedInstance(handlers) | composer.changedInstance(provider)
                                        | composer.changed(modelDraft) | composer.changed(keyDraft)
                                        | composer.changed(providerType) | composer.changed(endpointDraft)
                                        | composer.changed(newChatsEnabled);
                                // SaveHandler is rebuilt when callbacks, handlers or provider is a
                                // new instance or any of the five drafts changed; confirmMode,
                                // errorMessage and notice are captured but are not part of the
                                // key.
                                Object onSave = composer.rememberedValue();
                                if (saveChanged || onSave == empty) {
                                    onSave = new SaveHandler(handlers, provider, modelDraft, keyDraft, providerType,
                                            endpointDraft, newChatsEnabled, callbacks, confirmMode, errorMessage,
                                            notice);
                                    composer.setRememberedValue(onSave);
                                }
                                // The save button's label comes from SaveButtonLabel built with
                                // the provider, and the button is enabled only when canSave holds.
                                Lists.button((ClickHandler) onSave, null, canSave, null, null, null,
                                        DataScreenUtils.composableLambda(-583702040, new SaveButtonLabel(3, provider),
                                                composer),
                                        composer, 805306368, 506);
                                // The remove button exists only when a keyEntry is present, and it
                                // is enabled unless confirmMode is true.
                                if (keyEntry != null) {
                                    composer.startReplaceGroup(1860872976);
                                    boolean notBusy = !(Boolean) confirmMode.getValue();
                                    boolean removeChanged = composer.changedInstance(callbacks)
                                            | composer.changedInstance(handlers) | composer.changedInstance(provider);
                                    Object onRemove = composer.rememberedValue();
                                    if (removeChanged || onRemove == empty) {
                                        onRemove = new RemoveKeyHandler(handlers, provider, callbacks, confirmMode,
                                                errorMessage, notice);
                                        composer.setRememberedValue(onRemove);
                                    }
                                    Lists.button((ClickHandler) onRemove, null, notBusy, null, null, null,
                                            ModifierHelpers.removeButtonContent, composer, 805306368, 506);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(1860991613);
                                    composer.endGroup(false);
                                }
                                // While confirmMode is true an 18-size progress indicator joins
                                // the button row; the endGroup after the if closes whichever group
                                // was opened.
                                if ((Boolean) confirmMode.getValue()) {
                                    composer.startReplaceGroup(1722600776);
                                    ProgressIndicators.circular(SizeModifiers.size(root, 18.0F), 0L, 2.0F, 0, 0.0F,
                                            composer, 390, 58);
                                } else {
                                    composer.startReplaceGroup(1861080893);
                                }
                                composer.endGroup(false);
                                // A non-null notice is shown with a status icon tinted in the
                                // primary colour; null leaves an empty group in its place.
                                String noticeText = (String) notice.getValue();
                                if (noticeText == null) {
                                    composer.startReplaceGroup(1861104204);
                                } else {
                                    composer.startReplaceGroup(1861104205);
                                    IconViews.icon(RequestBuilder2.statusIcon(), null, null,
                                            ((AppTheme) composer.consume(LocalTheme0.local)).colors.primary, composer,
                                            48, 4);
                                    TextFactory.create(noticeText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, composer, 0, 0, 262142);
                                }
                                composer.endGroup(false);
                                // These close, in order, the button row's node and the provider
                                // section's replace group.
                                composer.endGroup(true);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-94109264);
                                composer.endGroup(false);
                            }
                            // The error line sits outside the provider section, so it also shows
                            // when no provider is selected, drawn in the error colour with caption
                            // style.
                            String errorText = (String) errorMessage.getValue();
                            if (errorText == null) {
                                composer.startReplaceGroup(-94090262);
                            } else {
                                composer.startReplaceGroup(-94090261);
                                CompositionLocalKey themeLocal = LocalTheme0.local;
                                TextFactory.create(errorText, null,
                                        ((AppTheme) composer.consume(themeLocal)).colors.error, 0L, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0,
                                        ((AppTheme) composer.consume(themeLocal)).typography.caption, composer, 0, 0,
                                        131066);
                            }
                            composer.endGroup(false);
                            // A divider and a heading separate the provider settings from the
                            // data-access choice below.
                            Types.divider(null, 0.0F, 0L, composer, 0, 7);
                            TextFactory.create("Chatterbox data", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, ((AppTheme) composer.consume(LocalTheme0.local)).typography.heading,
                                    composer, 0, 0, 131070);
                            // The access choice offers two options keyed by a Boolean, FALSE for
                            // read only and TRUE for read and change, and the loop has its own
                            // replace group.
                            composer.startReplaceGroup(828259909);
                            ValuePair[] accessOptions = new ValuePair[2];
                            Boolean readOnly = Boolean.FALSE;
                            accessOptions[0] = new ValuePair(readOnly, "Read only");
                            Boolean readWrite = Boolean.TRUE;
                            accessOptions[1] = new ValuePair(readWrite,
                                    "Read and change: each change is shown first, and made only when you press Confirm");
                            for (ValuePair option : (List<ValuePair>) Lists.asList(accessOptions)) {
                                boolean allowsChanges = (Boolean) option.first;
                                String optionLabel = (String) option.second;
                                Modifier2 optionModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                                EmailField accessMode = this.accessMode;
                                // An option is selected when accessMode's value equals its
                                // Boolean, and every option is disabled while confirmMode is true.
                                boolean selected = ((Boolean) accessMode.getValue()).booleanValue() == allowsChanges;
                                boolean enabled = !(Boolean) confirmMode.getValue();
                                SemanticRole radioRole = new SemanticRole(3);
                                // allowsChanges is in the key because AccessModeHandler captures
                                // it; a click runs that handler, which receives accessMode along
                                // with handlers, callbacks and the shared status fields.
                                boolean optionChanged = composer.changed(accessMode)
                                        | composer.changedBoolean(allowsChanges) | composer.changedInstance(callbacks)
                                        | composer.changedInstance(handlers);
                                Object onOptionClick = composer.rememberedValue();
                                if (optionChanged || onOptionClick == empty) {
                                    onOptionClick = new AccessModeHandler(allowsChanges, accessMode, handlers,
                                            callbacks, confirmMode, errorMessage, notice);
                                    composer.setRememberedValue(onOptionClick);
                                }
                                Modifier2 optionSelectable = ModifierHelpers.selectable(optionModifier, selected,
                                        enabled, radioRole, (ClickHandler) onOptionClick, 8);
                                EmailField accessState = accessMode;
                                RowMeasurePolicy optionPolicy = RowLayouts.measurePolicy(arrangementStart,
                                        centerVertically, composer, 48);
                                int optionKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalMap optionLocalMap = composer.currentLocalMap();
                                Modifier2 optionMaterialized = RequestBuilder2.materialize(composer, optionSelectable);
                                UiNode.COMPANION.getClass();
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeConstructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdates.set(setMeasurePolicy, composer, optionPolicy);
                                NodeUpdates.set(setLocalMap, composer, optionLocalMap);
                                CompositeKeys.updateHash(optionKeyHash, composer, keyHashApplier, composer, setKeyHash);
                                NodeUpdates.set(setModifier, composer, optionMaterialized);
                                ComposeHelpers.ColoredSurface(
                                        ((Boolean) accessState.getValue()).booleanValue() == allowsChanges, null, false,
                                        null, composer, 48);
                                TextFactory.create(optionLabel,
                                        ModifierHelpers.padding(root, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null,
                                        0L, null, null, 0L, 0, false, 0, 0,
                                        ((AppTheme) composer.consume(LocalTheme0.local)).typography.body, composer, 48,
                                        0, 131068);
                                // endGroup(true) closes this option's row node before the next
                                // option starts.
                                composer.endGroup(true);
                            }
                            composer.endGroup(false);
                            CompositionLocalKey themeLocal = LocalTheme0.local;
                            TypeStyle captionStyle = ((AppTheme) composer.consume(themeLocal)).typography.caption;
                            // A muted caption closes the loaded form, after the access options.
                            TextFactory.create(
                                    "The assistant works as you, in the company you are signed in to, with exactly your access. What it reads goes to the provider you choose, under your agreement with them.",
                                    null, ((AppTheme) composer.consume(themeLocal)).colors.muted, 0L, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                            // Closes the replace group opened before the settings check, on the
                            // loaded path.
                            composer.endGroup(false);
                        }
                        // Closes the outer column node started before the settings check.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
