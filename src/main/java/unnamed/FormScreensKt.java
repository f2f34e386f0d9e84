/*
 * Draws the record edit screen and its building blocks. These are status banners and their
 * colours, one input row per field chosen by field type, lookup fields, many-to-many collections,
 * related child rows, node sections and the picker dialog. renderEditScreen reads the view model's
 * UI state and the signed-in account. It bundles them with an owner value and a permission check
 * into a FormContext, and the node and field methods below read their view model, state snapshot,
 * owner and permission check from that context. The drawing methods share one protocol: open a
 * restart group, fold per-parameter change bits into a dirty mask, then either draw or skip to the
 * group end. Finally each closes the group and installs a restart block that re-invokes it with
 * the same arguments. Handlers live in the composer's remembered slots and are rebuilt only when a
 * captured input is reported changed, and every early return closes the restart group first.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Static members only; the two LocalKey fields near the end are the state these methods share
 * through the composition rather than through instances.
 */
public abstract class FormScreensKt {

    /** Colours for a status banner of the given level: accent, container and content. */
    public static final StatusColors statusColors(MessageLevel level, Composer composer) {
        // Null check: a null level throws NullPointerException here, before the theme is read.
        level.getClass();
        // The palette comes from the ThemeSelection provided under ThemeKeys.key, so a banner
        // follows whatever theme is in effect where it is drawn; the dark flag later picks the
        // blend direction.
        AppThemeColors color = ((ThemeSelection) composer.consume(ThemeKeys.key)).colors;
        boolean dark = color.dark;
        // The nested tests map ordinal 0 to error, 1 to warning, 2 to success and 3 to info; any
        // other ordinal reaches noWhenBranch and the method returns null.
        int ordinal = level.ordinal();
        long base;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        Align.noWhenBranch();
                        return null;
                    }
                    base = color.info;
                } else {
                    base = color.success;
                }
            } else {
                base = color.warning;
            }
        } else {
            base = color.error;
        }
        // The tint is the base blended with a fixed colour constant at weight 0.2; container and
        // content colours are both derived from this tint, while the untouched base is what the
        // triple returns as its accent.
        long tint = UiFns.blend(base, -4294967296L, 0.2F);
        // Dark themes blend the tint toward the second constant, light themes toward the same
        // constant the tint used, each at weight 0.9.
        long container = dark ? UiFns.blend(tint, -72057594037927936L, 0.9F) : UiFns.blend(tint, -4294967296L, 0.9F);
        // The content colour swaps the two constants relative to the container line and uses
        // weight 0.6, so in either theme the container and its content are pushed toward opposite
        // constants.
        long onContainer = dark ? UiFns.blend(tint, -4294967296L, 0.6F) : UiFns.blend(tint, -72057594037927936L, 0.6F);
        // The order accent, container, content is what showBanner unpacks as first, second and
        // third; changing it here swaps the banner's colours.
        return new StatusColors(new LongValue(base), new LongValue(container), new LongValue(onContainer));
    }

    /** showBanner under the names the record and security screens call it by. */
    public static final void MessageBanner(String message, MessageLevel level, ClickHandler onDismiss, Composer composer, int changed, int defaults) {
        // Change and default masks pass through untouched, so a caller's bit 4 in defaults still
        // makes showBanner drop the dismiss action.
        showBanner(message, level, onDismiss, composer, changed, defaults);
    }

    public static final void a(String message, MessageLevel level, ClickHandler onDismiss, Composer composer, int changed, int defaults) {
        // Same forwarding as MessageBanner, with identical argument order and bit masks.
        showBanner(message, level, onDismiss, composer, changed, defaults);
    }

    /** requiredHint (the note on required fields) under the name the record dialog calls it by. */
    public static final void FooterNote(int changed, Composer composer) {
        // The change mask is forwarded as is; requiredHint draws whenever that mask is non-zero.
        requiredHint(changed, composer);
    }

    /** A tinted banner; passing [onDismiss] gives it a close action. */
    public static final void showBanner(String message, MessageLevel level, ClickHandler onDismiss, Composer composer, int changed, int defaults) {
        // A null message or level throws NullPointerException here, before the restart group is
        // opened, so these failures never leave a group half open.
        message.getClass();
        level.getClass();
        // The fixed key names this restart group; the endRestartGroup at the bottom must be
        // reached on every path, which is why the body has no early return.
        composer.startRestartGroup(951097450);
        int dirty;
        // Slot 1 (bits 1 to 3) of changed holds the caller's knowledge about message; only when
        // those bits are zero is the composer asked, 4 meaning changed and 2 unchanged. Example:
        // changed 0 and a new text gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 2 (values 16 and 32) does the same for level, compared by ordinal, so the same enum
        // constant always counts as unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(level.ordinal()) ? 32 : 16;
        }
        // Bit 4 of defaults means the caller left onDismiss out; its slot is then filled with
        // 0x180 so the absent argument never counts as a change, and the body later replaces the
        // handler with null.
        int dismissDefault = defaults & 4;
        ClickHandler dismiss;
        if (dismissDefault != 0) {
            dirty |= 0x180;
            dismiss = onDismiss;
        } else if ((changed & 0x180) == 0) {
            dismiss = onDismiss;
            // Handlers are compared by instance, so a fresh lambda object on each call counts as
            // changed even when it does the same thing.
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        } else {
            dismiss = onDismiss;
        }
        // The mask 0x93 keeps bit 0 and the "unchanged" bit of each of the three slots; only when
        // all three read unchanged (2 + 16 + 128 = 146) may the composer skip. Example: dirty 148,
        // where message has 4 instead of 2, draws.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (dismissDefault != 0) {
                // The omitted-handler default is applied only inside the drawing branch, so a
                // skipped run keeps the previous output untouched.
                dismiss = null;
            }
            // Only error banners announce their text; the other branch opens an empty group under
            // a different key, so changing level swaps one group for another instead of shifting
            // the slots that follow.
            if (level == MessageLevel.ERROR) {
                composer.startReplaceGroup(-823378566);
                // dirty & 0xe hands the announcer message's change bits, so it can tell a new text
                // from a repeated one.
                ErrorAnnouncer.announce(message, composer, dirty & 0xe);
            } else {
                composer.startReplaceGroup(245083608);
            }
            composer.end(false);
            // Colours are derived again on every drawing run; since statusColors reads the theme,
            // a theme switch recolours the banner.
            StatusColors colors = statusColors(level, composer);
            long accent = ((ColorValue) colors.first).value;
            long container = ((ColorValue) colors.second).value;
            long onContainer = ((ColorValue) colors.third).value;
            // Corners use the small shape of the app theme provided under LocalTheme.key.
            CornerShape shape = ((AppTheme) composer.consume(LocalTheme.key)).shapes.small;
            // A full-width surface in the container and content colours; the remembered body
            // lambda captures level, accent, message and dismiss, so the accent and the dismiss
            // choice reach the drawn content only through it.
            Surfaces.surface(Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), shape, container, onContainer, 0.0F, 0.0F, null,
                    Composables.rememberLambda(1260852869, new ErrorCallbackLambda(level, accent, message, dismiss), composer),
                    composer, 12582918, 112);
        } else {
            // When skipped, none of the colour work runs and the earlier output stays.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed; otherwise the block re-runs
        // showBanner with the original changed and defaults masks, so an omitted dismiss is
        // dropped again on that run too.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BannerLambda(message, level, dismiss, changed, defaults, 3);
        }
    }

    /** The edit screen: toolbar, banners, the form body and its confirmation dialogs. */
    public static final void renderEditScreen(FormViewModel viewModel, ClickHandler onBack, Callback2 content, Composer composer, int changed) {
        // A null view model fails here with NullPointerException, before the edit state is read
        // from it.
        viewModel.getClass();
        EditState editState = viewModel.editState;
        composer.startRestartGroup(1806679870);
        int flags;
        // Bit 8 of changed picks the comparison for the view model: clear uses composer.changed,
        // set uses changedInstance. The result, 4 or 2, fills slot 1.
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // Slot 3 (128 or 256) tracks the content lambda by instance unless the caller already
        // filled it.
        int dirty = (changed & 0x180) == 0 ? flags | (composer.changedInstance(content) ? 256 : 128) : flags;
        RestartScope scope;
        EditScreenUpdate update;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // uiState is read through composition state; each uiState.getValue() below takes the
            // value current at that point of this run, which is why the loading, error and saved
            // checks each read it afresh.
            StateHolder uiState = Flows.collectAsState(viewModel.uiState, composer);
            InjectionScope injection = Injection.currentScope(composer);
            // The single bar | does not short-circuit, so both change checks are made on every
            // run; the repository is resolved again when either reports a change or the slot holds
            // the EMPTY marker, and the slot's object is reused otherwise.
            boolean accountInvalid = composer.changed(null) | composer.changed(injection);
            Object accountRemembered = composer.rememberedValue();
            EmptyMarker empty = Remembered.EMPTY;
            StateHolder account = Flows.collectAsState(((AccountRepository) (accountInvalid || accountRemembered == empty
                    ? Support.resolve(AccountRepository.class, injection, null, composer) : accountRemembered)).account, composer);
            int vmBits = dirty & 0xe;
            // The view model counts as changed when slot 1 reads 4, or when bit 8 asks for an
            // identity check and changedInstance sees a new object; the same test guards every
            // handler bound to the view model below.
            int resetChanged = vmBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object resetRemembered = composer.rememberedValue();
            if (resetChanged != 0 || resetRemembered == empty) {
                // The reset handler is rebuilt only for a changed view model or an EMPTY slot, so
                // ScreenEffects receives the same object across runs.
                resetRemembered = new ResetEditsLambda(14, viewModel);
                composer.updateRememberedValue(resetRemembered);
            }
            ClickHandler reset = (ClickHandler) resetRemembered;
            int forgetChanged = vmBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object forgetRemembered = composer.rememberedValue();
            if (forgetChanged != 0 || forgetRemembered == empty) {
                // forgetEdits is bound as a no-argument function reference on this exact view
                // model, so a new view model needs a new reference, which the guard above
                // provides.
                FunctionReference forget = new BoundActionReference(0, viewModel, FormViewModel.class, "forgetEdits", "forgetEdits()V", 0, 10);
                composer.updateRememberedValue(forget);
                forgetRemembered = forget;
            }
            // Registration happens before the loading check, so reset and forget stay registered
            // even while only a spinner is shown.
            ScreenEffects.register(reset, (ClickHandler) (CallableReference) forgetRemembered, composer, 0);
            // While loading or busy the screen shows nothing but a circular progress indicator: no
            // toolbar, banners, form or dialogs.
            if (((CompositeUiState) uiState.getValue()).loading || ((CompositeUiState) uiState.getValue()).busy) {
                composer.startReplaceGroup(-1729709324);
                Progress.circular(null, 0L, 0.0F, 0, 0.0F, composer, 0, 63);
                composer.end(false);
                // The restart group opened at the top must be closed before returning; the block
                // is still installed so the screen is drawn again once the state moves on.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new EditScreenUpdate(viewModel, onBack, content, changed, 0);
                    scope.block = update;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1729663196);
            composer.end(false);
            // A load error replaces the whole form with a single error banner and the method
            // returns the same way as the loading path.
            String loadError = ((CompositeUiState) uiState.getValue()).loadError;
            MessageLevel error = MessageLevel.ERROR;
            if (loadError != null) {
                composer.startReplaceGroup(-1729640783);
                // 48 fills level's slot so the constant level is never compared, and defaults 4
                // tells showBanner to drop the dismiss action.
                showBanner(loadError, error, null, composer, 48, 4);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new EditScreenUpdate(viewModel, onBack, content, changed, 2);
                    scope.block = update;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1729640784);
            composer.end(false);
            // The scope set is remembered against the account value: it is rebuilt when the
            // account changes, and a null account or null scope list gives an empty set.
            boolean accountChanged = composer.changed((Account) account.getValue());
            Object scopesRemembered = composer.rememberedValue();
            EmptyList emptyList = EmptyList.INSTANCE;
            if (accountChanged || scopesRemembered == empty) {
                Account current = (Account) account.getValue();
                List scopes;
                if (current != null) {
                    scopes = current.scopes;
                } else {
                    scopes = null;
                }
                // Turning the list into a set collapses duplicate scopes.
                scopesRemembered = CollectionUtils.toSet(scopes == null ? emptyList : scopes);
                composer.updateRememberedValue(scopesRemembered);
            }
            Set scopeSet = (Set) scopesRemembered;
            ((CompositeUiState) uiState.getValue()).getClass();
            editState.getClass();
            ModelAttr defaults = FormDataBuilder.defaults;
            CompositeUiState state = (CompositeUiState) uiState.getValue();
            Account accountForId = (Account) account.getValue();
            // The owner's id falls back to an empty string when there is no account or it has no
            // id.
            String ownerId;
            if (accountForId != null) {
                ownerId = accountForId.id;
            } else {
                ownerId = null;
            }
            String dialogTitle = "";
            if (ownerId == null) {
                ownerId = "";
            }
            Account accountForName = (Account) account.getValue();
            String ownerName;
            // The owner's name prefers displayName, then login, then an empty string. Example: a
            // null displayName and login "L" gives the name "L".
            if (accountForName == null || (ownerName = accountForName.displayName) == null) {
                Account accountForLogin = (Account) account.getValue();
                if (accountForLogin != null) {
                    ownerName = accountForLogin.login;
                } else {
                    ownerName = null;
                }
                if (ownerName == null) {
                    ownerName = "";
                }
            }
            FieldValue owner = new FieldValue(ownerId, ownerName);
            // The permission check captures both the account state object and the scope set, and
            // is rebuilt when either is reported changed.
            boolean allowedChanged = composer.changed(account) | composer.changedInstance(scopeSet);
            Object allowedRemembered = composer.rememberedValue();
            if (allowedChanged || allowedRemembered == empty) {
                allowedRemembered = new SwitchFunction(20, scopeSet, account);
                composer.updateRememberedValue(allowedRemembered);
            }
            KeyHandler isAllowed = (KeyHandler) allowedRemembered;
            // The context carries the state snapshot taken now, so every method that receives it
            // sees this run's state rather than a later one.
            FormContext context = new FormContext(viewModel, state, owner, isAllowed);
            ClickHandler back;
            // Without onBack no back handler is built and the toolbar gets null; the two branches
            // open groups under adjacent keys so toggling onBack keeps the slots after them
            // aligned.
            if (onBack == null) {
                composer.startReplaceGroup(-1729185518);
                composer.end(false);
                back = null;
            } else {
                composer.startReplaceGroup(-1729185517);
                boolean vmDirty = vmBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel);
                boolean backChanged = composer.changed(onBack) | vmDirty;
                Object backRemembered = composer.rememberedValue();
                if (backChanged || backRemembered == empty) {
                    // The back handler captures the view model and onBack and is rebuilt when
                    // either changes.
                    backRemembered = new ClickLambda(19, viewModel, onBack);
                    composer.updateRememberedValue(backRemembered);
                }
                back = (ClickHandler) backRemembered;
                composer.end(false);
            }
            boolean saving = ((CompositeUiState) uiState.getValue()).saving;
            NodeSpec root = viewModel.root;
            Navigator navigator = (Navigator) composer.consume(LocalNavigator.key);
            ExportSink exportSink = (ExportSink) composer.consume(LocalExportSink.key);
            InjectionScope copyScope = Injection.currentScope(composer);
            boolean copyInvalid = composer.changed(null) | composer.changed(copyScope);
            Object copyServiceRemembered = composer.rememberedValue();
            // The copy service is resolved from the current injection scope when the scope is
            // reported changed or the slot is EMPTY; otherwise the slot's object is reused.
            if (copyInvalid || copyServiceRemembered == empty) {
                copyServiceRemembered = Support.resolve(CopyService.class, copyScope, null, composer);
            }
            CopyService copyService = (CopyService) copyServiceRemembered;
            InjectionScope documentScope = Injection.currentScope(composer);
            boolean documentInvalid = composer.changed(null) | composer.changed(documentScope);
            Object documentRemembered = composer.rememberedValue();
            if (documentInvalid || documentRemembered == empty) {
                documentRemembered = Support.resolve(DocumentStore.class, documentScope, null, composer);
            }
            DocumentStore documentStore = (DocumentStore) documentRemembered;
            editState.getClass();
            String title = editState.title;
            // A fresh empty list on each run, handed to the toolbar lambda; nothing from an
            // earlier run survives in it.
            ArrayList pending = new ArrayList<>();
            Object copyTargetRemembered = composer.rememberedValue();
            if (copyTargetRemembered == empty) {
                // Remembered mutable states such as copyTarget start as null and survive across
                // runs; the dialogs further down read them, so a null value means the matching
                // dialog or request is absent.
                copyTargetRemembered = Widgets.mutableState(null);
                composer.updateRememberedValue(copyTargetRemembered);
            }
            MutableValue copyTarget = (MutableValue) copyTargetRemembered;
            // The copy request handler is rebuilt when the view model, the navigator or the edit
            // state is reported changed.
            boolean copyRequestChanged = (vmBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel))
                    | composer.changedInstance(navigator) | composer.changedInstance(editState);
            Object copyRequestRemembered = composer.rememberedValue();
            if (copyRequestChanged || copyRequestRemembered == empty) {
                copyRequestRemembered = new ValueLambda(6);
                composer.updateRememberedValue(copyRequestRemembered);
            }
            KeyHandler requestCopy = (KeyHandler) copyRequestRemembered;
            Object exportRequestRemembered = composer.rememberedValue();
            if (exportRequestRemembered == empty) {
                exportRequestRemembered = Widgets.mutableState(null);
                composer.updateRememberedValue(exportRequestRemembered);
            }
            MutableValue exportRequest = (MutableValue) exportRequestRemembered;
            Object shareRemembered = composer.rememberedValue();
            if (shareRemembered == empty) {
                shareRemembered = Widgets.mutableState(null);
                composer.updateRememberedValue(shareRemembered);
            }
            StateHolder shareRequest = (MutableValue) shareRemembered;
            // The document action depends on five inputs and is rebuilt when any of them changes:
            // view model, export sink, edit state, document store or copy service.
            boolean documentChanged = (vmBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel))
                    | composer.changedInstance(exportSink) | composer.changedInstance(editState)
                    | composer.changedInstance(documentStore) | composer.changedInstance(copyService);
            Object documentActionRemembered = composer.rememberedValue();
            if (documentChanged || documentActionRemembered == empty) {
                documentActionRemembered = new UpdateLambda(18);
                composer.updateRememberedValue(documentActionRemembered);
            }
            // Rebuilds cascade through identity: a new document store gives a new document action,
            // which invalidates exportDocument, which in turn invalidates saveThenExport below.
            boolean documentActionChanged = composer.changed((Callback2) documentActionRemembered);
            Object exportDocumentRemembered = composer.rememberedValue();
            if (documentActionChanged || exportDocumentRemembered == empty) {
                exportDocumentRemembered = new ValueLambda(7);
                composer.updateRememberedValue(exportDocumentRemembered);
            }
            KeyHandler exportDocument = (KeyHandler) exportDocumentRemembered;
            // saveThenExport depends on the view model and on exportDocument's identity only.
            boolean exportDocumentChanged = (vmBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel))
                    | composer.changed(exportDocument);
            Object saveThenExportRemembered = composer.rememberedValue();
            if (exportDocumentChanged || saveThenExportRemembered == empty) {
                saveThenExportRemembered = new ValueLambda(8);
                composer.updateRememberedValue(saveThenExportRemembered);
            }
            KeyHandler saveThenExport = (KeyHandler) saveThenExportRemembered;
            InjectionScope exportScope = Injection.currentScope(composer);
            boolean exportInvalid = composer.changed(null) | composer.changed(exportScope);
            Object exportServiceRemembered = composer.rememberedValue();
            if (exportInvalid || exportServiceRemembered == empty) {
                exportServiceRemembered = Support.resolve(ExportService.class, exportScope, null, composer);
            }
            ExportService exportService = (ExportService) exportServiceRemembered;
            Object exportFormatRemembered = composer.rememberedValue();
            if (exportFormatRemembered == empty) {
                exportFormatRemembered = Widgets.mutableState(null);
                composer.updateRememberedValue(exportFormatRemembered);
            }
            MutableValue exportFormat = (MutableValue) exportFormatRemembered;
            boolean saveAndExportChanged = (vmBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel))
                    | composer.changedInstance(exportSink) | composer.changedInstance(editState)
                    | composer.changedInstance(documentStore) | composer.changedInstance(exportService);
            Object saveAndExportRemembered = composer.rememberedValue();
            if (saveAndExportChanged || saveAndExportRemembered == empty) {
                // saveAndExport captures the view model, export sink, edit state, document store
                // and export service, and is rebuilt when any of them changes.
                saveAndExportRemembered = new ExportLambda(viewModel, exportSink, editState, documentStore, exportService, 1);
                composer.updateRememberedValue(saveAndExportRemembered);
            }
            KeyHandler saveAndExport = (KeyHandler) saveAndExportRemembered;
            boolean startExportChanged = (vmBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel))
                    | composer.changed(saveAndExport);
            Object startExportRemembered = composer.rememberedValue();
            if (startExportChanged || startExportRemembered == empty) {
                // startExport captures the view model, saveAndExport and the exportFormat state;
                // the menu items call it with a format, and the save-and-export dialog below shows
                // while exportFormat holds a value.
                startExportRemembered = new SelectionLambda(viewModel, saveAndExport, exportFormat, 11);
                composer.updateRememberedValue(startExportRemembered);
            }
            KeyHandler startExport = (KeyHandler) startExportRemembered;
            Object historyRequestRemembered = composer.rememberedValue();
            if (historyRequestRemembered == empty) {
                historyRequestRemembered = Widgets.mutableState(null);
                composer.updateRememberedValue(historyRequestRemembered);
            }
            MutableValue historyRequest = (MutableValue) historyRequestRemembered;
            HistoryAccess history = (HistoryAccess) composer.consume(HistoryKit.LocalHistory);
            boolean openHistoryChanged = (vmBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel))
                    | composer.changedInstance(root);
            Object openHistoryRemembered = composer.rememberedValue();
            if (openHistoryChanged || openHistoryRemembered == empty) {
                // openHistory captures the view model, the root node and the historyRequest state;
                // the history dialog below is drawn while historyRequest is non-null.
                openHistoryRemembered = new ConfirmLambda(viewModel, root, historyRequest, 6);
                composer.updateRememberedValue(openHistoryRemembered);
            }
            ClickHandler openHistory = (ClickHandler) openHistoryRemembered;
            composer.startReplaceGroup(1052707458);
            // The menu is rebuilt on every run; its items are plain values, while the per-format
            // click handlers inside it are remembered.
            ListBuilder menu = Lists.newBuilder();
            composer.startReplaceGroup(1052709890);
            EnumEntryList formats = ExportFormat.ENTRIES;
            int formatCount = CollectionsUtil.sizeOrDefault(formats, 10);
            ArrayList formatItems = new ArrayList<>(formatCount);
            EntryIterator formatIterator = new EntryIterator(0, formats);
            while (formatIterator.hasNext()) {
                ExportFormat format = (ExportFormat) formatIterator.next();
                String formatLabel = format.label;
                // One remembered handler per format, keyed on startExport and the format's
                // ordinal; because the loop runs over the fixed enum entries, the number of
                // remembered slots it uses is the same on every run.
                boolean formatChanged = composer.changed(startExport) | composer.changed(format.ordinal());
                Object formatRemembered = composer.rememberedValue();
                if (formatChanged || formatRemembered == empty) {
                    formatRemembered = new ClickLambda(21, startExport, format);
                    composer.updateRememberedValue(formatRemembered);
                }
                ClickHandler onFormat = (ClickHandler) formatRemembered;
                formatItems.add(new MenuItem(formatLabel, onFormat, null, null, false, null, 60));
            }
            composer.end(false);
            composer.startReplaceGroup(1052712842);
            // The extra list is built from an empty list, so the Export submenu holds exactly the
            // format items in enum order.
            int extraCount = CollectionsUtil.sizeOrDefault(emptyList, 10);
            ArrayList extraItems = new ArrayList<>(extraCount);
            composer.end(false);
            ArrayList exportItems = CollectionUtils.plus(formatItems, extraItems);
            menu.add(new MenuItem("Export", null, exportItems, null, false, null, 58));
            // History appears only when the view model enables it, a record id exists, a history
            // provider is present and it reports itself available; isAvailable is never called on
            // a null provider because && stops first.
            if (viewModel.historyEnabled && ((CompositeUiState) uiState.getValue()).recordId.length() > 0 && history != null
                    && history.isAvailable()) {
                menu.add(new MenuItem("History", openHistory, null, null, false, null, 60));
            }
            ListBuilder menuItems = Lists.build(menu);
            composer.end(false);
            Align columnAlign = new Align(1);
            // The screen body is a column with 8 units between children, aligned to the start.
            ColumnPolicy columnPolicy = Columns.measurePolicy(new Spacing(8.0F, true, columnAlign), LayoutConsts.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier materialized = Materializer.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            // Emits or reuses a layout node, then sets its measure policy, composition locals,
            // compound key hash and modifier in that order; every layout in this file repeats this
            // sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutConsts.SET_MEASURE_POLICY, composer, columnPolicy);
            Updater.set(LayoutConsts.SET_LOCALS, composer, locals);
            Integer hash = hashCode;
            Updater.set(LayoutConsts.SET_HASH, composer, hash);
            Updater.setHashIfNeeded(composer, LayoutConsts.SET_HASH_IF_NEEDED);
            Updater.set(LayoutConsts.SET_MODIFIER, composer, materialized);
            // The caller's content comes first in the column; dirty >> 6 & 0xe moves content's
            // slot-3 bits into slot 1. Example: 256 (content changed) becomes 4.
            content.invoke(composer, dirty >> 6 & 0xe);
            composer.startReplaceGroup(1305822792);
            composer.end(false);
            UiModifier toolbarModifier = Sizes.fillMaxWidth(modifier, 1.0F);
            Align rowAlign = new Align(1);
            Spacing horizontal = new Spacing(12.0F, true, rowAlign);
            Align lineAlign = new Align(1);
            Spacing vertical = new Spacing(8.0F, true, lineAlign);
            VerticalAlignment center = LayoutConsts.CENTER_VERTICALLY;
            // The toolbar is a flow row spaced 12 across and 8 between lines, centred vertically;
            // its lambda receives the saving flag, back handler, pending list, copy request, menu
            // and copyTarget.
            RememberedLambda toolbar = Composables.rememberLambda(1872728451,
                    new FormBodyLambda(viewModel, editState, saving, back, pending, requestCopy, menuItems, copyTarget), composer);
            String message = null;
            UiFns.flowRow(toolbarModifier, horizontal, vertical, center, 0, 0, toolbar, composer, 1576374, 48);
            // While saving, a full-width linear progress bar sits directly under the toolbar.
            if (saving) {
                composer.startReplaceGroup(1289128152);
                Progress.linear(Sizes.fillMaxWidth(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6, 30);
            } else {
                composer.startReplaceGroup(1308313178);
            }
            composer.end(false);
            JsonRecord current = ((CompositeUiState) uiState.getValue()).current;
            composer.startReplaceGroup(1308507610);
            composer.end(false);
            // The tenant warning uses 54 so both message and level slots are marked as known
            // constants, and defaults 4 so it cannot be dismissed.
            if (viewModel.needsTenant) {
                composer.startReplaceGroup(1289137067);
                showBanner("This screen writes tenant-owned records. Choose a tenant before saving.", MessageLevel.WARNING, null,
                        composer, 54, 4);
            } else {
                composer.startReplaceGroup(1308638554);
            }
            composer.end(false);
            String saveError = ((CompositeUiState) uiState.getValue()).saveError;
            if (saveError == null) {
                composer.startReplaceGroup(1308659447);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1308659448);
                showBanner(saveError, error, null, composer, 48, 4);
                composer.end(false);
            }
            // The success banner needs both saved and no save error, so a save error hides it;
            // defaults 0 keeps its dismiss handler, bound to dismissSaved.
            if (((CompositeUiState) uiState.getValue()).saved && ((CompositeUiState) uiState.getValue()).saveError == null) {
                composer.startReplaceGroup(1289143438);
                int dismissChanged = vmBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                Object dismissRemembered = composer.rememberedValue();
                if (dismissChanged != 0 || dismissRemembered == empty) {
                    FunctionReference dismissSaved = new BoundActionReference(0, viewModel, FormViewModel.class, "dismissSaved",
                            "dismissSaved()V", 0, 13);
                    composer.updateRememberedValue(dismissSaved);
                    dismissRemembered = dismissSaved;
                }
                ClickHandler onDismissSaved = (ClickHandler) (CallableReference) dismissRemembered;
                showBanner("Saved.", MessageLevel.SUCCESS, onDismissSaved, composer, 54, 0);
            } else {
                composer.startReplaceGroup(1308808186);
            }
            composer.end(false);
            // The lookup map is rebuilt only when the root node changes, not on every state
            // change.
            boolean rootChanged = composer.changed(root);
            Object lookupsRemembered = composer.rememberedValue();
            if (rootChanged || lookupsRemembered == empty) {
                LocalKey lookupsKey = FormKit.LocalLookups;
                LinkedHashMap lookups = new LinkedHashMap<>();
                // collectLookups fills a LinkedHashMap, so lookups keep the order in which it
                // inserts them.
                FormKit.collectLookups(lookups, root, false);
                lookupsRemembered = new LookupMap(lookups);
                composer.updateRememberedValue(lookupsRemembered);
            }
            LookupMap lookupMap = (LookupMap) lookupsRemembered;
            Object expandedRemembered = composer.rememberedValue();
            if (expandedRemembered == empty) {
                expandedRemembered = Widgets.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(expandedRemembered);
            }
            MutableValue expanded = (MutableValue) expandedRemembered;
            // The lookup map is provided under LocalLookups to everything drawn inside the form
            // body, which receives the context, the root, the same map and a remembered expanded
            // flag that starts false.
            Providers.provide(FormKit.LocalLookups.provides(lookupMap),
                    Composables.rememberLambda(-1925014712, new ContentLambda(context, root, lookupMap, expanded, 2), composer),
                    composer, 56);
            // end(true) closes the column node; the dialogs that follow are emitted after it,
            // outside the column.
            composer.end(true);
            // The discard dialog's visibility comes straight from state.confirmDiscard; confirming
            // calls confirmDiscard and dismissing calls keepEditing on the view model.
            boolean discardShown = ((CompositeUiState) uiState.getValue()).confirmDiscard;
            int discardChanged = vmBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object discardRemembered = composer.rememberedValue();
            int one;
            if (discardChanged == 0 && discardRemembered != empty) {
                one = 1;
            } else {
                one = 1;
                FunctionReference confirmDiscard = new BoundActionReference(0, viewModel, FormViewModel.class, "confirmDiscard",
                        "confirmDiscard()V", 0, 14);
                composer.updateRememberedValue(confirmDiscard);
                discardRemembered = confirmDiscard;
            }
            ClickHandler onDiscard = (ClickHandler) (CallableReference) discardRemembered;
            int keepChanged = vmBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object keepRemembered = composer.rememberedValue();
            if (keepChanged != 0 || keepRemembered == empty) {
                FunctionReference keepEditing = new BoundActionReference(0, viewModel, FormViewModel.class, "keepEditing",
                        "keepEditing()V", 0, 15);
                composer.updateRememberedValue(keepEditing);
                keepRemembered = keepEditing;
            }
            Composables.confirmDialog(discardShown, "Discard unsaved changes?",
                    "The changes on this screen have not been saved and will be lost.", "Discard", "Keep editing", true, false,
                    onDiscard, (ClickHandler) (CallableReference) keepRemembered, composer, 224688, 64);
            if (copyTarget.getValue() != null) {
                Align.unreachable();
                return;
            }
            if (copyTarget.getValue() != null) {
                Align.unreachable();
                return;
            }
            boolean copyChanged = composer.changed(requestCopy);
            Object confirmCopyRemembered = composer.rememberedValue();
            if (copyChanged || confirmCopyRemembered == empty) {
                confirmCopyRemembered = new DismissLambda(requestCopy, copyTarget);
                composer.updateRememberedValue(confirmCopyRemembered);
            }
            ClickHandler onConfirmCopy = (ClickHandler) confirmCopyRemembered;
            Object cancelCopyRemembered = composer.rememberedValue();
            if (cancelCopyRemembered == empty) {
                cancelCopyRemembered = new DismissLambda(copyTarget, 7);
                composer.updateRememberedValue(cancelCopyRemembered);
            }
            Composables.confirmDialog(false, "Save and ?",
                    "The form is saved first, so what is copied is the stored record. Nothing is opened if the save is refused.",
                    "Yes", "No", false, false, onConfirmCopy, (ClickHandler) cancelCopyRemembered, composer, 100691328, 96);
            if (exportRequest.getValue() != null) {
                Align.unreachable();
                return;
            }
            // The save-and-export dialog is visible exactly while exportFormat holds a format.
            boolean exportShown = (ExportFormat) exportFormat.getValue() != null;
            boolean exportChanged = composer.changed(exportDocument) | composer.changed(saveAndExport);
            Object confirmExportRemembered = composer.rememberedValue();
            if (exportChanged || confirmExportRemembered == empty) {
                // The confirm handler captures exportDocument, saveAndExport and both request
                // states and is rebuilt when either handler changes; the cancel handler, built
                // once, holds the same two states.
                confirmExportRemembered = new ConfirmLambda(exportDocument, saveAndExport, exportRequest, exportFormat);
                composer.updateRememberedValue(confirmExportRemembered);
            }
            ClickHandler onConfirmExport = (ClickHandler) confirmExportRemembered;
            Object cancelExportRemembered = composer.rememberedValue();
            if (cancelExportRemembered == empty) {
                cancelExportRemembered = new DialogDismissLambda(exportRequest, exportFormat, 0);
                composer.updateRememberedValue(cancelExportRemembered);
            }
            Composables.confirmDialog(exportShown, "Save and Export?",
                    "The form is saved first, so the document matches the stored record. Nothing is exported if the save is refused.",
                    "Yes", "No", false, false, onConfirmExport, (ClickHandler) cancelExportRemembered, composer, 100691376, 96);
            // With a history request present, the dialog shows its entries and fields under the
            // edit title and the state's revision; closing it goes through a handler over
            // historyRequest.
            HistoryRequest historyValue = (HistoryRequest) historyRequest.getValue();
            if (historyValue == null) {
                composer.startReplaceGroup(-1720218458);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1720218457);
                ArrayList entries = historyValue.entries;
                List historyFields = historyValue.fields;
                int revision = ((CompositeUiState) uiState.getValue()).revision;
                Object closeHistoryRemembered = composer.rememberedValue();
                if (closeHistoryRemembered == empty) {
                    closeHistoryRemembered = new DismissLambda(historyRequest, 8);
                    composer.updateRememberedValue(closeHistoryRemembered);
                }
                HistoryKit.historyDialog(title, entries, historyFields, revision, (ClickHandler) closeHistoryRemembered, composer, 24576);
                composer.end(false);
            }
            if (shareRequest.getValue() != null) {
                Align.unreachable();
                return;
            }
            composer.startReplaceGroup(-1720078276);
            composer.end(false);
            // The header-fill dialog is visible while state.headerFill is non-null; its title
            // falls back to the empty dialogTitle set earlier, so confirmDialog never gets a null
            // title.
            HeaderFill headerFill = ((CompositeUiState) uiState.getValue()).headerFill;
            boolean fillShown = headerFill != null;
            String fillTitle;
            if (headerFill != null) {
                fillTitle = "Update every line?";
            } else {
                fillTitle = null;
            }
            if (fillTitle != null) {
                dialogTitle = fillTitle;
            }
            if (headerFill != null) {
                message = "0 lines are".concat(" updated. A line nothing new is found for keeps what it has.");
            }
            int fillChanged = vmBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object fillRemembered = composer.rememberedValue();
            if (fillChanged != 0 || fillRemembered == empty) {
                FunctionReference confirmHeaderFill = new BoundActionReference(0, viewModel, FormViewModel.class, "confirmHeaderFill",
                        "confirmHeaderFill()V", 0, 6);
                composer.updateRememberedValue(confirmHeaderFill);
                fillRemembered = confirmHeaderFill;
            }
            ClickHandler onFill = (ClickHandler) (CallableReference) fillRemembered;
            int leaveChanged = vmBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object leaveRemembered = composer.rememberedValue();
            if (leaveChanged != 0 || leaveRemembered == empty) {
                FunctionReference leaveHeaderFill = new BoundActionReference(0, viewModel, FormViewModel.class, "leaveHeaderFill",
                        "leaveHeaderFill()V", 0, 7);
                composer.updateRememberedValue(leaveHeaderFill);
                leaveRemembered = leaveHeaderFill;
            }
            Composables.confirmDialog(fillShown, dialogTitle, message, "Update", "Leave as is", false, false, onFill,
                    (ClickHandler) (CallableReference) leaveRemembered, composer, 27648, 96);
            // The save dialog's visibility comes from state.confirmSave, and its text names the
            // edit title. Example: title "Invoice" gives "This replaces the stored Invoice with
            // what is on screen."
            boolean saveShown = ((CompositeUiState) uiState.getValue()).confirmSave;
            String saveText = Support.concat("This replaces the stored ", title, " with what is on screen.");
            int saveChanged = vmBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object saveRemembered = composer.rememberedValue();
            if (saveChanged != 0 || saveRemembered == empty) {
                FunctionReference confirmSave = new BoundActionReference(0, viewModel, FormViewModel.class, "confirmSave",
                        "confirmSave()V", 0, 8);
                composer.updateRememberedValue(confirmSave);
                saveRemembered = confirmSave;
            }
            ClickHandler onSave = (ClickHandler) (CallableReference) saveRemembered;
            int keepSaveChanged = vmBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : one;
            Object keepSaveRemembered = composer.rememberedValue();
            if (keepSaveChanged != 0 || keepSaveRemembered == empty) {
                keepSaveRemembered = new BoundActionReference(0, viewModel, FormViewModel.class, "keepEditing", "keepEditing()V", 0, 9);
                composer.updateRememberedValue(keepSaveRemembered);
            }
            Composables.confirmDialog(saveShown, "Save changes?", saveText, "Save", "Keep editing", false, false, onSave,
                    (ClickHandler) (CallableReference) keepSaveRemembered, composer, 27696, 96);
        } else {
            composer.skipToGroupEnd();
        }
        // Normal path: the restart block re-invokes renderEditScreen with the original arguments
        // and change mask.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new EditScreenUpdate(viewModel, onBack, content, changed, 1);
        scope.block = update;
    }

    /** One field of a node, rendered by its type: reference, options, checkbox, date, password or text. */
    public static final void renderFieldRow(FormContext context, NodeSpec node, FieldEntry field, boolean disabled, NodeSpec parent,
            SelectionState selection, Composer composer, int changed) {
        // These fields are read before the restart group opens, so a null field throws before any
        // group is started.
        boolean autoAssigned = field.autoAssigned;
        String label = field.label;
        composer.startRestartGroup(742265076);
        // Every parameter is compared on each call: context, node, parent and selection by
        // instance, field and disabled by value, filling slots with 2/4, 16/32, 128/256,
        // 1024/2048, 8192/16384 and 65536/131072.
        int dirty = changed | (composer.changedInstance(context) ? 4 : 2) | (composer.changedInstance(node) ? 32 : 16)
                | (composer.changed(field) ? 256 : 128) | (composer.changed(disabled) ? 2048 : 1024)
                | (composer.changedInstance(parent) ? 16384 : 8192) | (composer.changedInstance(selection) ? 131072 : 65536);
        // The mask covers bit 0 and the "unchanged" bit of all six slots; their sum without bit 0
        // is 74898, so a single changed parameter forces the row to draw.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            FormViewModel viewModel = (FormViewModel) context.viewModel;
            FieldValue owner = (FieldValue) context.owner;
            CompositeUiState state = (CompositeUiState) context.state;
            FormLabels form = state.form;
            String key = field.key;
            List options = field.options;
            FieldType type = field.type;
            // value is the field's current text from the form, labels maps keys to display labels,
            // and error is this field's validation message or null.
            String value = form.text(key);
            Map labels = form.labels;
            String error = (String) state.fieldErrors.get(key);
            DisplayMode presentation = node.presentation;
            DisplayMode expanded = DisplayMode.EXPANDED;
            String referenceLabel = null;
            NodeSpec target;
            // Expanded nodes write with a null target; any other presentation passes the parent
            // node along to the setter.
            if (presentation == expanded) {
                target = null;
            } else {
                target = parent;
            }
            boolean vmChanged = composer.changedInstance(viewModel);
            int nodeBits = dirty & 0x70;
            boolean nodeChanged = vmChanged | (nodeBits == 32 || composer.changedInstance(node));
            int fieldBits = dirty & 0x380;
            // The value setter is rebuilt when the field reads changed (slot 3 equals 256) or the
            // view model, node or target changes.
            boolean setterChanged = fieldBits == 256 | nodeChanged | composer.changedInstance(target);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Remembered.EMPTY;
            NodeSpec targetNode;
            FormViewModel model;
            Object setterRemembered;
            if (!setterChanged && remembered != empty) {
                targetNode = target;
                model = viewModel;
                setterRemembered = remembered;
            } else {
                setterRemembered = new DispatchTask(model = viewModel, node, field, targetNode = target, 1);
                composer.updateRememberedValue(setterRemembered);
            }
            KeyHandler onValue = (KeyHandler) setterRemembered;
            boolean required = field.isRequired();
            String shownLabel;
            if (required) {
                // Required fields get an asterisk suffix, e.g. "Name" becomes "Name *"; dropdown,
                // date and text rows show this label, while the reference and checkbox rows use
                // the plain label.
                shownLabel = label.concat(" *");
            } else {
                shownLabel = label;
            }
            ReferenceField reference = field.reference;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FieldType referenceType = FieldType.REFERENCE;
            // Branch order matters: configured references, unconfigured references, options,
            // checkbox, editable dates, then text; a field with options is never drawn as a
            // checkbox or date.
            if (type == referenceType && reference != null) {
                composer.startReplaceGroup(-1966916282);
                // A label from the form's labels map is used first; if it is missing and the owner
                // fallback does not apply, referenceLabel stays null.
                String known = (String) labels.get(key);
                if (known == null) {
                    // A field defaulting to the signed-in owner shows the owner's name.
                    if (field.ownerDefault && value.equals(owner.id) && value.length() > 0) {
                        known = owner.label;
                        referenceLabel = known;
                    }
                } else {
                    referenceLabel = known;
                }
                boolean modelChanged = composer.changedInstance(model);
                boolean pickChanged = (nodeBits == 32 || composer.changedInstance(node)) | modelChanged | fieldBits == 256
                        | composer.changedInstance(targetNode);
                Object pickRemembered = composer.rememberedValue();
                if (pickChanged || pickRemembered == empty) {
                    pickRemembered = new ContentLambda(model, node, field, targetNode, 3);
                    composer.updateRememberedValue(pickRemembered);
                }
                Callback2 onPick = (Callback2) pickRemembered;
                composer.startReplaceGroup(-1966247860);
                // The reference field is enabled only when the row is not disabled and receives
                // the plain label plus the required flag, error and pick handler.
                Widgets.referenceField(reference, value, referenceLabel, onPick, Sizes.fillMaxWidth(modifier, 1.0F), !disabled, error,
                        required, null, null, label, null, null, null, false, null, null, null, composer, 24576, 0, 260864);
                composer.end(false);
                composer.end(false);
            } else if (type == referenceType) {
                composer.startReplaceGroup(-1965762710);
                // A reference without configuration has nothing to pick from, so it is shown as a
                // fixed text field holding the known label, or the raw value when none is known.
                String shown = (String) labels.get(key);
                if (shown == null) {
                    shown = value;
                }
                UiModifier width = Sizes.fillMaxWidth(modifier, 1.0F);
                int tagChanged = fieldBits != 256 ? 0 : 1;
                Object tagRemembered = composer.rememberedValue();
                if (tagChanged != 0 || tagRemembered == empty) {
                    tagRemembered = new FieldTagLambda(field, 1);
                    composer.updateRememberedValue(tagRemembered);
                }
                UiModifier tagged = Semantics.semantics(width, false, (KeyHandler) tagRemembered);
                Object ignoreRemembered = composer.rememberedValue();
                if (ignoreRemembered == empty) {
                    ignoreRemembered = new ValueLambda(11);
                    composer.updateRememberedValue(ignoreRemembered);
                }
                // The value handler here is remembered once with no keys, so it never sees later
                // field changes.
                Inputs.outlinedField(shown, (KeyHandler) ignoreRemembered, tagged, false, true, null,
                        Composables.rememberLambda(130131695, new AppLambda(field, 0), composer), null, InputDefaults.style, null,
                        false, null, null, null, false, 0, 0, null, null, composer, 806906928, 0, 8388000);
                composer.end(false);
            } else {
                boolean noOptions = options.isEmpty();
                InputKind fieldKind = InputKind.FIELD;
                if (!noOptions) {
                    composer.startReplaceGroup(-1965351588);
                    // A leading choice with an empty value comes before the options, so picking it
                    // writes an empty string and clears the field.
                    List none = Lists.listOf(new ChipItem("", "\u2014", null));
                    Iterable source;
                    ArrayList choices = new ArrayList<>(CollectionsUtil.sizeOrDefault(source = options, 10));
                    for (FormOption option : (Iterable<FormOption>) source) {
                        choices.add(new ChipItem(option.value, option.label, null));
                    }
                    // The dropdown receives the options in their original order after that leading
                    // entry.
                    FieldSupport.dropdown(shownLabel, value, CollectionUtils.plus(none, choices), onValue,
                            Sizes.fillMaxWidth(modifier, 1.0F), null, !disabled, error, fieldKind, required, false, false, label,
                            composer, 100687872, 0, 7200);
                    composer.end(false);
                } else if (type == FieldType.CHECKBOX) {
                    composer.startReplaceGroup(352256796);
                    VerticalAlignment center = LayoutConsts.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.START, center, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentCompositionLocalMap();
                    UiModifier materialized = Materializer.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.LAYOUT);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(LayoutConsts.SET_MEASURE_POLICY, composer, rowPolicy);
                    Updater.set(LayoutConsts.SET_LOCALS, composer, locals);
                    Integer hash = hashCode;
                    Updater.set(LayoutConsts.SET_HASH, composer, hash);
                    Updater.setHashIfNeeded(composer, LayoutConsts.SET_HASH_IF_NEEDED);
                    Updater.set(LayoutConsts.SET_MODIFIER, composer, materialized);
                    // Only the exact string "true" checks the box; "TRUE", "1" or an empty value
                    // leave it unchecked.
                    boolean checked = value.equals("true");
                    boolean enabled = !disabled;
                    int tagChanged = fieldBits != 256 ? 0 : 1;
                    Object tagRemembered = composer.rememberedValue();
                    if (tagChanged != 0 || tagRemembered == empty) {
                        tagRemembered = new FieldTagLambda(field, 2);
                        composer.updateRememberedValue(tagRemembered);
                    }
                    UiModifier tagged = Semantics.semantics(modifier, false, (KeyHandler) tagRemembered);
                    // The row's toggle captures the current value, so it is rebuilt whenever the
                    // value or the setter changes.
                    boolean toggleChanged = composer.changed(onValue) | composer.changed(value);
                    Object toggleRemembered = composer.rememberedValue();
                    if (toggleChanged || toggleRemembered == empty) {
                        toggleRemembered = new ToggleLambda(onValue, value, 0);
                        composer.updateRememberedValue(toggleRemembered);
                    }
                    // The whole row is clickable when enabled and toggles through that handler,
                    // while the checkbox itself reports changes through its own remembered
                    // handler.
                    UiModifier clickable = FieldTags.tag(tagged, (ClickHandler) toggleRemembered, fieldKind, false, enabled, null, null,
                            112);
                    boolean checkChanged = composer.changed(onValue);
                    Object checkRemembered = composer.rememberedValue();
                    if (checkChanged || checkRemembered == empty) {
                        checkRemembered = new CheckLambda(0, onValue);
                        composer.updateRememberedValue(checkRemembered);
                    }
                    Checkboxes.checkbox(checked, (KeyHandler) checkRemembered, clickable, enabled, null, composer, 0, 48);
                    Texts.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.end(true);
                    composer.end(false);
                } else if (FieldFormats.dateKindOf(type) != null && !autoAssigned) {
                    composer.startReplaceGroup(-1964373538);
                    FilterValueType kind = FieldFormats.dateKindOf(type);
                    kind.getClass();
                    DateTimeFieldsKt.dateField(shownLabel, value, onValue, kind, Sizes.fillMaxWidth(modifier, 1.0F), !disabled, error,
                            null, null, required, false, false, null, label, null, composer, 24576, 0, 23936);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1963989231);
                    FilterValueType kind = FieldFormats.dateKindOf(type);
                    if (kind != null) {
                        // In this branch a date kind means an auto-assigned date, whose stored
                        // value is shown formatted for that kind.
                        value = DateTimeFieldsKt.format(value, kind);
                    }
                    String placeholder;
                    // Placeholder rules: an auto-assigned text field that is still empty shows
                    // "Assigned on save"; an auto-assigned date shows its kind's hint even when it
                    // has a value; any other field has none.
                    if (autoAssigned && value.length() == 0 || kind != null) {
                        if (kind != null) {
                            placeholder = kind.hint;
                        } else {
                            placeholder = "Assigned on save";
                        }
                    } else {
                        placeholder = null;
                    }
                    // True when disabled's slot reads changed (2048), which forces the text
                    // handler to be rebuilt.
                    boolean disabledBits = (dirty & 0x1c00) == 2048;
                    boolean textChanged = composer.changed(null) | disabledBits | composer.changed(onValue);
                    Object textRemembered = composer.rememberedValue();
                    if (textChanged || textRemembered == empty) {
                        // The text handler wraps the setter together with the disabled flag and is
                        // rebuilt when either changes.
                        textRemembered = new TextFieldKeyboard(1, onValue, disabled);
                        composer.updateRememberedValue(textRemembered);
                    }
                    KeyHandler onText = (KeyHandler) textRemembered;
                    int ordinal;
                    // The keyboard's first argument depends on the type's ordinal: 3 gives 3, 4
                    // gives 9 and every other ordinal gives 1. Example: ordinal 4 yields
                    // KeyboardSpec(9, 0, 123).
                    KeyboardSpec keyboard = new KeyboardSpec((ordinal = type.ordinal()) != 3 ? ordinal != 4 ? 1 : 9 : 3, 0, 123);
                    RememberedLambda supporting;
                    // With an error, a supporting lambda shows it together with the label; without
                    // one no supporting content is passed.
                    if (error == null) {
                        composer.startReplaceGroup(-1962665935);
                        composer.end(false);
                        supporting = null;
                    } else {
                        composer.startReplaceGroup(-1962665934);
                        supporting = Composables.rememberLambda(-179202227, new LabelContentLambda(shownLabel, error, 0), composer);
                        composer.end(false);
                    }
                    composer.startReplaceGroup(-1962387927);
                    composer.end(false);
                    UiModifier width = Sizes.fillMaxWidth(modifier, 1.0F);
                    int tagChanged = fieldBits != 256 ? 0 : 1;
                    Object tagRemembered = composer.rememberedValue();
                    if (tagChanged != 0 || tagRemembered == empty) {
                        tagRemembered = new FieldTagLambda(field, 0);
                        composer.updateRememberedValue(tagRemembered);
                    }
                    UiModifier tagged = Semantics.semantics(width, false, (KeyHandler) tagRemembered);
                    boolean enabled = !disabled;
                    UiModifier fieldModifier = FieldTags.tag(tagged, null, fieldKind, required, enabled, null, null, 49);
                    // Password fields take their own widget and ignore the placeholder and the
                    // line settings.
                    if (type == FieldType.PASSWORD) {
                        composer.startReplaceGroup(-1962110383);
                        boolean hasError = error != null;
                        PasswordFields.passwordField(value, onText, fieldModifier,
                                Composables.rememberLambda(-1287352706, new TextLambda(shownLabel, 14), composer), null, enabled,
                                hasError, supporting, false, null, null, composer, 100666368, 1552);
                        composer.end(false);
                    } else {
                        FieldType textarea = FieldType.TEXTAREA;
                        // A placeholder switches to the value-based field so the placeholder can
                        // be shown; text areas there get OffsetTransform(2), every other type no
                        // transformation.
                        if (placeholder != null) {
                            composer.startReplaceGroup(-1961788572);
                            FieldValueHolder holder = FieldSupport.rememberValue(value, onText, composer, 0);
                            TextFieldValueState fieldValue = holder.value;
                            FieldHandles handles = holder.handles;
                            TextStyleSpec style = TextStyles.DEFAULT;
                            VisualTransform transform = type == textarea ? new OffsetTransform(2) : LayoutConsts.NO_TRANSFORMATION;
                            boolean hasError = error != null;
                            Inputs.outlinedValueField(fieldValue, fieldModifier, enabled, false, null, style,
                                    Composables.rememberLambda(1928577713, new LabelLambda(shownLabel, 3), composer),
                                    Composables.rememberLambda(-1726366897, new TextLambda(placeholder, 15), composer), null, null,
                                    supporting, hasError, handles, null, keyboard, transform, null, null, null, null, composer,
                                    14417920, 0, 33197336);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1961040356);
                            // Text areas are multi-line with at least 3 lines; every other type is
                            // single-line with 1.
                            boolean singleLine = type != textarea;
                            int minLines = type == textarea ? 3 : 1;
                            boolean hasError = error != null;
                            Inputs.outlinedField(value, onText, fieldModifier, enabled, false, null,
                                    Composables.rememberLambda(488887504, new TextLambda(shownLabel, 16), composer), null, null,
                                    supporting, hasError, null, keyboard, null, singleLine, 0, minLines, null, null, composer,
                                    1572864, 0, 7687600);
                            composer.end(false);
                        }
                    }
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes renderFieldRow with the same arguments and original
            // mask.
            scope.block = new FieldRowLambda(context, node, field, disabled, parent, selection, changed);
        }
    }

    /** The button that opens the finder for a node. */
    public static final void searchButton(NodeSpec node, boolean disabled, ClickHandler onSearch, Composer composer, int changed) {
        composer.startRestartGroup(-1622231624);
        int dirty;
        // Bit 8 selects an identity comparison for the node; lookupField always sets it when it
        // calls this method.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(node) : composer.changedInstance(node)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(disabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSearch) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The tooltip text names the node. Example: noun "customer" gives "Find, edit or
            // create a customer"; the button itself is drawn by the remembered lambda holding
            // disabled, node and onSearch.
            Inputs.tooltip(Strings.concat("Find, edit or create a ", node.noun), null,
                    Composables.rememberLambda(-1142982706, new SearchLambda(disabled, node, onSearch), composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleBarLambda(node, disabled, onSearch, changed);
        }
    }

    public static final void chip(String text, ClickHandler onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1313230444);
        // Both parameters are always compared, text by value and onClick by instance.
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // The mask 0x13 keeps bit 0 and the two "unchanged" bits, so the chip is skipped only when
        // neither parameter changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The background is the theme's onSurface colour at alpha 0.16.
            long background = ColorValue.withAlpha(0.16F, ((AppTheme) composer.consume(LocalTheme.key)).colors.onSurface);
            CornerShape shape = Shapes.rounded(12.0F);
            // A 24-unit-high surface with 12-unit rounded corners; the chip's content lambda holds
            // onClick and text.
            Surfaces.surface(Sizes.height(ModifierCompanion.INSTANCE, 24.0F), shape, background, 0L, 0.0F, 0.0F, null,
                    Composables.rememberLambda(1503333337, new ChipLambda(onClick, text, 1), composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipLambda(text, onClick, changed, 2);
        }
    }

    /** A many-to-many collection of a node: the linked records as chips, an add field and an optional finder. */
    public static final void collectionSection(FormContext context, NodeSpec node, NodeSpec child, String parentId, boolean disabled,
            Composer composer, int changed) {
        UpdateLambda setModifier = LayoutConsts.SET_MODIFIER;
        NodeAssertion setHashIfNeeded = LayoutConsts.SET_HASH_IF_NEEDED;
        UpdateLambda setHash = LayoutConsts.SET_HASH;
        UpdateLambda setLocals = LayoutConsts.SET_LOCALS;
        UpdateLambda setPolicy = LayoutConsts.SET_MEASURE_POLICY;
        // state is read before the restart group opens, so a null context fails before any group
        // is started.
        CompositeUiState state = (CompositeUiState) context.state;
        composer.startRestartGroup(733626430);
        // node is not compared here; only context, child, parentId and disabled fill their slots.
        int dirty = changed | (composer.changedInstance(context) ? 4 : 2) | (composer.changedInstance(child) ? 256 : 128)
                | (composer.changed(parentId) ? 2048 : 1024) | (composer.changed(disabled) ? 16384 : 8192);
        RestartScope scope;
        CollectionSectionLambda update;
        // The mask 0x2483 checks slots 1, 3, 4 and 5 but not node's, so a change of node alone
        // does not force a redraw.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2483) != 9346)) {
            RelationDefinition relation = child.relation;
            String noun = child.noun;
            String key = child.key;
            // Without a relation nothing is drawn; the restart group is still closed and its block
            // installed before returning.
            if (relation == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new CollectionSectionLambda(context, node, child, parentId, disabled, changed, 0);
                    scope.block = update;
                    return;
                }
                return;
            }
            String target = relation.target;
            InjectionScope injection = Injection.currentScope(composer);
            boolean invalid = composer.changed(null) | composer.changed(injection);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Remembered.EMPTY;
            // The registry is resolved from the injection scope when the scope changes or the slot
            // is EMPTY.
            ModelRegistry registry = (ModelRegistry) (invalid || remembered == empty
                    ? Support.resolve(ModelRegistry.class, injection, null, composer) : remembered);
            // In compact mode the section title is left out.
            boolean compact = (Boolean) composer.consume(FormKit.LocalCompact);
            List rows = (List) state.form.collections.get(key);
            int loading;
            // Loading means the parent exists but its rows have not arrived. Example: parentId
            // "42" with no rows gives loading; parentId "" with no rows gives an empty,
            // non-loading list.
            if (parentId.length() > 0 && rows == null) {
                loading = 1;
            } else {
                loading = 0;
            }
            String error = (String) state.collectionErrors.get(key);
            List items = rows == null ? EmptyList.INSTANCE : rows;
            // The add field and finder are locked while disabled or while loading, so nothing can
            // be linked before the existing rows are known.
            boolean locked = disabled || loading != 0;
            Object finderRemembered = composer.rememberedValue();
            if (finderRemembered == empty) {
                finderRemembered = Widgets.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(finderRemembered);
            }
            MutableValue finderOpen = (MutableValue) finderRemembered;
            // The add handler is rebuilt when the items, context or child change.
            boolean addChanged = composer.changedInstance(items) | ((dirty & 0xe) == 4 || composer.changedInstance(context))
                    | ((dirty & 0x380) == 256 || composer.changedInstance(child));
            Object addRemembered = composer.rememberedValue();
            if (addChanged || addRemembered == empty) {
                addRemembered = new SelectionLambda(items, context, child, 12);
                composer.updateRememberedValue(addRemembered);
            }
            KeyHandler onAdd = (KeyHandler) addRemembered;
            String collection = child.collection;
            String collectionName = collection == null ? "" : collection;
            String label = child.label;
            String model = child.model;
            String childNoun = child.noun;
            List displayFields = child.displayFields;
            EntityRef join = relation.join;
            RelationType manyToMany = RelationType.MANY_TO_MANY;
            // The reference is built on the fly as a many-to-many field for this child, using the
            // collection name or an empty string and the relation's join.
            ReferenceField reference = new ReferenceField(collectionName, label, manyToMany, model, childNoun, displayFields, true, join,
                    null, null, 32128);
            Align columnAlign = new Align(1);
            ColumnPolicy columnPolicy = Columns.measurePolicy(new Spacing(8.0F, true, columnAlign), LayoutConsts.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier materialized = Materializer.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.LAYOUT;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, locals);
            Support.applyCompositeKeyHash(hashCode, composer, setHash, composer, setHashIfNeeded);
            Updater.set(setModifier, composer, materialized);
            if (!compact) {
                composer.startReplaceGroup(1657494822);
                Texts.text(child.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((AppTheme) composer.consume(LocalTheme.key)).typography.titleMedium, composer, 0, 0, 131070);
            } else {
                composer.startReplaceGroup(-157208486);
            }
            composer.end(false);
            if (error == null) {
                composer.startReplaceGroup(-157193545);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-157193544);
                showBanner(error, MessageLevel.ERROR, null, composer, 48, 4);
                composer.end(false);
            }
            RememberedLambda chips = Composables.rememberLambda(90416249, new ChipsLambda(items, child, locked, context), composer);
            VerticalAlignment top = LayoutConsts.TOP;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.START, top, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = Materializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            Support.applyCompositeKeyHash(rowHash, composer, setHash, composer, setHashIfNeeded);
            Updater.set(setModifier, composer, rowMaterialized);
            // Ids come from the current items, skipping records that have none; the set is handed
            // to the reference field with the add handler.
            ArrayList ids = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                String id = FieldFormats.idOf((JsonRecord) iterator.next());
                if (id != null) {
                    ids.add(id);
                }
            }
            Set idSet = CollectionUtils.toSet(ids);
            boolean enabled = !locked;
            Integer limit = 50;
            String fieldLabel = child.label;
            // Chips and the "Add …" label appear only when items exist; with none, the field shows
            // neither.
            RememberedLambda leading = items.isEmpty() ? null : chips;
            String addLabel;
            if (items.isEmpty()) {
                addLabel = null;
            } else {
                addLabel = Strings.concat("Add ", noun);
            }
            WeightModifier weight = new WeightModifier(1.0F, true);
            Object pickRemembered = composer.rememberedValue();
            if (pickRemembered == empty) {
                pickRemembered = new UpdateLambda(20);
                composer.updateRememberedValue(pickRemembered);
            }
            // The field always starts with an empty value and no label, so it only adds; its pick
            // handler is remembered once, with up to 50 results.
            Widgets.referenceField(reference, "", null, (Callback2) pickRemembered, weight, enabled, null, false, null, limit, fieldLabel,
                    InputKind.TEXT, onAdd, idSet, false, null, leading, addLabel, composer, 12586416, 48, 49472);
            // The finder button and dialog exist only when the registry knows the child's model.
            ModelInfo info = registry.find(child.model);
            if (info != null) {
                composer.startReplaceGroup(866235699);
                UiModifier padded = Paddings.padding(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                BoxPolicy boxPolicy = Boxes.measurePolicy(LayoutConsts.TOP_END, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocals = composer.currentCompositionLocalMap();
                UiModifier boxMaterialized = Materializer.materialize(composer, padded);
                UiNode.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, boxPolicy);
                Updater.set(setLocals, composer, boxLocals);
                Support.applyCompositeKeyHash(boxHash, composer, setHash, composer, setHashIfNeeded);
                Updater.set(setModifier, composer, boxMaterialized);
                Inputs.tooltip("Find a ".concat(info.label), null,
                        Composables.rememberLambda(673593293, new ToggleButtonLambda(locked, child, finderOpen, 3), composer), composer,
                        384);
                composer.end(true);
                // The finder dialog is drawn while finderOpen is true.
                if ((Boolean) finderOpen.getValue()) {
                    composer.startReplaceGroup(866662135);
                    String finderTitle = child.label;
                    Object closeRemembered = composer.rememberedValue();
                    if (closeRemembered == empty) {
                        closeRemembered = new DismissLambda(finderOpen, 11);
                        composer.updateRememberedValue(closeRemembered);
                    }
                    ClickHandler onClose = (ClickHandler) closeRemembered;
                    boolean pickedChanged = composer.changed(onAdd);
                    Object pickedRemembered = composer.rememberedValue();
                    if (pickedChanged || pickedRemembered == empty) {
                        // Picking in the finder goes through a handler holding onAdd and
                        // finderOpen, rebuilt when onAdd changes.
                        pickedRemembered = new PickLambda(onAdd, finderOpen, 0);
                        composer.updateRememberedValue(pickedRemembered);
                    }
                    Widgets.finderDialog(info, target, finderTitle, onClose, (KeyHandler) pickedRemembered, composer, 3136);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(866853374);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(866861310);
                composer.end(false);
            }
            // Closes the row node; the footer text below belongs to the outer column.
            composer.end(true);
            // The reading notice shows only while loading and without an error; otherwise the
            // footer explains that removal unlinks.
            if (loading != 0 && error == null) {
                composer.startReplaceGroup(-155162083);
                // Locale.ROOT keeps the lowercase form independent of the device locale. Example:
                // label "Tags" gives "Reading the tags as they stand…".
                String lower = child.label.toLowerCase(Locale.ROOT);
                lower.getClass();
                String text = "Reading the " + lower + " as they stand\u2026";
                LocalKey themeKey = LocalTheme.key;
                TypeStyle style = ((AppTheme) composer.consume(themeKey)).typography.bodyMedium;
                Texts.text(text, null, ((AppTheme) composer.consume(themeKey)).colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, style, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-154989506);
                String text = "Saved with this form. A " + noun + " removed here is unlinked, not deleted.";
                LocalKey themeKey = LocalTheme.key;
                TypeStyle style = ((AppTheme) composer.consume(themeKey)).typography.bodyMedium;
                Texts.text(text, null, ((AppTheme) composer.consume(themeKey)).colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, style, composer, 0, 0, 131066);
                composer.end(false);
            }
            // Closes the outer column node opened at the start of the section.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new CollectionSectionLambda(context, node, child, parentId, disabled, changed, 1);
        scope.block = update;
    }

    /** A read-only field showing a node's current record, with a search button or a lookup picker. */
    public static final void lookupField(FormContext context, NodeSpec node, String text, String value, String valueLabel, String title,
            boolean disabled, ClickHandler onSearch, UiModifier modifier, String caption, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(753361747);
        // Slots 1 to 5 are always compared: context and node by instance, text, value and
        // valueLabel by value.
        int flags = changed | (composer.changedInstance(context) ? 4 : 2) | (composer.changedInstance(node) ? 32 : 16)
                | (composer.changed(text) ? 256 : 128) | (composer.changed(value) ? 2048 : 1024)
                | (composer.changed(valueLabel) ? 16384 : 8192);
        // title fills slot 6 only when the caller left it empty; disabled and onSearch (slots 7
        // and 8) are always compared.
        int moreFlags = ((changed & 0x30000) == 0 ? flags | (composer.changed(title) ? 131072 : 65536) : flags)
                | (composer.changed(disabled) ? 1048576 : 524288) | (composer.changedInstance(onSearch) ? 8388608 : 4194304);
        if ((changed & 0x6000000) == 0) {
            moreFlags |= composer.changed(modifier) ? 67108864 : 33554432;
        }
        // Bit 0x200 of defaults marks the tenth argument, caption, as omitted; its slot is then
        // filled with 0x30000000 and the body treats the hint as null.
        int captionDefault = defaults & 0x200;
        int dirty;
        String hint;
        if (captionDefault != 0) {
            dirty = moreFlags | 0x30000000;
            hint = caption;
        } else {
            hint = caption;
            dirty = moreFlags | (composer.changed(caption) ? 536870912 : 268435456);
        }
        RestartScope scope;
        LookupFieldLambda update;
        // The mask covers the "unchanged" bit of all ten slots, so any reported change forces the
        // field to draw.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            RememberedLambda captionContent = null;
            if (captionDefault != 0) {
                hint = null;
            }
            ReferenceField lookup = node.lookup;
            EmptyMarker empty = Remembered.EMPTY;
            // Nodes with a lookup get an editable reference picker plus search button; nodes
            // without one get a fixed text field with the search action inside it.
            if (lookup != null) {
                composer.startReplaceGroup(-2098981302);
                ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, LayoutConsts.START, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentCompositionLocalMap();
                UiModifier materialized = Materializer.materialize(composer, modifier);
                UiNode.COMPANION.getClass();
                composer.startReusableNode();
                boolean inserting = composer.inserting;
                NodeFactory factory = NodeFactories.LAYOUT;
                if (inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                UpdateLambda setPolicy = LayoutConsts.SET_MEASURE_POLICY;
                Updater.set(setPolicy, composer, columnPolicy);
                UpdateLambda setLocals = LayoutConsts.SET_LOCALS;
                Updater.set(setLocals, composer, locals);
                Integer hash = hashCode;
                UpdateLambda setHash = LayoutConsts.SET_HASH;
                Updater.set(setHash, composer, hash);
                NodeAssertion setHashIfNeeded = LayoutConsts.SET_HASH_IF_NEEDED;
                Updater.setHashIfNeeded(composer, setHashIfNeeded);
                UpdateLambda setModifier = LayoutConsts.SET_MODIFIER;
                Updater.set(setModifier, composer, materialized);
                VerticalAlignment top = LayoutConsts.TOP;
                RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.START, top, composer, 48);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentCompositionLocalMap();
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                UiModifier rowMaterialized = Materializer.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, rowPolicy);
                Updater.set(setLocals, composer, rowLocals);
                Support.applyCompositeKeyHash(rowHash, composer, setHash, composer, setHashIfNeeded);
                Updater.set(setModifier, composer, rowMaterialized);
                boolean enabled = !disabled;
                // The required mark needs an explicit title; without one the node's label is used
                // and no mark is shown.
                boolean requiredMark = title != null && node.required;
                Integer limit = node.limit;
                // An explicit title wins over the node's own label.
                String label = title == null ? node.label : title;
                WeightModifier weight = new WeightModifier(1.0F, true);
                // The pick handler is rebuilt when context or node changes, counting slot reports
                // and instance checks.
                int pickChanged = ((dirty & 0xe) != 4 && !composer.changedInstance(context) ? 0 : 1)
                        | ((dirty & 0x70) != 32 && !composer.changedInstance(node) ? 0 : 1);
                Object pickRemembered = composer.rememberedValue();
                if (pickChanged != 0 || pickRemembered == empty) {
                    pickRemembered = new NodeLambda(18, context, node);
                    composer.updateRememberedValue(pickRemembered);
                }
                // dirty >> 6 & 0x3f0 moves value's slot (1024/2048) to 16/32 and valueLabel's
                // (8192/16384) to 128/256, the positions the reference field expects for them.
                Widgets.referenceField(lookup, value, valueLabel, (Callback2) pickRemembered, weight, enabled, null, requiredMark, null,
                        limit, label, null, null, null, false, null, null, null, composer, dirty >> 6 & 0x3f0, 0, 260416);
                UiModifier padded = Paddings.padding(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                BoxPolicy boxPolicy = Boxes.measurePolicy(LayoutConsts.TOP_END, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocals = composer.currentCompositionLocalMap();
                UiModifier boxMaterialized = Materializer.materialize(composer, padded);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, boxPolicy);
                Updater.set(setLocals, composer, boxLocals);
                Support.applyCompositeKeyHash(boxHash, composer, setHash, composer, setHashIfNeeded);
                Updater.set(setModifier, composer, boxMaterialized);
                int shifted = dirty >> 15;
                // Flags for the button: dirty >> 3 & 0xe moves node's 16/32 into slot 1, 8 asks
                // for identity comparison, and dirty >> 15 moves disabled's 524288/1048576 to
                // 16/32 and onSearch's 4194304/8388608 to 128/256.
                searchButton(node, disabled, onSearch, composer, dirty >> 3 & 0xe | 8 | shifted & 0x70 | shifted & 0x380);
                composer.end(true);
                composer.end(true);
                // The caption sits under the row, indented 14 units, in small text and the muted
                // colour.
                if (hint == null) {
                    composer.startReplaceGroup(-1835832034);
                } else {
                    composer.startReplaceGroup(-1835832033);
                    LocalKey themeKey = LocalTheme.key;
                    TypeStyle style = ((AppTheme) composer.consume(themeKey)).typography.bodySmall;
                    long color = ((AppTheme) composer.consume(themeKey)).colors.onSurfaceVariant;
                    Texts.text(hint, Paddings.paddingSymmetric(companion, 14.0F, 0.0F, 2), color, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, style, composer, 48, 0, 131064);
                }
                composer.end(false);
                // Closes the column node, then the lookup branch's replace group, before the early
                // return.
                composer.end(true);
                composer.end(false);
                // This branch ends the restart group itself and returns, so the fixed-field code
                // below never runs for a lookup node.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new LookupFieldLambda(context, node, text, value, valueLabel, title, disabled, onSearch, modifier, hint,
                            changed, defaults, 0);
                    scope.block = update;
                    return;
                }
                return;
            }
            int one = 1;
            composer.startReplaceGroup(-2098207697);
            composer.end(false);
            RememberedLambda labelContent;
            // A label lambda exists only with an explicit title; the caption lambda likewise only
            // with a hint.
            if (title == null) {
                composer.startReplaceGroup(-2098073530);
                composer.end(false);
                labelContent = null;
            } else {
                composer.startReplaceGroup(-2098073529);
                labelContent = Composables.rememberLambda(1880233694, new NodeLambda(19, node, title), composer);
                composer.end(false);
            }
            if (hint == null) {
                composer.startReplaceGroup(-2097879718);
            } else {
                composer.startReplaceGroup(-2097879717);
                captionContent = Composables.rememberLambda(-1168288781, new TextLambda(hint, 13), composer);
            }
            composer.end(false);
            // The semantics tag depends on node and title and is rebuilt when title's slot reads
            // changed (131072) or the node changes.
            int titleChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            int tagChanged = ((dirty & 0x70) != 32 && !composer.changedInstance(node) ? 0 : one) | titleChanged;
            Object tagRemembered = composer.rememberedValue();
            if (tagChanged != 0 || tagRemembered == empty) {
                tagRemembered = new SwitchFunction(21, title, node);
                composer.updateRememberedValue(tagRemembered);
            }
            // Semantics are attached to the caller's modifier, so whatever the caller set on it is
            // kept.
            UiModifier tagged = Semantics.semantics(modifier, false, (KeyHandler) tagRemembered);
            Object ignoreRemembered = composer.rememberedValue();
            if (ignoreRemembered == empty) {
                ignoreRemembered = new ValueLambda(10);
                composer.updateRememberedValue(ignoreRemembered);
            }
            // The text's slot 3 bits (128/256) are shifted to slot 1 for the field; the value
            // handler is remembered once, and the trailing slot holds the search action.
            Inputs.outlinedField(text, (KeyHandler) ignoreRemembered, tagged, false, true, null, labelContent,
                    Composables.rememberLambda(-1559112262, new HintLambda(15, node), composer),
                    Composables.rememberLambda(-1539571140, new SearchLambda(node, disabled, onSearch), composer), captionContent, false,
                    null, null, null, true, 0, 0, null, null, composer, dirty >> 6 & 0xe | 0x30c06030, 12582912, 8252712);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new LookupFieldLambda(context, node, text, value, valueLabel, title, disabled, onSearch, modifier, hint, changed,
                defaults, 1);
        scope.block = update;
    }

    /** Lays out a node's fields as tabs, one per field entry. */
    public static final void renderFieldSections(FormContext context, NodeSpec node, boolean disabled, boolean nested, Composer composer,
            int changed) {
        List fields = node.fields;
        composer.startRestartGroup(-451719257);
        int dirty = changed | (composer.changedInstance(context) ? 4 : 2) | (composer.changedInstance(node) ? 32 : 16)
                | (composer.changed(disabled) ? 256 : 128) | (composer.changed(nested) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Both composition locals are read once and handed unchanged to every row; their
            // values come from the nearest provider, or the key's default.
            NodeSpec parent = (NodeSpec) composer.consume(compactSpacing);
            SelectionState selection = (SelectionState) composer.consume(FormScreensKt.wideSpacing);
            ArrayList tabs = new ArrayList<>();
            composer.startReplaceGroup(-310498476);
            Iterator iterator = fields.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only counts entries, so this guard fails only if more fields than the
                // largest int are iterated.
                if (index < 0) {
                    Lists.indexOverflow();
                    throw null;
                }
                FieldEntry field = (FieldEntry) next;
                inspectGroups(node);
                // Each field becomes one tab keyed by its groupKey, whose content lambda draws
                // that single field with the shared parent and selection.
                tabs.add(new TabItem(field.groupKey, Composables.rememberLambda(-1856014686,
                        new RowContentLambda(context, node, field, disabled, nested, parent, selection), composer)));
                index = nextIndex;
            }
            composer.end(false);
            fields.size();
            inspectGroups(node);
            // The tab strip is drawn only when there is at least one field; otherwise an empty
            // group keeps the slot layout stable.
            if (!tabs.isEmpty()) {
                composer.startReplaceGroup(-310490378);
                FormKit.tabs(tabs, null, composer, 0);
            } else {
                composer.startReplaceGroup(-1035252709);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block re-invokes with the same arguments and mask.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FieldListLambda(context, node, disabled, nested, changed);
        }
    }

    public static final void inspectGroups(NodeSpec node) {
        Iterable groups = node.groups;
        ArrayList found = new ArrayList<>();
        Iterator iterator = groups.iterator();
        if (!iterator.hasNext()) {
            Iterator foundIterator = found.iterator();
            if (!foundIterator.hasNext()) {
                return;
            }
            foundIterator.next().getClass();
            Align.unreachable();
            return;
        }
        iterator.next().getClass();
        Align.unreachable();
    }

    /** A node of the form, laid out by its presentation: inline, as a card, or as a summary with a picker. */
    public static final void nodeSection(FormContext context, NodeSpec node, NodeSpec parent, boolean embedded, Composer composer,
            int changed) {
        VerticalArrangement top = Arrangements.TOP;
        UpdateLambda setModifier = LayoutConsts.SET_MODIFIER;
        NodeAssertion setHashIfNeeded = LayoutConsts.SET_HASH_IF_NEEDED;
        UpdateLambda setHash = LayoutConsts.SET_HASH;
        UpdateLambda setLocals = LayoutConsts.SET_LOCALS;
        UpdateLambda setPolicy = LayoutConsts.SET_MEASURE_POLICY;
        HorizontalAlignment start = LayoutConsts.START;
        composer.startRestartGroup(1166627346);
        Integer contentFlags = 6;
        int flags = (composer.changedInstance(context) ? 4 : 2) | changed | (composer.changedInstance(node) ? 32 : 16);
        // context and node are always compared; embedded fills slot 4 only when the caller left it
        // empty, and parent is never compared.
        int dirty = (changed & 0xc00) == 0 ? flags | (composer.changed(embedded) ? 2048 : 1024) : flags;
        RestartScope scope;
        SectionLambda update;
        // The mask 0x413 checks slots 1, 2 and 4, so a change of parent alone does not force a
        // redraw.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x413) != 1042)) {
            FormViewModel viewModel = (FormViewModel) context.viewModel;
            CompositeUiState state = (CompositeUiState) context.state;
            FormLabels form = state.form;
            String recordId = state.recordId;
            String key = node.key;
            List displayFields = node.displayFields;
            DisplayMode presentation = node.presentation;
            String noun = node.noun;
            boolean root;
            // An empty key marks the root node, the record being edited itself.
            if (key.length() == 0) {
                root = true;
            } else {
                root = false;
            }
            String id = form.idOf(key);
            SortOrder edit = SortOrder.EDIT;
            SortOrder action;
            // The root is always edited; any other node's action comes from FormDataBuilder, using
            // the form's original values and this node's id.
            if (root) {
                action = edit;
            } else {
                action = FormDataBuilder.actionFor(node, form.originals, id);
            }
            Map records = state.records;
            SelectionState selection = null;
            String note = null;
            JsonRecord record;
            // The root reads the record under "" directly; a child's record is kept only when its
            // id matches the form's id for that key, so a stale record from an earlier choice is
            // dropped.
            if (root) {
                record = (JsonRecord) records.get("");
            } else {
                record = (JsonRecord) records.get(key);
                if (record == null || !Checks.areEqual(FieldFormats.idOf(record), id)) {
                    record = null;
                }
            }
            // expanded is 1 only for the EXPANDED presentation.
            int expanded;
            if (presentation == DisplayMode.EXPANDED) {
                expanded = 1;
            } else {
                expanded = 0;
            }
            String loadedId = (String) state.loadedIds.get(key);
            String loaded = loadedId == null ? "" : loadedId;
            SortOrder create = SortOrder.CREATE;
            int owned;
            // A node owns its record when creating, or when its id is non-empty and equals the
            // loaded id. Example: EDIT with id "7" and loaded "7" is owned; with loaded "" it is
            // not.
            if (action != create && (id.length() <= 0 || !loaded.equals(id))) {
                owned = 0;
            } else {
                owned = 1;
            }
            boolean editable = FormDataBuilder.isEditable(node, id);
            boolean showFields;
            // Fields show unless the node is locked or is expanded over a record it does not own (its
            // summary shows it): the root and inline nodes are edited in place.
            if (!node.locked && (expanded == 0 || owned != 0)) {
                showFields = true;
            } else {
                showFields = false;
            }
            boolean showRecordId;
            // The record id is shown only when the node asks for it and a record id exists.
            if (node.showsRecordId && recordId.length() > 0) {
                showRecordId = true;
            } else {
                showRecordId = false;
            }
            // pickerOpen is keyed on the node key, so a different node starts with a closed
            // picker.
            boolean keyChanged = composer.changed(key);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Remembered.EMPTY;
            if (keyChanged || remembered == empty) {
                remembered = Widgets.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue pickerOpen = (MutableValue) remembered;
            // The header lambda gets the visibility, edit and root flags, the state, id and
            // action.
            RememberedLambda header = Composables.rememberLambda(-1446757627,
                    new HeaderLambda(context, node, showFields, editable, root, state, id, action), composer);
            boolean hasContent;
            if (node.fields.isEmpty() && node.groups.isEmpty() && node.note == null) {
                hasContent = false;
            } else {
                hasContent = true;
            }
            RememberedLambda fieldsContent = Composables.rememberLambda(-837979474,
                    new RowContentLambda(node, viewModel, root, state, id, showFields, header), composer);
            // Content is open for expanded nodes, or for inline nodes drawn embedded.
            boolean open = expanded != 0 || embedded && presentation == DisplayMode.INLINE;
            RememberedLambda body = Composables.rememberLambda(202304267, new ToggleButtonLambda(node, context, open), composer);
            // The root shows the form's record id; children show their own id.
            String shownId = root ? recordId : id;
            RememberedLambda sections = Composables.rememberLambda(335292143,
                    new FieldRowLambda(node, viewModel, shownId, showFields, state, context), composer);
            List children = node.sections;
            boolean anyVisible;
            visible: {
                none: {
                    // The scan stops at the first visible child; an empty list leaves anyVisible
                    // false.
                    if (children == null || !children.isEmpty()) {
                        Iterator iterator = children.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break none;
                            }
                        } while (!((NodeSpec) iterator.next()).isVisible());
                        anyVisible = true;
                        break visible;
                    }
                }
                anyVisible = false;
            }
            viewModel.getClass();
            // marked is true when the view model finds errors in this node's section, and the card
            // is drawn with that flag.
            boolean marked = FormViewModel.hasSectionErrors(node, state);
            int ordinal = presentation.ordinal();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Ordinals 0, 3, 4 and 5 draw the node in place; every other presentation takes the
            // summary path below.
            if (ordinal == 0 || ordinal == 3 || ordinal == 4 || ordinal == 5) {
                composer.startReplaceGroup(122905140);
                NodeFactory factory = NodeFactories.LAYOUT;
                // Embedded: a column spaced 12 holding the fields (only if the node has any
                // content), the body, then a nested column of sections when any child is visible.
                if (embedded) {
                    composer.startReplaceGroup(142512513);
                    Align columnAlign = new Align(1);
                    ColumnPolicy columnPolicy = Columns.measurePolicy(new Spacing(12.0F, true, columnAlign), start, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentCompositionLocalMap();
                    UiModifier materialized = Materializer.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, columnPolicy);
                    Updater.set(setLocals, composer, locals);
                    Support.applyCompositeKeyHash(hashCode, composer, setHash, composer, setHashIfNeeded);
                    Updater.set(setModifier, composer, materialized);
                    // Fields, group list and note all empty means no field content is drawn,
                    // though the body still is.
                    if (hasContent) {
                        composer.startReplaceGroup(1367196702);
                        fieldsContent.invoke(composer, contentFlags);
                    } else {
                        composer.startReplaceGroup(-566569430);
                    }
                    composer.end(false);
                    body.invoke(composer, contentFlags);
                    if (anyVisible) {
                        composer.startReplaceGroup(1367198576);
                        ColumnPolicy innerPolicy = Columns.measurePolicy(top, start, composer, 0);
                        int innerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap innerLocals = composer.currentCompositionLocalMap();
                        UiModifier innerMaterialized = Materializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setPolicy, composer, innerPolicy);
                        Updater.set(setLocals, composer, innerLocals);
                        Support.applyCompositeKeyHash(innerHash, composer, setHash, composer, setHashIfNeeded);
                        Updater.set(setModifier, composer, innerMaterialized);
                        sections.invoke(composer, contentFlags);
                        composer.end(true);
                    } else {
                        composer.startReplaceGroup(-566494038);
                    }
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                } else if (root) {
                    composer.startReplaceGroup(142518679);
                    ColumnPolicy columnPolicy = Columns.measurePolicy(top, start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentCompositionLocalMap();
                    UiModifier materialized = Materializer.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, columnPolicy);
                    Updater.set(setLocals, composer, locals);
                    Support.applyCompositeKeyHash(hashCode, composer, setHash, composer, setHashIfNeeded);
                    Updater.set(setModifier, composer, materialized);
                    FormKit.sectionCard(node, marked, node.subtitle,
                            Composables.rememberLambda(-329588144, new WrapLambda(9, fieldsContent), composer), composer,
                            0xc08 | dirty >> 3 & 0xe, 0);
                    body.invoke(composer, contentFlags);
                    sections.invoke(composer, contentFlags);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(142523612);
                    FormKit.sectionCard(node, marked, null, Composables.rememberLambda(613414394,
                            new CollapsedLambda(fieldsContent, node, anyVisible, body, sections), composer), composer,
                            0xc08 | dirty >> 3 & 0xe, 4);
                    composer.end(false);
                }
                composer.end(false);
                // Early return for the in-place path; the restart group is closed and its block
                // set first.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new SectionLambda(context, node, parent, embedded, changed, 2);
                    scope.block = update;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(142533142);
            composer.end(false);
            // The summary prefers the live record's label, then the original record's when it has
            // content, else empty.
            JsonRecord original = (JsonRecord) form.nodeRecords.get(key);
            String summary;
            if (record != null) {
                summary = FieldFormats.labelOf(record, displayFields);
            } else if (original != null && !original.content.isEmpty()) {
                summary = FieldFormats.labelOf(original, displayFields);
            } else {
                summary = "";
            }
            String shownSummary;
            // "Loading…" replaces an empty summary only while the key is among the loading ids.
            if (state.loadingIds.contains(key) && summary.length() == 0) {
                shownSummary = "Loading\u2026";
            } else {
                shownSummary = summary;
            }
            // summary survives only for a live record with text, so shownSummary may come from the
            // original record while summary is null.
            if (record == null || summary.length() <= 0) {
                summary = null;
            }
            boolean openChanged = composer.changed(pickerOpen);
            Object openRemembered = composer.rememberedValue();
            if (openChanged || openRemembered == empty) {
                openRemembered = new DismissLambda(pickerOpen, 9);
                composer.updateRememberedValue(openRemembered);
            }
            ClickHandler onOpen = (ClickHandler) openRemembered;
            RememberedLambda picker = Composables.rememberLambda(855140116,
                    new PickerLambda(pickerOpen, context, node, action, record, original, viewModel, fieldsContent, body), composer);
            // Windows at least 600 units wide get a fixed 360-unit width; narrower ones fill the
            // width.
            UiModifier width = Dps.compare(Windows.windowWidth(composer), 600.0F) >= 0 ? Sizes.width(modifier, 360.0F)
                    : Sizes.fillMaxWidth(modifier, 1.0F);
            if (expanded != 0) {
                composer.startReplaceGroup(124988278);
                // Creating gives the "new" notice; editing an owned record gives the "everywhere"
                // notice; otherwise there is none.
                String notice = action == create ? Support.concat("A new ", noun, " will be created when this form is saved.")
                        : action == edit && owned != 0
                        ? Support.concat("Edits apply to this ", noun, " everywhere it is used, not just here.") : null;
                if (findInlineLabel(node) != null) {
                    onOpen.getClass();
                    selection = new SelectionState();
                }
                RememberedLambda expandedContent = Composables.rememberLambda(-1583842258,
                        new ExpandedLambda(selection, node, picker, notice, hasContent, fieldsContent, body, anyVisible, context,
                                shownSummary, id, summary, showRecordId, onOpen, width, action, sections),
                        composer);
                // Embedded nodes draw the expanded content directly; others wrap it in a card.
                if (embedded) {
                    composer.startReplaceGroup(142619451);
                    expandedContent.invoke(composer, contentFlags);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(142619962);
                    FormKit.sectionCard(node, marked, null,
                            Composables.rememberLambda(1225924992, new WrapLambda(7, expandedContent), composer), composer,
                            0xc08 | dirty >> 3 & 0xe, 4);
                    composer.end(false);
                }
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new SectionLambda(context, node, parent, embedded, changed, 0);
                    scope.block = update;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(126304848);
            composer.end(false);
            // The collapsed note is shown when creating without an id, or when editing.
            if (action == create && id.length() == 0) {
                note = Support.concat("A new ", noun, " will be created when this form is saved.");
            } else if (action == edit) {
                note = Support.concat("Edits apply to this ", noun, " everywhere it is used.");
            }
            // The collapsed panel receives the picker, summaries, record-id flag, open handler,
            // note and sections.
            RememberedLambda collapsed = Composables.rememberLambda(-892923053,
                    new PanelLambda(picker, context, node, shownSummary, id, summary, showRecordId, onOpen, note, anyVisible, sections),
                    composer);
            if (embedded) {
                composer.startReplaceGroup(142640699);
                collapsed.invoke(composer, contentFlags);
                composer.end(false);
            } else {
                composer.startReplaceGroup(142641210);
                FormKit.sectionCard(node, marked, null, Composables.rememberLambda(-407023780, new WrapLambda(8, collapsed), composer),
                        composer, 0xc08 | dirty >> 3 & 0xe, 4);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new SectionLambda(context, node, parent, embedded, changed, 1);
        scope.block = update;
    }

    /** pickerDialog under its shrunk name, as its older restart block (ComposeLambda3 kind 3) calls it. */
    public static final void k(Object context, NodeSpec node, SortOrder action, Object record, Object onDismiss, Object onPicked,
            Object fieldsContent, Object composer, int changed) {
        // Each Object argument is cast to pickerDialog's parameter type; a mismatched argument
        // throws ClassCastException before anything is drawn.
        pickerDialog((FormContext) context, node, action, (JsonRecord) record, (ClickHandler) onDismiss, (KeyHandler) onPicked,
                (RememberedLambda) fieldsContent, (Composer) composer, changed);
    }

    /** Dialog for picking, creating or editing the record of a node; only the node's allowed actions are offered. */
    public static final void pickerDialog(FormContext context, NodeSpec node, SortOrder action, JsonRecord record, ClickHandler onDismiss,
            KeyHandler onPicked, RememberedLambda fieldsContent, Composer composer, int changed) {
        SortOrder current = action;
        JsonRecord selected = record;
        composer.startRestartGroup(-1580661184);
        // All six parameters are compared on each call, action by ordinal.
        int dirty = changed | (composer.changedInstance(context) ? 4 : 2) | (composer.changedInstance(node) ? 32 : 16)
                | (composer.changed(action.ordinal()) ? 256 : 128) | (composer.changedInstance(record) ? 2048 : 1024)
                | (composer.changedInstance(onDismiss) ? 16384 : 8192) | (composer.changedInstance(onPicked) ? 131072 : 65536);
        boolean yes = true;
        // The mask covers the "unchanged" bit of all six slots; any reported change forces the
        // dialog to draw.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            FormViewModel viewModel = (FormViewModel) context.viewModel;
            InjectionScope injection = Injection.currentScope(composer);
            String labelText = null;
            boolean invalid = composer.changed(null) | composer.changed(injection);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Remembered.EMPTY;
            ModelRegistry registry = (ModelRegistry) (invalid || remembered == empty
                    ? Support.resolve(ModelRegistry.class, injection, null, composer) : remembered);
            String recordId;
            if (record != null) {
                recordId = FieldFormats.idOf(record);
            } else {
                recordId = null;
            }
            if (recordId == null) {
                recordId = "";
            }
            // A record with an empty id is treated as no selection, so no label is taken from it.
            if (record != null) {
                if (recordId.length() <= 0) {
                    selected = null;
                }
                if (selected != null) {
                    labelText = FieldFormats.labelOf(selected, node.displayFields);
                }
            }
            // summary is the selected record's label built from the node's display fields, or
            // empty.
            String summary = labelText == null ? "" : labelText;
            boolean expanded;
            if (node.presentation == DisplayMode.EXPANDED) {
                expanded = true;
            } else {
                expanded = false;
            }
            boolean locked = node.locked;
            Iterable actions = node.actions;
            ArrayList allowed = new ArrayList<>();
            Iterator iterator = actions.iterator();
            SortOrder initial;
            while (true) {
                boolean hasNext = iterator.hasNext();
                initial = SortOrder.CREATE;
                if (!hasNext) {
                    break;
                }
                Object next;
                Object item = next = iterator.next();
                SortOrder candidate = (SortOrder) next;
                // EDIT is offered only for non-expanded nodes with a record id, and CREATE is
                // dropped for locked nodes; every other action is kept in the node's order.
                if ((candidate != SortOrder.EDIT || !expanded && recordId.length() > 0) && (!locked || candidate != initial)) {
                    allowed.add(item);
                }
            }
            SortOrder chosen = SortOrder.PICK;
            // Expanded nodes start in CREATE when action is CREATE, else in PICK; other nodes
            // start in the given action.
            if (expanded) {
                if (action != initial) {
                    initial = chosen;
                }
            } else {
                initial = current;
            }
            // A start mode that is not allowed falls back to the first allowed one, or to PICK
            // when none is allowed. Example: expanded, EDIT given, allowed [CREATE] gives CREATE.
            if (allowed.contains(initial)) {
                chosen = initial;
            } else {
                SortOrder first = (SortOrder) CollectionUtils.firstOrNull(allowed);
                if (first != null) {
                    chosen = first;
                }
            }
            // The mode effect is rebuilt when the expanded flag, the allowed list's identity, the
            // action, view model or node is reported changed.
            boolean effectChanged = composer.changed(expanded) | composer.changedInstance(allowed);
            int actionBits = dirty & 0x380;
            boolean vmChanged = effectChanged | actionBits == 256 | composer.changedInstance(viewModel);
            int nodeBits = dirty & 0x70;
            boolean nodeChanged = vmChanged | (nodeBits == 32 || composer.changedInstance(node));
            Object effectRemembered = composer.rememberedValue();
            boolean isExpanded;
            ArrayList modes;
            if (!nodeChanged && effectRemembered != empty) {
                isExpanded = expanded;
                modes = allowed;
            } else {
                ModeEffect effect = new ModeEffect(isExpanded = expanded, modes = allowed, action, viewModel, node, null);
                composer.updateRememberedValue(effect);
                effectRemembered = effect;
            }
            // The effect is launched with NoKey as its key.
            Effects.launchedEffect((Callback2) effectRemembered, composer, NoKey.INSTANCE);
            // The mode handler is rebuilt on the expanded flag, action, view model or node.
            boolean modeChanged = composer.changed(isExpanded) | actionBits == 256 | composer.changedInstance(viewModel)
                    | (nodeBits != 32 && !composer.changedInstance(node) ? false : yes);
            Object modeRemembered = composer.rememberedValue();
            if (modeChanged || modeRemembered == empty) {
                modeRemembered = new ModeLambda(isExpanded, action, viewModel, node);
                composer.updateRememberedValue(modeRemembered);
            }
            KeyHandler onMode = (KeyHandler) modeRemembered;
            // dirty >> 12 & 0xe moves onDismiss's 8192/16384 into slot 1 as 2/4, and the dialog
            // receives onDismiss as its dismiss action.
            Dialogs.dialog(onDismiss, new DialogOptions(3, false, false),
                    Composables.rememberLambda(-2104478820, new PanelLambda(node, summary, modes, chosen, registry, onPicked, locked,
                            fieldsContent, isExpanded, onMode, onDismiss, 0), composer),
                    composer, dirty >> 12 & 0xe | 0x1b0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PickerDialogLambda(context, node, action, record, onDismiss, onPicked, fieldsContent, changed);
        }
    }

    public static final void requiredHint(int changed, Composer composer) {
        composer.startRestartGroup(-1867331561);
        // Draws whenever the change mask is non-zero; with 0 the composer may skip.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // The annotated hint is drawn in medium body text in the muted colour.
            RichText text = FormKit.annotate("Required fields are marked with an asterisk", composer);
            LocalKey themeKey = LocalTheme.key;
            TypeStyle style = ((AppTheme) composer.consume(themeKey)).typography.bodyMedium;
            Texts.annotatedText(text, null, ((AppTheme) composer.consume(themeKey)).colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, style, composer, 0, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UpdateLambda(changed, 19);
        }
    }

    /** The rows of a child collection that point at the current parent record. */
    public static final void relatedRows(FormContext context, NodeSpec node, NodeSpec child, String parentId, Composer composer,
            int changed) {
        CompositeUiState state = (CompositeUiState) context.state;
        KeyHandler isAllowed = (KeyHandler) context.isAllowed;
        String collection = child.collection;
        composer.startRestartGroup(1069067759);
        // node and child are compared by instance, parentId by value.
        int dirty = changed | (composer.changedInstance(context) ? 4 : 2) | (composer.changedInstance(node) ? 32 : 16)
                | (composer.changedInstance(child) ? 256 : 128) | (composer.changed(parentId) ? 2048 : 1024);
        RestartScope scope;
        RelatedRowsLambda update;
        // The mask 0x493 checks the four slots; any reported change forces the rows to draw.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            InjectionScope injection = Injection.currentScope(composer);
            boolean invalid = composer.changed(null) | composer.changed(injection);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Remembered.EMPTY;
            ModelRegistry registry = (ModelRegistry) (invalid || remembered == empty
                    ? Support.resolve(ModelRegistry.class, injection, null, composer) : remembered);
            String model = node.model;
            String noun = node.noun;
            String key = node.key;
            ModelInfo info = registry.find(model);
            ReferenceField relation;
            if (info != null) {
                // Fields come before relations; the first one whose name equals the child's
                // collection is used.
                ArrayList candidates = CollectionUtils.plus(info.fields, info.relations);
                int size = candidates.size();
                int index = 0;
                while (true) {
                    Object candidate;
                    if (index < size) {
                        candidate = candidates.get(index);
                        index++;
                        if (!((ReferenceField) candidate).name.equals(collection)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    relation = (ReferenceField) candidate;
                    break;
                }
            } else {
                relation = null;
            }
            // An unknown model or collection gives a warning. Example: noun "Order" and collection
            // "lines" gives "Order has no collection lines."
            if (info == null || relation == null) {
                composer.startReplaceGroup(1415462117);
                showBanner(noun + " has no collection " + collection + ".", MessageLevel.WARNING, null, composer, 48, 4);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new RelatedRowsLambda(context, node, child, parentId, changed, 0);
                    scope.block = update;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1415567827);
            composer.end(false);
            // Without a parent id there is nothing to point at; the root asks to save first, a
            // child node to find or create its record first.
            if (parentId.length() == 0) {
                composer.startReplaceGroup(1415603880);
                int keyLength = key.length();
                String childNoun = child.noun;
                showBanner(keyLength == 0 ? Strings.concat("Save this ", noun, " first: ", childNoun, " rows point at one that exists.")
                        : Strings.concat("Find or create the ", noun, " above first: ", childNoun, " rows point at one that exists."),
                        MessageLevel.INFO, null, composer, 48, 4);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new RelatedRowsLambda(context, node, child, parentId, changed, 1);
                    scope.block = update;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1415891219);
            composer.end(false);
            String childModel = child.model;
            OpenMode openMode = child.openMode;
            ModelInfo childInfo = registry.find(childModel);
            boolean readOnly = child.readOnly;
            // Rows may be edited only when the child is not read-only, its model is known and the
            // permission check allows its permission.
            boolean editable = !readOnly && childInfo != null && (Boolean) isAllowed.invoke(childInfo.permission);
            Navigator navigator = (Navigator) composer.consume(LocalNavigator.key);
            String route = child.screenRoute;
            // A route is kept only when set, the open mode is SCREEN, a navigator exists and it
            // can open that route.
            if (route == null || openMode != OpenMode.SCREEN || navigator == null || !(Boolean) navigator.canOpen.invoke(route)) {
                route = null;
            }
            Integer revision = state.revision;
            SlotReader reader = composer.reader;
            int group = reader.currentGroup;
            // Keyed on the parent id and revision so the rows reload when either changes.
            Object movableKey = Effects.joinKey(group < reader.currentEnd ? reader.objectKeyAt(group, reader.groups) : null, parentId,
                    revision);
            // When no joined key comes back, a JoinedKey of parent id and revision keys the group
            // instead.
            composer.startMovableGroup(876972147, movableKey == null ? new JoinedKey(parentId, revision) : movableKey);
            // A missing entry counts as an empty map.
            Map values = (Map) state.records.get(key);
            if (values == null) {
                values = EmptyMap.INSTANCE;
            }
            JsonValue parentRef = Json.primitive(parentId);
            Map filter;
            // The filter is the node's record values plus "pid" set to the parent id. Example:
            // {status: open} and parent "9" give {status: open, pid: 9}. Copying leaves the
            // state's map unchanged, and an existing "pid" is overwritten.
            if (values.isEmpty()) {
                filter = Collections.singletonMap("pid", parentRef);
                filter.getClass();
            } else {
                AbstractMap copy = new LinkedHashMap<>(values);
                copy.put("pid", parentRef);
                filter = copy;
            }
            JsonRecord scopeRecord = new JsonRecord(filter);
            Boolean canEdit = editable;
            // Creation additionally needs the child to be creatable and its model not read-only.
            boolean creatable = child.creatable && !readOnly && childInfo != null && !childInfo.readOnly
                    && (Boolean) isAllowed.invoke(childInfo.permission);
            // Opening rows in a dialog is chosen only by the DIALOG open mode.
            boolean asDialog = openMode == OpenMode.DIALOG;
            KeyHandler openRoute;
            // The route handler is built only when a route survived the checks above; otherwise
            // null is passed.
            if (route != null && navigator != null) {
                composer.startReplaceGroup(1416802991);
                boolean routeChanged = composer.changedInstance(navigator) | composer.changed(route);
                Object routeRemembered = composer.rememberedValue();
                if (routeChanged || routeRemembered == empty) {
                    routeRemembered = new SwitchFunction(22, navigator, route);
                    composer.updateRememberedValue(routeRemembered);
                }
                openRoute = (KeyHandler) routeRemembered;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1416844654);
                composer.end(false);
                openRoute = null;
            }
            // The related collection gets the model, the filter record, the relation, and the
            // edit, create and open settings.
            Composables.relatedCollection(info, scopeRecord, relation, true, canEdit, creatable, asDialog, openRoute, composer, 3072, 0);
            // Closes the movable group keyed on parent id and revision.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new RelatedRowsLambda(context, node, child, parentId, changed, 2);
        scope.block = update;
    }

    /** Looks through the inline children of a node, depth first. */
    public static final String findInlineLabel(NodeSpec node) {
        Iterator iterator = node.fields.iterator();
        while (iterator.hasNext()) {
            ((FieldEntry) iterator.next()).getClass();
        }
        // Only INLINE children are descended into, and the first non-null result returned by a
        // child ends the search.
        ArrayList children = node.children();
        int size = children.size();
        int index = 0;
        while (index < size) {
            Object item = children.get(index);
            index++;
            NodeSpec child = (NodeSpec) item;
            if (child.presentation == DisplayMode.INLINE) {
                String found = findInlineLabel(child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Composition-local key read by renderFieldSections as the parent NodeSpec for each row;
     * without a provider its default comes from LocalDefaultLambda(2).
     */
    public static final LocalKey compactSpacing = new LocalKey(0, new LocalDefaultLambda(2));
    /**
     * Composition-local key read by renderFieldSections as the row SelectionState; without a
     * provider its default comes from LocalDefaultLambda(3).
     */
    public static final LocalKey wideSpacing = new LocalKey(0, new LocalDefaultLambda(3));
    public static final long sessionSeed = -5229268711768064L;

    /** The form body whose restart is ParamsRenderer (content, two nodes, enabled): what it draws is not known. */
    public static final void renderFormBody(InstanceResolver content, NodeSpec valueA, NodeSpec valueB, boolean enabled, Composer composer, int changed) {
        throw new UnsupportedOperationException("FormScreensKt.renderFormBody: the body is not known");
    }

    /** The form's collection picker for a node presented as a collection (ConfirmDialogLambda case 1); the body is not known. */
    public static final void renderCollectionPicker(FormScope scope, NodeSpec parent, NodeSpec node, String value, Composer composer, int changed) {
        throw new UnsupportedOperationException("FormScreensKt.renderCollectionPicker: the body is not known");
    }

    /** The form's link picker for a node presented as a link, with its linked value (ConfirmDialogLambda case 1); the body is not known. */
    public static final void renderLinkPicker(FormScope scope, NodeSpec parent, NodeSpec node, String value, boolean flag, Composer composer, int changed) {
        throw new UnsupportedOperationException("FormScreensKt.renderLinkPicker: the body is not known");
    }

    /**
     * RecordForm: a linked record's form in its dialog (mode 3 of LinkedRecordContent: the resolver, the node, the
     * linked name, the texts, whether it may be edited, the done action, the modifier); its body is not known.
     */
    public static final void RecordForm(InstanceResolver resolver, NodeSpec definition, String linkedName, String selectedText,
            String editText, String label, boolean allowEdit, x61 content, ha2 modifier, String doneText, l81 composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException("FormScreensKt.RecordForm: the body is not known");
    }
}
