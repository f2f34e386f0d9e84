/*
 * Draws the messaging screens and the small pieces they share: a picker for starting a
 * conversation, the list of conversations, one conversation with its reply field, a form for
 * writing to the Platform Team, and a dialog that hosts them. Every drawing method follows one
 * cycle. It folds its arguments' change bits into a $dirty mask, either draws or skips to the end
 * of its group, then registers a restarter that can run it again with the same arguments. Screen
 * state lives in remembered mutable values. Callbacks and effects are rebuilt only when the values
 * they capture report a change. The forms report unsent edits through onDirtyChange, and the
 * compose dialog holds back closing or switching targets behind a discard question while such
 * edits exist. The plain helpers at the end turn timestamps, titles and participant lists into
 * display text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Abstract, and every member is static, so the class only groups functions and is never
 * instantiated.
 */
public abstract class ConversationScreens {
    /**
     * Month names indexed by month number minus one, so "01" reads index 0 ("Jan") and "12" reads
     * index 11. formatTimestamp and formatDate look a name up with getOrNull and fall back to the
     * raw input when it comes back null, which is how a month field such as "13" is handled.
     */
    public static final List MONTH_ABBREVIATIONS = Ui.listOf(new String[]{"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug",
            "Sep", "Oct", "Nov", "Dec"});

    /** showTextBlock for its restart scope, which holds the callback as kotlin's Function1 (it is the Callback1 it was given). */
    public static final void showTextBlock(String value, kotlin.jvm.functions.Function1 onValueChange, Composer $composer, int $changed) {
        showTextBlock(value, (Callback1) onValueChange, $composer, $changed);
    }

    /**
     * Multi-line field for a message body whose text the caller owns: the field only shows value
     * and passes edits to onValueChange. It marks the text as too long past 4000 characters, the
     * same body limit the send checks in this file use.
     */
    public static final void showTextBlock(String value, Callback1 onValueChange, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1227498263);
        // Packs one change slot per argument: the value uses bits 1 to 3 (4 when it changed, 2
        // when it did not) and the callback uses bits 4 to 6 (32 or 16). With a new value and the
        // same callback, $dirty gets 4 | 16 = 20 on top of $changed.
        int $dirty = $changed | ($composer.changed(value) ? 4 : 2) | ($composer.changedInstance(onValueChange) ? 32 : 16);
        // 0x13 keeps bit 0 and the two "unchanged" bits. The result equals 18 (2 | 16) only when
        // both arguments reported no change, so the body runs whenever either argument differs or
        // bit 0 is set.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            boolean tooLong;
            // Example: a 4001-character body sets tooLong, which picks the bodyTooLongText
            // supporting text and is also passed to the field as a flag. At exactly 4000
            // characters, neither happens.
            if (value.length() > 4000) {
                tooLong = true;
            } else {
                tooLong = false;
            }
            ComposableContent supportingText = tooLong ? ComposableSingletons.bodyTooLongText : null;
            Modifier fieldModifier = FieldModifiers.field(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
            // rememberedValue takes no key, so the Composition.EMPTY test means this slot is still
            // unfilled. The key handler is then built once and stored, and later passes get the
            // same instance back.
            Object keyHandler = $composer.rememberedValue();
            if (keyHandler == Composition.EMPTY) {
                keyHandler = new KeyHandlers(23);
                $composer.updateRememberedValue(keyHandler);
            }
            // The first packed flag passes the value and callback slots straight through ($dirty &
            // 0xe and $dirty & 0x70), so the text field can skip when neither changed. The other
            // fixed flags and counts are copied as they stand.
            TextFields.outlined(value, onValueChange, KeyModifiers.onKey(fieldModifier, false, (Callback1) keyHandler), false,
                    false, null, ComposableSingletons.bodyLabel, null, null, supportingText, tooLong, null, null, null, false,
                    12, 4, null, null, $composer, $dirty & 0xe | 0x180000 | $dirty & 0x70, 905969664, 7589816);
        } else {
            // Skipping leaves the nodes from the last run in place; nothing inside the group is
            // read or rebuilt.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup gives back a scope only when this group can be run again on its own. The
        // restarter keeps the original $changed rather than $dirty, so a rerun compares its
        // arguments afresh.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // FieldRestarter is shared with showSingleLineText, which passes 0 here instead of 1.
            scope.block = new FieldRestarter(value, onValueChange, $changed, 1);
        }
    }

    /**
     * New-conversation form. It runs a search as the query changes, keeps a list of chosen
     * recipients, lets the user edit subject and body, and sends through SendNewConversation once
     * a recipient, a non-blank body and both limits are satisfied. Only onSent adds a change slot
     * to $dirty, at 32 or 16. onDirtyChange adds none.
     */
    public static final void showRecipientPicker(Callback1 onDirtyChange, Callback1 onSent, Composer $composer, int $changed) {
        NodeSetter setModifier = Layout.setModifier;
        KeyHashSetter applyKeyHash = Layout.applyKeyHash;
        NodeSetter setKeyHash = Layout.setKeyHash;
        NodeSetter setLocals = Layout.setLocals;
        NodeSetter setMeasurePolicy = Layout.setMeasurePolicy;
        $composer.startRestartGroup(113221901);
        int $dirty = $changed | ($composer.changedInstance(onSent) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ViewModelOwner owner = ViewModelOwners.current($composer);
            // The non-short-circuit | makes both changed calls run on every pass, so the sequence
            // of composer calls stays the same from one pass to the next. A changed owner forces a
            // fresh view-model lookup instead of the remembered one.
            boolean ownerChanged = $composer.changed(null) | $composer.changed(owner);
            Object rememberedModel = $composer.rememberedValue();
            EmptyMarker empty = Composition.EMPTY;
            MessagesViewModel viewModel = (MessagesViewModel) (ownerChanged || rememberedModel == empty
                    ? ComposeHelpers.viewModel(MessagesViewModel.class, owner, null, $composer) : rememberedModel);
            // Each following block reads the next remembered slot in turn. Their order must stay
            // fixed and none may be skipped conditionally, or every later cast would receive
            // another block's object.
            Object rememberedScope = $composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposableSingletons.createScope($composer);
                $composer.updateRememberedValue(rememberedScope);
            }
            UiScope scope = (UiScope) rememberedScope;
            Object rememberedQuery = $composer.rememberedValue();
            if (rememberedQuery == empty) {
                // The query starts empty. Changing it re-keys the search effect launched further
                // down.
                rememberedQuery = States.mutableStateOf("");
                $composer.updateRememberedValue(rememberedQuery);
            }
            MutableValue queryState = (MutableValue) rememberedQuery;
            Object rememberedResults = $composer.rememberedValue();
            if (rememberedResults == empty) {
                // Null stands for "no search result yet". The "Nobody you can write to matches."
                // caption tests for this, so that caption stays hidden until a result has arrived.
                rememberedResults = States.mutableStateOf(null);
                $composer.updateRememberedValue(rememberedResults);
            }
            MutableValue resultsState = (MutableValue) rememberedResults;
            Object rememberedSearchError = $composer.rememberedValue();
            if (rememberedSearchError == empty) {
                rememberedSearchError = States.mutableStateOf(null);
                $composer.updateRememberedValue(rememberedSearchError);
            }
            MutableValue searchErrorState = (MutableValue) rememberedSearchError;
            Object rememberedSelected = $composer.rememberedValue();
            // The same empty list seeds the selection and stands in for missing results in the
            // candidate loop, so neither path has to handle null.
            Iterable emptyList = EmptyList.INSTANCE;
            if (rememberedSelected == empty) {
                rememberedSelected = States.mutableStateOf(emptyList);
                $composer.updateRememberedValue(rememberedSelected);
            }
            MutableValue selectedState = (MutableValue) rememberedSelected;
            Object rememberedSubject = $composer.rememberedValue();
            if (rememberedSubject == empty) {
                rememberedSubject = States.mutableStateOf("");
                $composer.updateRememberedValue(rememberedSubject);
            }
            MutableValue subjectState = (MutableValue) rememberedSubject;
            Object rememberedBody = $composer.rememberedValue();
            if (rememberedBody == empty) {
                rememberedBody = States.mutableStateOf("");
                $composer.updateRememberedValue(rememberedBody);
            }
            MutableValue bodyState = (MutableValue) rememberedBody;
            Object rememberedSubmitError = $composer.rememberedValue();
            if (rememberedSubmitError == empty) {
                rememberedSubmitError = States.mutableStateOf(null);
                $composer.updateRememberedValue(rememberedSubmitError);
            }
            MutableValue submitErrorState = (MutableValue) rememberedSubmitError;
            Object rememberedSending = $composer.rememberedValue();
            if (rememberedSending == empty) {
                // Sending starts false. While it is true, canSend is false, so the button cannot
                // start a second send during the first.
                rememberedSending = States.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedSending);
            }
            MutableValue sendingState = (MutableValue) rememberedSending;
            String query = (String) queryState.getValue();
            boolean modelChanged = $composer.changedInstance(viewModel);
            Object searchEffect = $composer.rememberedValue();
            // The loader is rebuilt only for a new view-model instance. It holds the states
            // themselves, not their current values, so it reads and writes the live query, results
            // and error.
            if (modelChanged || searchEffect == empty) {
                searchEffect = new ListLoader(viewModel, resultsState, queryState, searchErrorState, null, 0);
                $composer.updateRememberedValue(searchEffect);
            }
            // Keyed by the current query text: every edit of the query relaunches the search
            // effect, and an unchanged query leaves a running effect alone.
            ComposableSingletons.launchedEffect((SuspendBlock) searchEffect, $composer, query);
            Object rememberedChange = $composer.rememberedValue();
            if (rememberedChange == empty) {
                // Built once, around the onDirtyChange given on the first pass. The recipient
                // chips, the result list and both text fields share this one callback.
                rememberedChange = new ForwardingCallback(1, onDirtyChange);
                $composer.updateRememberedValue(rememberedChange);
            }
            RecipientCallback onChange = (RecipientCallback) rememberedChange;
            // 0 only when the body is at most 4000 characters and the subject at most 255.
            // Example: a 256-character subject gives 1, which blocks sending even with a valid
            // body.
            int tooLong = ((String) bodyState.getValue()).length() <= 4000
                    && ((String) subjectState.getValue()).length() <= 255 ? 0 : 1;
            boolean canSend;
            // Sending needs all four conditions: no send in progress, at least one recipient, a
            // body that is not blank, and both lengths within limits. A blank subject is allowed.
            if (!(Boolean) sendingState.getValue() && !((List) selectedState.getValue()).isEmpty()
                    && !Strings.isBlank((String) bodyState.getValue()) && tooLong == 0) {
                canSend = true;
            } else {
                canSend = false;
            }
            // ($dirty & 0x70) == 32 means onSent was reported changed. The action is also rebuilt
            // when canSend flips, so the remembered SendNewConversation always captures the
            // current canSend.
            boolean sendChanged = ($dirty & 0x70) == 32 | ($composer.changed(canSend) | $composer.changedInstance(scope))
                    | $composer.changedInstance(viewModel);
            Object sendAction = $composer.rememberedValue();
            if (sendChanged || sendAction == empty) {
                SendNewConversation send = new SendNewConversation(canSend, scope, submitErrorState, sendingState, onSent,
                        viewModel, selectedState, subjectState, bodyState);
                $composer.updateRememberedValue(send);
                sendAction = send;
            }
            Callback0 onSend = (Callback0) sendAction;
            // Outer column with 16 spacing. Its node is opened here and closed by the second
            // end(true) after the send row.
            SpacedBy columnSpacing = new SpacedBy(16.0F, true, new LayoutLambdas(1));
            HorizontalAlign start = Layout.start;
            ColumnPolicy columnPolicy = Columns.policy(columnSpacing, start, $composer, 6);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap locals = $composer.currentLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = ComposeUi.materialize($composer, modifier);
            // When inserting, this position has no node yet and one is created. Otherwise the
            // existing node is reused, and the four setters that follow update its policy, locals,
            // key hash and modifier.
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory nodeFactory = NodeFactories.NODE;
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Nodes.set(setMeasurePolicy, $composer, columnPolicy);
            Nodes.set(setLocals, $composer, locals);
            ComposeHelpers.setKeyHash(keyHash, $composer, setKeyHash, $composer, applyKeyHash);
            Nodes.set(setModifier, $composer, materialized);
            // Static caption, so it passes 6 with default bit 2 and lets showCaption ignore the
            // null modifier.
            showCaption("You can write to the people of your tenant, of the tenants above it and of the tenants below it.",
                    null, $composer, 6, 2);
            String searchError = (String) searchErrorState.getValue();
            MessageLevel errorKind = MessageLevel.ERROR;
            // Each branch opens a replace group with its own key, so switching between "error
            // shown" and "no error" replaces that content instead of reconciling it with the other
            // branch's nodes.
            if (searchError == null) {
                $composer.startReplaceGroup(1164750300);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1164750301);
                Banners.show(searchError, errorKind, null, $composer, 48, 4);
                $composer.end(false);
            }
            // Inner column with 8 spacing that groups the chosen recipients, the search field and
            // the results. The end(true) just before the subject field closes it.
            ColumnPolicy innerPolicy = Columns.policy(new SpacedBy(8.0F, true, new LayoutLambdas(1)), start, $composer, 6);
            int innerKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap innerLocals = $composer.currentLocalMap();
            Modifier innerMaterialized = ComposeUi.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Nodes.set(setMeasurePolicy, $composer, innerPolicy);
            Nodes.set(setLocals, $composer, innerLocals);
            ComposeHelpers.setKeyHash(innerKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            Nodes.set(setModifier, $composer, innerMaterialized);
            // Chips appear only when someone is chosen. SelectedRecipients receives the selection,
            // the shared onChange, and the subject and body states.
            if (!((List) selectedState.getValue()).isEmpty()) {
                $composer.startReplaceGroup(635417436);
                Flows.flowRow(null, new SpacedBy(8.0F, true, new LayoutLambdas(1)), null, null, 0, 0,
                        Composables.lambda(186481785, new SelectedRecipients(selectedState, onChange, subjectState, bodyState),
                                $composer),
                        $composer, 1572912, 61);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(635921961);
                $composer.end(false);
            }
            String queryText = (String) queryState.getValue();
            Modifier searchModifier = FieldModifiers.field(Sizes.fillMaxWidth(modifier, 1.0F));
            Object searchKeyHandler = $composer.rememberedValue();
            if (searchKeyHandler == empty) {
                // Remembered once, like the other key handlers; the number only picks this handler
                // variant.
                searchKeyHandler = new KeyHandlers(21);
                $composer.updateRememberedValue(searchKeyHandler);
            }
            Modifier keyedSearchModifier = KeyModifiers.onKey(searchModifier, false, (Callback1) searchKeyHandler);
            Object queryChange = $composer.rememberedValue();
            if (queryChange == empty) {
                // Built once over the query state, so typing writes the query and thereby re-keys
                // the search effect.
                queryChange = new QueryChange(queryState, 9);
                $composer.updateRememberedValue(queryChange);
            }
            Callback1 onQueryChange = (Callback1) queryChange;
            ComposableContent searchLabel = ComposableSingletons.searchLabel;
            ComposableContent searchPlaceholder = ComposableSingletons.searchPlaceholder;
            // The search field passes true in the position where the text fields above pass false
            // for the limit-checked body, and it has no supporting text.
            TextFields.outlined(queryText, onQueryChange, keyedSearchModifier, false, false, null, searchLabel,
                    searchPlaceholder, null, null, false, null, null, null, true, 0, 0, null, null, $composer, 14155824,
                    12582912, 8257336);
            List foundResults = (List) resultsState.getValue();
            // Until a search result arrives, the loop runs over the empty list and produces no
            // candidates.
            Iterable candidates = foundResults != null ? foundResults : emptyList;
            ArrayList unselected = new ArrayList<>();
            // Removes people already chosen by comparing ids. The labelled continue drops a
            // candidate at its first matching id. Example: results A, B, C with B selected leave A
            // and C.
            candidateLoop: for (Object candidate : candidates) {
                Recipient recipient = (Recipient) candidate;
                List selected = (List) selectedState.getValue();
                if (!selected.isEmpty()) {
                    Iterator iterator = selected.iterator();
                    while (iterator.hasNext()) {
                        if (UiUtil.areEqual(((Recipient) iterator.next()).id, recipient.id)) {
                            continue candidateLoop;
                        }
                    }
                }
                unselected.add(candidate);
            }
            // The result list is drawn only when someone is left to offer. ContentLambda variant 7
            // gets that list together with onChange, the selection, subject and body.
            if (!unselected.isEmpty()) {
                $composer.startReplaceGroup(636495244);
                LocalKey themeKey = Themes.LOCAL;
                Border border = Ui.border(1.0F, ((AppTheme) $composer.consume(themeKey)).colors.outlineVariant);
                CornerShape shape = ((AppTheme) $composer.consume(themeKey)).shapes.small;
                ContentLambda resultsContent = new ContentLambda(unselected, onChange, selectedState, subjectState, bodyState,
                        7);
                Surfaces.surface(null, shape, 0L, 0L, 0.0F, 0.0F, border,
                        Composables.lambda(-183568858, resultsContent, $composer), $composer, 12582912, 61);
                $composer.end(false);
            } else {
                // Shown only after a result has arrived and while the query is not blank. Example:
                // results contain only B, B is already chosen, and the query is "bo": nothing is
                // left to offer, so the caption appears.
                if ((List) resultsState.getValue() != null && !Strings.isBlank((String) queryState.getValue())) {
                    $composer.startReplaceGroup(637474286);
                    showCaption("Nobody you can write to matches.", null, $composer, 6, 2);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(637530985);
                    $composer.end(false);
                }
            }
            // Closes the inner column node that opened before the chips.
            $composer.end(true);
            String subject = (String) subjectState.getValue();
            // Rebuilt when onChange differs. Variant 0 receives the subject state first, the body
            // second and then the selection, while the body field below receives them in the other
            // order.
            boolean subjectKeyChanged = $composer.changed(onChange);
            Object subjectChange = $composer.rememberedValue();
            if (subjectKeyChanged || subjectChange == empty) {
                subjectChange = new FieldChange(onChange, subjectState, bodyState, selectedState, 0);
                $composer.updateRememberedValue(subjectChange);
            }
            showSingleLineText(subject, (Callback1) subjectChange, $composer, 0);
            String body = (String) bodyState.getValue();
            boolean bodyKeyChanged = $composer.changed(onChange);
            Object bodyChange = $composer.rememberedValue();
            if (bodyKeyChanged || bodyChange == empty) {
                // Variant 1, with the body state first and the subject state second, so this
                // callback edits the body.
                bodyChange = new FieldChange(onChange, bodyState, subjectState, selectedState, 1);
                $composer.updateRememberedValue(bodyChange);
            }
            showTextBlock(body, (Callback1) bodyChange, $composer, 0);
            String submitError = (String) submitErrorState.getValue();
            if (submitError == null) {
                $composer.startReplaceGroup(1167173725);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1167173726);
                // The error is announced as well as shown in a banner. Both happen on every pass
                // while submitError is set.
                TextLimits.announce(submitError, $composer, 0);
                Banners.show(submitError, errorKind, null, $composer, 48, 4);
                $composer.end(false);
            }
            Modifier rowModifier = Sizes.fillMaxWidth(modifier, 1.0F);
            // End-aligned row that holds only the send button. The end(true) after the button
            // closes this row, and the one after that closes the outer column.
            RowPolicy rowPolicy = Rows.policy(Arrangements.rowEnd, Layout.top, $composer, 6);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap rowLocals = $composer.currentLocalMap();
            Modifier rowMaterialized = ComposeUi.materialize($composer, rowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Nodes.set(setMeasurePolicy, $composer, rowPolicy);
            Nodes.set(setLocals, $composer, rowLocals);
            ComposeHelpers.setKeyHash(rowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            Nodes.set(setModifier, $composer, rowMaterialized);
            // canSend goes to the action modifier and to the button, so the button and its action
            // are enabled or disabled together.
            Ui.button(onSend, FieldModifiers.action(modifier, onSend, null, false, canSend, null, null, 118), canSend, null,
                    null, null, null, null, ComposableSingletons.sendButtonContent, $composer, 805306368, 504);
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Variant 9 of the shared restarter reruns this picker with the original $changed and
            // both callbacks.
            scope.block = new IndexedLambda($changed, onDirtyChange, onSent, 9);
        }
    }

    /**
     * List of conversations with Open and Closed tabs, optional action buttons, and one clickable
     * row per conversation. Loading happens through an effect keyed by the chosen tab. Only the
     * two booleans get change slots here (4/2 and 32/16).
     */
    public static final void showConversationList(boolean canMessage, boolean canFeedback, Callback1 onOpen,
            Callback0 onNewConversation, Callback0 onFeedback, Composer $composer, int $changed) {
        NodeSetter setModifier = Layout.setModifier;
        KeyHashSetter applyKeyHash = Layout.applyKeyHash;
        NodeSetter setKeyHash = Layout.setKeyHash;
        NodeSetter setLocals = Layout.setLocals;
        NodeSetter setMeasurePolicy = Layout.setMeasurePolicy;
        HorizontalAlign start = Layout.start;
        $composer.startRestartGroup(345974756);
        int $dirty = $changed | ($composer.changed(canMessage) ? 4 : 2) | ($composer.changed(canFeedback) ? 32 : 16);
        // 0x2493 also covers the "unchanged" bits of the three callback slots (128, 1024, 8192).
        // This method never sets them, so the body is skipped only if the caller passes them in
        // $changed together with unchanged booleans.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            ViewModelOwner owner = ViewModelOwners.current($composer);
            boolean ownerChanged = $composer.changed(null) | $composer.changed(owner);
            Object rememberedModel = $composer.rememberedValue();
            EmptyMarker empty = Composition.EMPTY;
            MessagesViewModel viewModel = (MessagesViewModel) (ownerChanged || rememberedModel == empty
                    ? ComposeHelpers.viewModel(MessagesViewModel.class, owner, null, $composer) : rememberedModel);
            Object rememberedFilter = $composer.rememberedValue();
            // The filter starts on OPENED. The same constant is reused to build the Open tab and
            // to choose between the empty-list texts.
            ConversationState opened = ConversationState.OPENED;
            if (rememberedFilter == empty) {
                rememberedFilter = States.mutableStateOf(opened);
                $composer.updateRememberedValue(rememberedFilter);
            }
            MutableValue filterState = (MutableValue) rememberedFilter;
            Object rememberedConversations = $composer.rememberedValue();
            if (rememberedConversations == empty) {
                // Null until the first load arrives. Together with a null error, this is what
                // shows "Reading…" below.
                rememberedConversations = States.mutableStateOf(null);
                $composer.updateRememberedValue(rememberedConversations);
            }
            MutableValue conversationsState = (MutableValue) rememberedConversations;
            Object rememberedLoadError = $composer.rememberedValue();
            if (rememberedLoadError == empty) {
                rememberedLoadError = States.mutableStateOf(null);
                $composer.updateRememberedValue(rememberedLoadError);
            }
            MutableValue loadErrorState = (MutableValue) rememberedLoadError;
            ConversationState filter = (ConversationState) filterState.getValue();
            boolean modelChanged = $composer.changedInstance(viewModel);
            Object loadEffect = $composer.rememberedValue();
            if (modelChanged || loadEffect == empty) {
                // Variant 1 of the loader, rebuilt only for a new view model. It gets the
                // conversation, error and filter states.
                loadEffect = new ListLoader(viewModel, conversationsState, loadErrorState, filterState, null, 1);
                $composer.updateRememberedValue(loadEffect);
            }
            // Keyed by the filter value, so choosing the other tab relaunches the load for that
            // state.
            ComposableSingletons.launchedEffect((SuspendBlock) loadEffect, $composer, filter);
            ColumnPolicy columnPolicy = Columns.policy(new SpacedBy(8.0F, true, new LayoutLambdas(1)), start, $composer, 6);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap locals = $composer.currentLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = ComposeUi.materialize($composer, modifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory nodeFactory = NodeFactories.NODE;
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Nodes.set(setMeasurePolicy, $composer, columnPolicy);
            Nodes.set(setLocals, $composer, locals);
            ComposeHelpers.setKeyHash(keyHash, $composer, setKeyHash, $composer, applyKeyHash);
            Nodes.set(setModifier, $composer, materialized);
            // With neither permission, an empty group stands in. Otherwise ListActions draws
            // whichever of the two actions is allowed.
            if (!canMessage && !canFeedback) {
                $composer.startReplaceGroup(2002896596);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(2002246960);
                Flows.flowRow(null, new SpacedBy(8.0F, true, new LayoutLambdas(1)),
                        new SpacedBy(8.0F, true, new LayoutLambdas(1)), null, 0, 0,
                        Composables.lambda(1043288366, new ListActions(canMessage, onNewConversation, canFeedback, onFeedback),
                                $composer),
                        $composer, 1573296, 57);
                $composer.end(false);
            }
            List tabs = Ui.listOf(new LabeledValue[]{new LabeledValue(opened, "Open"),
                    new LabeledValue(ConversationState.CLOSED, "Closed")});
            // Finds the tab whose value is the current filter by identity. Example: with CLOSED,
            // index 0 ("Open") misses, the index becomes 1, and "Closed" matches. If nothing
            // matches, -1 is the result.
            Iterator iterator = tabs.iterator();
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (((LabeledValue) iterator.next()).value == (ConversationState) filterState.getValue()) {
                    break;
                }
                selectedIndex++;
            }
            // IndexedLambda variant 10 draws the tabs from the list and the filter state.
            Nodes.tabRow(selectedIndex, null, 0L, 0L, null, null,
                    Composables.lambda(694207366, new IndexedLambda(10, tabs, filterState), $composer), $composer, 1572864);
            String loadError = (String) loadErrorState.getValue();
            if (loadError == null) {
                // Both branches share the single end(false) below. Only the error branch draws
                // anything inside its group.
                $composer.startReplaceGroup(2003413489);
            } else {
                $composer.startReplaceGroup(2003413490);
                Banners.show(loadError, MessageLevel.ERROR, null, $composer, 48, 4);
            }
            $composer.end(false);
            List conversations = (List) conversationsState.getValue();
            // Three cases. Nothing loaded and no error means "Reading…". A loaded empty list gets
            // a text that follows the tab. Any other case adds nothing here, so a failed first
            // load shows only the error banner.
            if (conversations == null && (String) loadErrorState.getValue() == null) {
                $composer.startReplaceGroup(-1597937985);
                showCaption("Reading\u2026", null, $composer, 6, 2);
                $composer.end(false);
            } else if (conversations != null && conversations.isEmpty()) {
                $composer.startReplaceGroup(-1597935697);
                showCaption((ConversationState) filterState.getValue() == opened ? "No open conversations."
                        : "No closed conversations.", Paddings.all(modifier, 16.0F), $composer, 48, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(2003730868);
                $composer.end(false);
            }
            // Column that stacks the rows with no spacing of its own; a divider separates each
            // row.
            ColumnPolicy listPolicy = Columns.policy(Arrangements.columnTop, start, $composer, 0);
            int listKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap listLocals = $composer.currentLocalMap();
            Modifier listMaterialized = ComposeUi.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Nodes.set(setMeasurePolicy, $composer, listPolicy);
            Nodes.set(setLocals, $composer, listLocals);
            ComposeHelpers.setKeyHash(listKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            Nodes.set(setModifier, $composer, listMaterialized);
            $composer.startReplaceGroup(753896433);
            // Before the first load the list is null. The empty list lets the loop run zero times.
            Iterable shown = conversations == null ? (Iterable) EmptyList.INSTANCE : conversations;
            for (Object item : shown) {
                Conversation conversation = (Conversation) item;
                // Each item reads its own remembered slot in list order. The open action is
                // rebuilt when the conversation at that position is another instance, so a changed
                // order cannot leave a row opening the wrong conversation.
                boolean conversationChanged = $composer.changedInstance(conversation);
                Object openAction = $composer.rememberedValue();
                if (conversationChanged || openAction == empty) {
                    openAction = new OpenConversation(onOpen, conversation, 0);
                    $composer.updateRememberedValue(openAction);
                }
                Callback0 onClick = (Callback0) openAction;
                showConversationRow(conversation, onClick, $composer, 0);
                // A divider follows every row, including the last.
                UiUtil.divider(null, 0.0F, 0L, $composer, 0, 7);
            }
            // Closes, in turn, the replace group around the loop, the list column and the outer
            // column.
            $composer.end(false);
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps every argument, including the three callbacks that got no change
            // slot.
            scope.block = new ListRestarter(canMessage, canFeedback, onOpen, onNewConversation, onFeedback, $changed);
        }
    }

    /**
     * One conversation row: a flow row with the title, a subtitle of names and update time, and a
     * pill with the unread count when there is one. The whole row is clickable and reacts to keys.
     */
    public static final void showConversationRow(Conversation conversation, Callback0 onClick, Composer $composer,
            int $changed) {
        $composer.startRestartGroup(-754409552);
        int $dirty = $changed | ($composer.changed(conversation) ? 4 : 2) | ($composer.changedInstance(onClick) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            String title = conversationTitle(conversation);
            int unread = conversation.unreadCount;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The modifiers apply from the inside out: full width, then a clickable with onClick,
            // then the action wrapper, then padding of 16 and 8.
            Modifier rowModifier = Paddings.symmetric(FieldModifiers.action(UiUtil.clickable(Sizes.fillMaxWidth(modifier, 1.0F),
                    false, null, new ClickRole(0), onClick, 11), onClick, null, false, false, null, null, 126), 16.0F, 8.0F);
            // The key handler captures unread and title, so it is rebuilt when either changes.
            boolean keyChanged = $composer.changed(unread) | $composer.changed(title);
            Object keyHandler = $composer.rememberedValue();
            if (keyChanged || keyHandler == Composition.EMPTY) {
                keyHandler = new RowKeyHandler(unread, title, 3);
                $composer.updateRememberedValue(keyHandler);
            }
            Modifier keyedModifier = KeyModifiers.onKey(rowModifier, false, (Callback1) keyHandler);
            VerticalAlign centerVertically = Layout.centerVertically;
            RowPolicy rowPolicy = Rows.policy(Arrangements.rowStart, centerVertically, $composer, 48);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap locals = $composer.currentLocalMap();
            Modifier materialized = ComposeUi.materialize($composer, keyedModifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory nodeFactory = NodeFactories.NODE;
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = Layout.setMeasurePolicy;
            Nodes.set(setMeasurePolicy, $composer, rowPolicy);
            NodeSetter setLocals = Layout.setLocals;
            Nodes.set(setLocals, $composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = Layout.setKeyHash;
            Nodes.set(setKeyHash, $composer, boxedKeyHash);
            KeyHashSetter applyKeyHash = Layout.applyKeyHash;
            Nodes.apply($composer, applyKeyHash);
            NodeSetter setModifier = Layout.setModifier;
            Nodes.set(setModifier, $composer, materialized);
            // Weight 1 lets the text column take the remaining width, which leaves the unread pill
            // at the row's end.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = Columns.policy(Arrangements.columnTop, Layout.start, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap columnLocals = $composer.currentLocalMap();
            Modifier columnMaterialized = ComposeUi.materialize($composer, weight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Nodes.set(setMeasurePolicy, $composer, columnPolicy);
            Nodes.set(setLocals, $composer, columnLocals);
            ComposeHelpers.setKeyHash(columnKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            Nodes.set(setModifier, $composer, columnMaterialized);
            // RowTitle gets the unread count, the title and the conversation.
            Flows.flowRow(null, new SpacedBy(8.0F, true, new LayoutLambdas(1)), Arrangements.flowCenter, null, 0, 0,
                    Composables.lambda(-1186947375, new RowTitle(unread, title, conversation), $composer), $composer,
                    1573296, 57);
            // Example: participants A and B, updated today at 14:05, give "A, B · 14:05". An
            // update on another day shows the day, month and year before the time.
            String subtitle = ComposeHelpers.concat(participantNames(conversation), " \u00b7 ",
                    formatTimestamp(conversation.updatedAt));
            LocalKey themeKey = Themes.LOCAL;
            TypeStyle subtitleStyle = ((AppTheme) $composer.consume(themeKey)).typography.labelSmall;
            Texts.text(subtitle, null, ((AppTheme) $composer.consume(themeKey)).colors.onSurfaceVariant, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 0, 0, 131066);
            // Closes the text column, so the unread pill is placed beside it in the row.
            $composer.end(true);
            // Example: 3 unread gives a filled pill reading "3 new" in the primary color, with 8
            // of padding before it. At 0, an empty group stands in.
            if (unread > 0) {
                $composer.startReplaceGroup(293533595);
                showPill(unread + " new", ((AppTheme) $composer.consume(themeKey)).colors.primary, true,
                        Paddings.only(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), $composer, 3456, 0);
            } else {
                $composer.startReplaceGroup(509713526);
            }
            // Closes whichever replace group was opened. The end(true) after it closes the row
            // node.
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedLambda($changed, conversation, onClick, 11);
        }
    }

    /**
     * Pill naming the kind of a conversation, chosen by the enum's ordinal: 1 shows "Platform
     * Team", 2 "Announcement", 3 "Notice", and 0 draws nothing. The modifier is optional through
     * bit 2 of $default.
     */
    public static final void showKindBadge(ConversationKind kind, Modifier modifier, Composer $composer, int $changed,
            int $default) {
        $composer.startRestartGroup(-904569271);
        // The kind is compared by its ordinal, so its change slot follows the enum position rather
        // than the object.
        int kindDirty = ($composer.changed(kind.ordinal()) ? 4 : 2) | $changed;
        int defaultModifier = $default & 2;
        int $dirty;
        if (defaultModifier != 0) {
            // With the modifier left out, its slot is set to 0x30 so it cannot force the body to
            // run, and EmptyModifier is used in its place.
            $dirty = kindDirty | 0x30;
        } else {
            $dirty = kindDirty | ($composer.changed(modifier) ? 32 : 16);
        }
        Modifier usedModifier;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            if (defaultModifier != 0) {
                usedModifier = EmptyModifier.INSTANCE;
            } else {
                usedModifier = modifier;
            }
            ExtraColors colors = ((ExtraTheme) $composer.consume(ExtraThemes.LOCAL)).colors;
            int ordinal = kind.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            $composer.startReplaceGroup(-1707671638);
                            $composer.end(false);
                            LayoutLambdas.noBranchMatched();
                            return;
                        }
                        $composer.startReplaceGroup(-1707664485);
                        // $dirty << 6 & 0x1c00 moves this method's modifier slot (bits 4 to 6)
                        // into showPill's fourth slot (bits 10 to 12). Example: a changed modifier
                        // at 32 becomes 2048, which is what showPill reads as "modifier changed".
                        // Default mask 4 makes showPill treat filled as omitted.
                        showPill("Notice", colors.notice, false, usedModifier, $composer, $dirty << 6 & 0x1c00 | 6, 4);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(-1707667202);
                        showPill("Announcement", colors.announcement, false, usedModifier, $composer,
                                $dirty << 6 & 0x1c00 | 6, 4);
                        $composer.end(false);
                    }
                } else {
                    $composer.startReplaceGroup(-1707670238);
                    showPill("Platform Team", colors.platformTeam, false, usedModifier, $composer, $dirty << 6 & 0x1c00 | 6,
                            4);
                    $composer.end(false);
                }
            } else {
                $composer.startReplaceGroup(-1707661939);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
            // On a skip the given modifier is kept, so the restarter reruns with what the caller
            // passed.
            usedModifier = modifier;
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BadgeRestarter(kind, usedModifier, $changed, $default);
        }
    }

    /**
     * One message placed at the end of the full-width row when it is the user's own and at the
     * start otherwise. The bubble itself is drawn inside a constrained container by BubbleContent.
     */
    public static final void showMessageBubble(Message message, Composer $composer, int $changed) {
        $composer.startRestartGroup(382838436);
        int $dirty = ($composer.changed(message) ? 4 : 2) | $changed;
        // With a single argument, the mask is 3 and 2 means the message is unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            boolean own = message.author.isOwn;
            Modifier fillWidth = Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            BoxPolicy boxPolicy = Boxes.policy(own ? Layout.centerEnd : Layout.centerStart, false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap locals = $composer.currentLocalMap();
            Modifier materialized = ComposeUi.materialize($composer, fillWidth);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.NODE);
            } else {
                $composer.useNode();
            }
            Nodes.set(Layout.setMeasurePolicy, $composer, boxPolicy);
            Nodes.set(Layout.setLocals, $composer, locals);
            Integer boxedKeyHash = keyHash;
            Nodes.set(Layout.setKeyHash, $composer, boxedKeyHash);
            Nodes.apply($composer, Layout.applyKeyHash);
            Nodes.set(Layout.setModifier, $composer, materialized);
            Flows.constrained(null, null, Composables.lambda(-446621624, new BubbleContent(own, message), $composer),
                    $composer, 3072, 7);
            // Closes the box node opened for the alignment.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BubbleRestarter(message, $changed);
        }
    }

    /**
     * Card for an item's status: a deletion notice when the item no longer exists, otherwise a
     * flow row of status content and, on request, a details dialog.
     */
    public static final void showStatusCard(StatusInfo info, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2036234149);
        int $dirty = ($composer.changed(info) ? 4 : 2) | $changed;
        RecomposeScope scope;
        StatusRestarter restarter;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Object rememberedDetails = $composer.rememberedValue();
            EmptyMarker empty = Composition.EMPTY;
            if (rememberedDetails == empty) {
                // Starts hidden. StatusContent receives the same state, and the dialog's dismiss
                // action gets it too.
                rememberedDetails = States.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedDetails);
            }
            MutableValue detailsShown = (MutableValue) rememberedDetails;
            StatusDetails details = info.details;
            // An item that no longer exists gets only the deletion caption. The early return must
            // close the restart group and set its own restarter, because it skips the common
            // ending below.
            if (!info.exists) {
                $composer.startReplaceGroup(666702539);
                showCaption(info.name + " has been deleted.", null, $composer, 0, 2);
                $composer.end(false);
                scope = $composer.endRestartGroup();
                if (scope != null) {
                    restarter = new StatusRestarter(info, $changed, 0);
                    scope.block = restarter;
                    return;
                }
                return;
            }
            // The branch for an existing item still opens an empty replace group, so the two
            // branches stay distinct groups.
            $composer.startReplaceGroup(666760199);
            $composer.end(false);
            SpacedBy rowSpacing = new SpacedBy(8.0F, true, new LayoutLambdas(1));
            SpacedBy lineSpacing = new SpacedBy(4.0F, true, new LayoutLambdas(1));
            Flows.flowRow(Paddings.only(EmptyModifier.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13), rowSpacing, lineSpacing, null, 0,
                    0, Composables.lambda(467583062, new StatusContent(info, details, detailsShown, 8), $composer), $composer,
                    1573302, 56);
            // The dialog needs both the request and details to show. Without details, a request
            // has no visible effect.
            if ((Boolean) detailsShown.getValue() && details != null) {
                $composer.startReplaceGroup(667693051);
                DetailsView view = new DetailsView(details.title, details.text, details.code, true);
                DetailsOptions options = new DetailsOptions(EmptyList.INSTANCE, true);
                String id = info.id;
                Object dismiss = $composer.rememberedValue();
                if (dismiss == empty) {
                    // Remembered once over the same state object the dialog flag reads from.
                    dismiss = new DismissAction(detailsShown, 8);
                    $composer.updateRememberedValue(dismiss);
                }
                DetailsDialogs.show(view, options, id, (Callback0) dismiss, $composer, 3136, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(667919847);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Variant 1 marks the normal end; the deletion branch registered variant 0.
        restarter = new StatusRestarter(info, $changed, 1);
        scope.block = restarter;
    }

    /**
     * Dialog that hosts the message screens. It keeps the current target, whether unsent text
     * exists and an action waiting for the discard question. Closing the dialog and changing the
     * target both go through the guard, and a confirm dialog appears while an action is waiting.
     */
    public static final void showComposeScreen(MailboxType startMailbox, FeedbackContext feedbackContext, Set channelTags,
            Callback0 onClose, Callback0 onFinished, Composer $composer, int $changed) {
        $composer.startRestartGroup(-68943255);
        // Five slots: the mailbox ordinal (4/2), the feedback context (32/16), the channel tags
        // (256/128), onClose (2048/1024) and onFinished (16384/8192).
        int $dirty = $changed | ($composer.changed(startMailbox.ordinal()) ? 4 : 2)
                | ($composer.changedInstance(feedbackContext) ? 32 : 16) | ($composer.changed(channelTags) ? 256 : 128)
                | ($composer.changedInstance(onClose) ? 2048 : 1024) | ($composer.changedInstance(onFinished) ? 16384 : 8192);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // The tags are tested by exact string membership. "MESSAGES" allows writing to the
            // Platform Team, and "FEEDBACK" allows the feedback path.
            boolean canPlatformTeam = channelTags.contains("MESSAGES");
            boolean canFeedback = channelTags.contains("FEEDBACK");
            Object rememberedTarget = $composer.rememberedValue();
            EmptyMarker empty = Composition.EMPTY;
            if (rememberedTarget == empty) {
                // Example: starting in the FEEDBACK mailbox with "FEEDBACK" among the tags opens
                // on a Platform Team target. Any other start opens on NoTarget. This is read only
                // when the slot is first filled, so later changes to startMailbox do not reset it.
                rememberedTarget = States.mutableStateOf(startMailbox == MailboxType.FEEDBACK && canFeedback
                        ? (Object) new PlatformTeamTarget() : NoTarget.INSTANCE);
                $composer.updateRememberedValue(rememberedTarget);
            }
            MutableValue target$delegate = (MutableValue) rememberedTarget;
            Object rememberedDirty = $composer.rememberedValue();
            if (rememberedDirty == empty) {
                rememberedDirty = States.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedDirty);
            }
            MutableValue dirty$delegate = (MutableValue) rememberedDirty;
            Object rememberedPending = $composer.rememberedValue();
            if (rememberedPending == empty) {
                // Holds the action waiting for the user's answer, read as a Callback0 below. Null
                // means no question is open.
                rememberedPending = States.mutableStateOf(null);
                $composer.updateRememberedValue(rememberedPending);
            }
            MutableValue pendingDiscard$delegate = (MutableValue) rememberedPending;
            ScrollPosition scroll = ScrollPositions.remember($composer);
            Object rememberedGuard = $composer.rememberedValue();
            if (rememberedGuard == empty) {
                // Built once over the dirty flag and the pending slot, so every guarded path
                // shares that one pair of states.
                rememberedGuard = new SendDone(dirty$delegate, pendingDiscard$delegate, 2);
                $composer.updateRememberedValue(rememberedGuard);
            }
            // Runs an action at once, or holds it back for the discard question while something unsent is written.
            Callback1 runGuarded = (Callback1) rememberedGuard;
            Object rememberedSelect = $composer.rememberedValue();
            if (rememberedSelect == empty) {
                // Selecting a target runs through the guard, so leaving a form with unsent text
                // first asks before the target changes.
                rememberedSelect = new StateCallback(runGuarded, dirty$delegate, target$delegate, 1);
                $composer.updateRememberedValue(rememberedSelect);
            }
            Callback1 onTargetChange = (Callback1) rememberedSelect;
            // (0xe000 & $dirty) == 16384 means onFinished was reported changed. The sent callback
            // is then rebuilt so it does not keep an old onFinished.
            int finishedChanged = (0xe000 & $dirty) == 16384 ? 1 : 0;
            Object rememberedSent = $composer.rememberedValue();
            if (finishedChanged != 0 || rememberedSent == empty) {
                rememberedSent = new OnSentCallback((Object) onFinished, (Object) dirty$delegate, (Object) target$delegate, 0);
                $composer.updateRememberedValue(rememberedSent);
            }
            Callback1 onSent = (Callback1) rememberedSent;
            // ($dirty & 0x1c00) == 2048 means onClose changed. The guarded close is rebuilt around
            // the new one.
            int closeChanged = ($dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedClose = $composer.rememberedValue();
            if (closeChanged != 0 || rememberedClose == empty) {
                rememberedClose = new BackAction(runGuarded, onClose, 1);
                $composer.updateRememberedValue(rememberedClose);
            }
            Callback0 closeGuarded = (Callback0) rememberedClose;
            ComposeEvent currentTarget = (ComposeEvent) target$delegate.getValue();
            // The title follows the target: NewTarget by equality, any PlatformTeamTarget by type,
            // and every other target gets "Messages".
            String title = UiUtil.areEqual(currentTarget, NewTarget.INSTANCE) ? "New conversation"
                    : currentTarget instanceof PlatformTeamTarget ? "Message the Platform Team" : "Messages";
            ComposeEvent targetKey = (ComposeEvent) target$delegate.getValue();
            boolean scrollChanged = $composer.changed(scroll);
            Object scrollEffect = $composer.rememberedValue();
            // Keyed by the target, so each change of target relaunches the scroll-to-top effect on
            // the shared scroll position.
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToTop(scroll, null, 0);
                $composer.updateRememberedValue(scrollEffect);
            }
            ComposableSingletons.launchedEffect((SuspendBlock) scrollEffect, $composer, targetKey);
            DialogOptions options = new DialogOptions(3, false, false);
            ComposeDialogContent content = new ComposeDialogContent(title, scroll, canPlatformTeam, canFeedback, onFinished,
                    onSent, startMailbox, feedbackContext, target$delegate, onTargetChange, dirty$delegate, closeGuarded, 1);
            // The guarded close is the dialog's dismiss request, so dismissing the dialog also
            // asks first when something is unsent.
            Dialogs.show(closeGuarded, options, Composables.lambda(2122482629, content, $composer), $composer, 432, 0);
            // The confirm dialog is open exactly while an action is held back.
            boolean confirming = (Callback0) pendingDiscard$delegate.getValue() != null;
            Object confirmAction = $composer.rememberedValue();
            if (confirmAction == empty) {
                // Both answers are remembered once. ConfirmDiscard gets the pending slot and the
                // dirty flag, while "Keep writing" gets only the pending slot.
                confirmAction = new ConfirmDiscard(pendingDiscard$delegate, dirty$delegate, 2);
                $composer.updateRememberedValue(confirmAction);
            }
            Callback0 onDiscard = (Callback0) confirmAction;
            Object keepAction = $composer.rememberedValue();
            if (keepAction == empty) {
                keepAction = new DismissAction(pendingDiscard$delegate, 7);
                $composer.updateRememberedValue(keepAction);
            }
            Composables.confirm(confirming, "Discard your message?", "What you have written has not been sent.", "Discard",
                    "Keep writing", true, false, onDiscard, (Callback0) keepAction, $composer, 113470896, 64);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // ContentLambda variant 8 reruns this screen with all five arguments.
            scope.block = new ContentLambda(startMailbox, feedbackContext, channelTags, onClose, onFinished, $changed, 8);
        }
    }

    /**
     * The boolean is boxed on the way into the state, since MutableValue holds objects.
     */
    public static final void setStateValue(MutableValue state, boolean value) {
        state.setValue(value);
    }

    /**
     * Small secondary text: bodySmall style in the onSurfaceVariant color. The modifier can be
     * omitted through bit 2 of $default.
     */
    public static final void showCaption(String message, Modifier modifier, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1387527746);
        int $dirty;
        // Nonzero bits in the message slot of $changed mean the caller already decided that slot,
        // so the comparison is skipped. Callers passing 6 use this for fixed texts.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(message) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int defaultModifier = $default & 2;
        Modifier usedModifier = modifier;
        if (defaultModifier != 0) {
            // An omitted modifier marks its slot as settled at 0x30, and EmptyModifier replaces it
            // below. This is why callers may pass null together with default mask 2.
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            if (defaultModifier != 0) {
                usedModifier = EmptyModifier.INSTANCE;
            }
            LocalKey themeKey = Themes.LOCAL;
            TypeStyle style = ((AppTheme) $composer.consume(themeKey)).typography.bodySmall;
            // $dirty & 0x7e hands both argument slots to the text call, so it can skip unchanged
            // text and modifier too.
            Texts.text(message, usedModifier, ((AppTheme) $composer.consume(themeKey)).colors.onSurfaceVariant, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, style, $composer, $dirty & 0x7e, 0, 131064);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The resolved modifier is stored, but $default goes along too, so a rerun still
            // treats the modifier as omitted.
            scope.block = new CaptionRestarter(message, usedModifier, $changed, $default, 2);
        }
    }

    /** showSingleLineText for its restart scope, which holds the callback as kotlin's Function1 (it is the Callback1 it was given). */
    public static final void showSingleLineText(String value, kotlin.jvm.functions.Function1 onValueChange, Composer $composer, int $changed) {
        showSingleLineText(value, (Callback1) onValueChange, $composer, $changed);
    }

    /**
     * Single-line field for a subject whose value the caller owns. It flags text longer than 255
     * characters and always supplies a SupportingText lambda that receives that flag.
     */
    public static final void showSingleLineText(String value, Callback1 onValueChange, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1295076165);
        int $dirty = $changed | ($composer.changed(value) ? 4 : 2) | ($composer.changedInstance(onValueChange) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            boolean big;
            // Example: 256 characters set big, which reaches the supporting text and the flag
            // position. At 255 characters, neither is set.
            if (value.length() > 255) {
                big = true;
            } else {
                big = false;
            }
            Modifier fieldModifier = FieldModifiers.field(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
            Object keyHandler = $composer.rememberedValue();
            if (keyHandler == Composition.EMPTY) {
                keyHandler = new KeyHandlers(22);
                $composer.updateRememberedValue(keyHandler);
            }
            TextFields.outlined(value, onValueChange, KeyModifiers.onKey(fieldModifier, false, (Callback1) keyHandler), false,
                    false, null, ComposableSingletons.subjectLabel, null, null,
                    Composables.lambda(-66369804, new SupportingText(1, big), $composer), big, null, null, null, true, 0, 0,
                    null, null, $composer, $dirty & 0xe | 0x180000 | $dirty & 0x70, 12583296, 8245176);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FieldRestarter(value, onValueChange, $changed, 0);
        }
    }

    /**
     * Rounded label with a corner radius of 12. When filled, it has the given color as its
     * background, onPrimary text and no border. When outlined, it has a background of 0L, text in
     * the given color and a 1-wide border in that color.
     */
    public static final void showPill(String text, long color, boolean filled, Modifier modifier, Composer $composer,
            int $changed, int $default) {
        $composer.startRestartGroup(228742242);
        int $dirty;
        // Four slots: text (4/2), color (32/16), filled (256/128) and modifier (2048/1024). Each
        // is computed only when the caller's $changed leaves that slot empty.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(color) ? 32 : 16;
        }
        int defaultFilled = $default & 4;
        if (defaultFilled != 0) {
            // When filled is omitted, it counts as settled at 0x180 and becomes false before
            // drawing.
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(filled) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the four "unchanged" bits. 1170 (2 | 16 | 128 | 1024) means all
        // four arguments are unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (defaultFilled != 0) {
                filled = false;
            }
            CornerShape shape = Corners.rounded(12.0F);
            // An outlined pill passes 0L as its background, leaving only the border and the text
            // colored.
            long background = filled ? color : 0L;
            long contentColor;
            if (filled) {
                // The theme is read only in the filled branch. Each branch has its own replace
                // group so that read stays in its own group.
                $composer.startReplaceGroup(777970635);
                contentColor = ((AppTheme) $composer.consume(Themes.LOCAL)).colors.onPrimary;
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(777971111);
                $composer.end(false);
                contentColor = color;
            }
            Surfaces.surface(modifier, shape, background, contentColor, 0.0F, 0.0F, filled ? null : Ui.border(1.0F, color),
                    Composables.lambda(1241225639, new PillText(text, 5), $composer), $composer,
                    $dirty >> 9 & 0xe | 0xc00000, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // filled has already been resolved, but $default also goes along, so a rerun resolves
            // it the same way.
            scope.block = new PillRestarter(text, color, filled, modifier, $changed, $default);
        }
    }

    /** showFeedbackForm for its restart scope, which holds the callbacks as kotlin's Function1 (they are the Callback1s it was given). */
    public static final void showFeedbackForm(FeedbackContext context, String initialSubject, kotlin.jvm.functions.Function1 onDirtyChange,
            kotlin.jvm.functions.Function1 onSent, Composer $composer, int $changed) {
        showFeedbackForm(context, initialSubject, (Callback1) onDirtyChange, (Callback1) onSent, $composer, $changed);
    }

    /**
     * Form for writing to the Platform Team, with an optional context card from FeedbackContext.
     * The context's title is cut to 255 characters and its lines are joined with newlines and cut
     * to 2000. Whether the context is included is a state that starts on when a context exists.
     * Sending needs a non-blank body within the limits and no send in progress.
     */
    public static final void showFeedbackForm(FeedbackContext context, String initialSubject, Callback1 onDirtyChange,
            Callback1 onSent, Composer $composer, int $changed) {
        $composer.startRestartGroup(-186083677);
        // Slots are computed for the context (4/2), the initial subject (32/16) and onSent
        // (2048/1024). The onDirtyChange slot (bits 7 to 9) gets nothing here, so the 0x493 test
        // skips only when $changed supplies its 128.
        int $dirty = $changed | ($composer.changedInstance(context) ? 4 : 2) | ($composer.changed(initialSubject) ? 32 : 16)
                | ($composer.changedInstance(onSent) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            ViewModelOwner owner = ViewModelOwners.current($composer);
            boolean ownerChanged = $composer.changed(null) | $composer.changed(owner);
            Object rememberedModel = $composer.rememberedValue();
            EmptyMarker empty = Composition.EMPTY;
            MessagesViewModel viewModel = (MessagesViewModel) (ownerChanged || rememberedModel == empty
                    ? ComposeHelpers.viewModel(MessagesViewModel.class, owner, null, $composer) : rememberedModel);
            Object rememberedScope = $composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposableSingletons.createScope($composer);
                $composer.updateRememberedValue(rememberedScope);
            }
            UiScope scope = (UiScope) rememberedScope;
            Object rememberedSubject = $composer.rememberedValue();
            if (rememberedSubject == empty) {
                // initialSubject seeds the subject only while the slot is empty. A later
                // initialSubject does not replace text already in the field.
                rememberedSubject = States.mutableStateOf(initialSubject);
                $composer.updateRememberedValue(rememberedSubject);
            }
            MutableValue subjectState = (MutableValue) rememberedSubject;
            Object rememberedBody = $composer.rememberedValue();
            if (rememberedBody == empty) {
                rememberedBody = States.mutableStateOf("");
                $composer.updateRememberedValue(rememberedBody);
            }
            MutableValue bodyState = (MutableValue) rememberedBody;
            Object rememberedInclude = $composer.rememberedValue();
            if (rememberedInclude == empty) {
                // Example: with a context, inclusion starts as true. Without one it starts as
                // false, and no card is shown to change it.
                rememberedInclude = States.mutableStateOf(context != null);
                $composer.updateRememberedValue(rememberedInclude);
            }
            MutableValue includeContextState = (MutableValue) rememberedInclude;
            Object rememberedSubmitError = $composer.rememberedValue();
            if (rememberedSubmitError == empty) {
                rememberedSubmitError = States.mutableStateOf(null);
                $composer.updateRememberedValue(rememberedSubmitError);
            }
            MutableValue submitErrorState = (MutableValue) rememberedSubmitError;
            Object rememberedSending = $composer.rememberedValue();
            if (rememberedSending == empty) {
                rememberedSending = States.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedSending);
            }
            MutableValue sendingState = (MutableValue) rememberedSending;
            String contextTitle;
            if (context != null) {
                contextTitle = TextLimits.truncate(context.title, 255);
            } else {
                contextTitle = null;
            }
            String contextLines;
            if (context != null) {
                List lines = context.lines;
                // An empty list of lines becomes null rather than an empty string, so null is what
                // reaches the card and the send action.
                if (lines.isEmpty()) {
                    contextLines = null;
                } else {
                    contextLines = TextLimits.truncate(Lists.joinToString(lines, "\n", null, null, null, 62), 2000);
                }
            } else {
                contextLines = null;
            }
            // The limits match the new-conversation form: body at most 4000, subject at most 255.
            // Unlike that form, no recipient is needed.
            int tooLong = ((String) bodyState.getValue()).length() <= 4000
                    && ((String) subjectState.getValue()).length() <= 255 ? 0 : 1;
            boolean canSend;
            if (!(Boolean) sendingState.getValue() && !Strings.isBlank((String) bodyState.getValue()) && tooLong == 0) {
                canSend = true;
            } else {
                canSend = false;
            }
            // Rebuilt when onSent changes (($dirty & 0x1c00) == 2048), when canSend flips, or when
            // the scope, view model or either truncated context text changes. The inclusion state
            // is captured as an object and read when sending.
            boolean sendChanged = ($dirty & 0x1c00) == 2048 | ($composer.changed(canSend) | $composer.changedInstance(scope))
                    | $composer.changedInstance(viewModel) | $composer.changed(contextTitle) | $composer.changed(contextLines);
            Object sendAction = $composer.rememberedValue();
            if (sendChanged || sendAction == empty) {
                SendFeedback send = new SendFeedback(canSend, scope, submitErrorState, sendingState, onSent, viewModel,
                        contextTitle, contextLines, subjectState, bodyState, includeContextState);
                $composer.updateRememberedValue(send);
                sendAction = send;
            }
            Callback0 onSend = (Callback0) sendAction;
            ColumnPolicy columnPolicy = Columns.policy(new SpacedBy(16.0F, true, new LayoutLambdas(1)), Layout.start,
                    $composer, 6);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap locals = $composer.currentLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = ComposeUi.materialize($composer, modifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory nodeFactory = NodeFactories.NODE;
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = Layout.setMeasurePolicy;
            Nodes.set(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocals = Layout.setLocals;
            Nodes.set(setLocals, $composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = Layout.setKeyHash;
            Nodes.set(setKeyHash, $composer, boxedKeyHash);
            KeyHashSetter applyKeyHash = Layout.applyKeyHash;
            Nodes.apply($composer, applyKeyHash);
            NodeSetter setModifier = Layout.setModifier;
            Nodes.set(setModifier, $composer, materialized);
            showCaption(
                    "Tell the Platform Team what happened, what you expected, or what would help. They answer here, in Messages.",
                    null, $composer, 0, 2);
            // The card exists only with a context. ContextCard gets the inclusion state and both
            // truncated texts.
            if (context != null) {
                $composer.startReplaceGroup(-1489453117);
                LocalKey themeKey = Themes.LOCAL;
                Border border = Ui.border(1.0F, ((AppTheme) $composer.consume(themeKey)).colors.outlineVariant);
                Surfaces.surface(null, ((AppTheme) $composer.consume(themeKey)).shapes.small, 0L, 0L, 0.0F, 0.0F, border,
                        Composables.lambda(-1100970377, new ContextCard(includeContextState, contextTitle, contextLines, 24),
                                $composer),
                        $composer, 12582912, 61);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1488415051);
                $composer.end(false);
            }
            String subject = (String) subjectState.getValue();
            Object subjectChange = $composer.rememberedValue();
            if (subjectChange == empty) {
                // Built once and never rebuilt, around the first onDirtyChange. Variant 2 gets the
                // subject state first, and variant 3 below gets the body first.
                subjectChange = new StateCallback(onDirtyChange, subjectState, bodyState, 2);
                $composer.updateRememberedValue(subjectChange);
            }
            showSingleLineText(subject, (Callback1) subjectChange, $composer, 0);
            String body = (String) bodyState.getValue();
            Object bodyChange = $composer.rememberedValue();
            if (bodyChange == empty) {
                bodyChange = new StateCallback(onDirtyChange, bodyState, subjectState, 3);
                $composer.updateRememberedValue(bodyChange);
            }
            showTextBlock(body, (Callback1) bodyChange, $composer, 0);
            String submitError = (String) submitErrorState.getValue();
            if (submitError == null) {
                $composer.startReplaceGroup(-1488195789);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1488195788);
                // The same announce-and-banner pair as the new-conversation form.
                TextLimits.announce(submitError, $composer, 0);
                Banners.show(submitError, MessageLevel.ERROR, null, $composer, 48, 4);
                $composer.end(false);
            }
            Modifier rowModifier = Sizes.fillMaxWidth(modifier, 1.0F);
            RowPolicy rowPolicy = Rows.policy(Arrangements.rowEnd, Layout.top, $composer, 6);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap rowLocals = $composer.currentLocalMap();
            Modifier rowMaterialized = ComposeUi.materialize($composer, rowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Nodes.set(setMeasurePolicy, $composer, rowPolicy);
            Nodes.set(setLocals, $composer, rowLocals);
            ComposeHelpers.setKeyHash(rowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            Nodes.set(setModifier, $composer, rowMaterialized);
            Ui.button(onSend, FieldModifiers.action(modifier, onSend, null, false, canSend, null, null, 118), canSend, null,
                    null, null, null, null, ComposableSingletons.feedbackSendContent, $composer, 805306368, 504);
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // FeedbackRestarter keeps all the arguments so the form can be rerun with them.
            scope.block = new FeedbackRestarter(context, $changed, initialSubject, onDirtyChange, onSent, 20);
        }
    }

    /** The actions of a mailbox message (ComposeLambda4 case 8, which nothing constructs): what it draws is not known. */
    public static void messageActions(MailboxType mailbox, MailboxMessage message, Set smartLabels, Callback onSnooze, Callback onCategorize, Composer composer, int changed) {
        throw new UnsupportedOperationException("ConversationScreens.messageActions: the body is not known");
    }

    /**
     * One conversation, loaded by id. The method marks it read, keeps the view scrolled to its
     * last message, and draws a header, the messages, and either a reply field or a read-only
     * notice. Before that, it draws a loading caption, a load error or a notice that the
     * conversation is not the user's.
     */
    public static final void showConversation(String conversationId, boolean justSent, boolean canFeedback,
            ScrollPosition scroll, Callback1 onDirtyChange, Callback0 onRead, Callback1 onFeedback, Composer $composer,
            int $changed) {
        NodeSetter setModifier = Layout.setModifier;
        KeyHashSetter applyKeyHash = Layout.applyKeyHash;
        NodeSetter setKeyHash = Layout.setKeyHash;
        NodeSetter setLocals = Layout.setLocals;
        NodeSetter setMeasurePolicy = Layout.setMeasurePolicy;
        $composer.startRestartGroup(303454454);
        // Slots: id (4/2), justSent (32/16), canFeedback (256/128), scroll (2048/1024) and onRead
        // (131072/65536). The onDirtyChange and onFeedback slots get nothing, so 599186 (0x92492)
        // is matched only if $changed supplies their "unchanged" bits.
        int $dirty = $changed | ($composer.changed(conversationId) ? 4 : 2) | ($composer.changed(justSent) ? 32 : 16)
                | ($composer.changed(canFeedback) ? 256 : 128) | ($composer.changed(scroll) ? 2048 : 1024)
                | ($composer.changedInstance(onRead) ? 131072 : 65536);
        RecomposeScope recomposeScope;
        ConversationRestarter restarter;
        if ($composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            ViewModelOwner owner = ViewModelOwners.current($composer);
            boolean ownerChanged = $composer.changed(null) | $composer.changed(owner);
            Object rememberedModel = $composer.rememberedValue();
            EmptyMarker empty = Composition.EMPTY;
            MessagesViewModel viewModel = (MessagesViewModel) (ownerChanged || rememberedModel == empty
                    ? ComposeHelpers.viewModel(MessagesViewModel.class, owner, null, $composer) : rememberedModel);
            Object rememberedScope = $composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposableSingletons.createScope($composer);
                $composer.updateRememberedValue(rememberedScope);
            }
            UiScope scope = (UiScope) rememberedScope;
            // Keeps only the id's slot. A value of 4 means a new id, and that test is reused below
            // for every state reset and effect rebuild.
            int idDirty = $dirty & 0xe;
            // The states below start over when the conversation id changes.
            boolean idChanged = idDirty == 4;
            Object rememberedConversation = $composer.rememberedValue();
            if (idChanged || rememberedConversation == empty) {
                rememberedConversation = States.mutableStateOf(null);
                $composer.updateRememberedValue(rememberedConversation);
            }
            MutableValue conversationState = (MutableValue) rememberedConversation;
            Object rememberedLoaded = $composer.rememberedValue();
            if (idChanged || rememberedLoaded == empty) {
                rememberedLoaded = States.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedLoaded);
            }
            MutableValue loadedState = (MutableValue) rememberedLoaded;
            Object rememberedLoadError = $composer.rememberedValue();
            if (idChanged || rememberedLoadError == empty) {
                rememberedLoadError = States.mutableStateOf(null);
                $composer.updateRememberedValue(rememberedLoadError);
            }
            MutableValue loadErrorState = (MutableValue) rememberedLoadError;
            Object rememberedReplyError = $composer.rememberedValue();
            if (idChanged || rememberedReplyError == empty) {
                rememberedReplyError = States.mutableStateOf(null);
                $composer.updateRememberedValue(rememberedReplyError);
            }
            MutableValue replyErrorState = (MutableValue) rememberedReplyError;
            Object rememberedReply = $composer.rememberedValue();
            if (idChanged || rememberedReply == empty) {
                rememberedReply = States.mutableStateOf("");
                $composer.updateRememberedValue(rememberedReply);
            }
            MutableValue replyState = (MutableValue) rememberedReply;
            Object rememberedSending = $composer.rememberedValue();
            if (idChanged || rememberedSending == empty) {
                rememberedSending = States.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedSending);
            }
            MutableValue sendingState = (MutableValue) rememberedSending;
            Object rememberedRefresh = $composer.rememberedValue();
            // A counter used as an effect key. The send and close actions receive it, and a new
            // value reruns the load for the same id.
            IntValue refresh = (IntValue) (!idChanged && rememberedRefresh != empty ? rememberedRefresh
                    : ComposeHelpers.intState(0, $composer));
            Integer refreshKey = refresh.get();
            // The loader is rebuilt for a new id, for a new view model, or when any of the three
            // state objects it fills was replaced, as happens when they reset for a new id.
            boolean loadChanged = $composer.changed(conversationState) | $composer.changedInstance(viewModel) | idDirty == 4
                    | $composer.changed(loadErrorState) | $composer.changed(loadedState);
            Object loadEffect = $composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                LoadConversation load = new LoadConversation(viewModel, conversationId, conversationState, loadErrorState,
                        loadedState, null);
                $composer.updateRememberedValue(load);
                loadEffect = load;
            }
            // Keyed by both the id and the counter, so either one reloads the conversation.
            ComposableSingletons.launchedEffect2(conversationId, refreshKey, (SuspendBlock) loadEffect, $composer);
            Conversation loaded = (Conversation) conversationState.getValue();
            int unread;
            // Before the first load the count is 0, which still keys the read effect below.
            if (loaded != null) {
                unread = loaded.unreadCount;
            } else {
                unread = 0;
            }
            Integer unreadKey = unread;
            boolean readChanged = $composer.changed(unread) | $composer.changedInstance(viewModel) | idDirty == 4;
            int onReadDirty = 0x70000 & $dirty;
            boolean markChanged = readChanged | onReadDirty == 131072;
            Object readEffect = $composer.rememberedValue();
            if (markChanged || readEffect == empty) {
                // MarkRead captures the count as well as the id and onRead. A rebuild happens on a
                // new count, a new view model, a new id or a changed onRead (131072).
                MarkRead markRead = new MarkRead(unread, viewModel, conversationId, onRead, null);
                $composer.updateRememberedValue(markRead);
                readEffect = markRead;
            }
            // Keyed by the id and the unread count, so the effect runs again each time a load
            // brings a different count.
            ComposableSingletons.launchedEffect2(conversationId, unreadKey, (SuspendBlock) readEffect, $composer);
            Conversation current = (Conversation) conversationState.getValue();
            List messages;
            Message lastMessage;
            String lastMessageId;
            // The id of the last message, or null when nothing is loaded or the message list is
            // null or empty.
            if (current != null && (messages = current.messages) != null
                    && (lastMessage = (Message) Lists.lastOrNull(messages)) != null) {
                lastMessageId = lastMessage.id;
            } else {
                lastMessageId = null;
            }
            // Keyed by the last message's id, so a reply or a reload that adds a message
            // relaunches the scroll. A new scroll position (2048) rebuilds the effect.
            boolean lastChanged = $composer.changed(lastMessageId) | ($dirty & 0x1c00) == 2048;
            Object scrollEffect = $composer.rememberedValue();
            if (lastChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToLast(lastMessageId, scroll, null, 2);
                $composer.updateRememberedValue(scrollEffect);
            }
            ComposableSingletons.launchedEffect((SuspendBlock) scrollEffect, $composer, lastMessageId);
            Conversation conversation = (Conversation) conversationState.getValue();
            // Until the loader reports done, only "Reading…" is drawn. This early return closes
            // the restart group itself and registers variant 0.
            if (!(Boolean) loadedState.getValue()) {
                $composer.startReplaceGroup(-692898656);
                showCaption("Reading\u2026", null, $composer, 6, 2);
                $composer.end(false);
                recomposeScope = $composer.endRestartGroup();
                if (recomposeScope != null) {
                    restarter = new ConversationRestarter(conversationId, justSent, canFeedback, scroll, onDirtyChange, onRead,
                            onFeedback, $changed, 0);
                    recomposeScope.block = restarter;
                    return;
                }
                return;
            }
            String loadError = (String) loadErrorState.getValue();
            MessageLevel errorKind = MessageLevel.ERROR;
            // An error with nothing loaded ends here with the error banner (variant 1). An error
            // while a conversation is still present falls through, and the conversation is drawn
            // as usual.
            if (loadError != null && conversation == null) {
                $composer.startReplaceGroup(-692811546);
                String errorText = (String) loadErrorState.getValue();
                Banners.show(errorText == null ? "" : errorText, errorKind, null, $composer, 48, 4);
                $composer.end(false);
                recomposeScope = $composer.endRestartGroup();
                if (recomposeScope != null) {
                    restarter = new ConversationRestarter(conversationId, justSent, canFeedback, scroll, onDirtyChange, onRead,
                            onFeedback, $changed, 1);
                    recomposeScope.block = restarter;
                    return;
                }
                return;
            }
            MessageLevel infoKind = MessageLevel.INFO;
            // Loaded without an error but still null: the info banner explains that the
            // conversation is not the user's, and the method ends here (variant 2).
            if (conversation == null) {
                $composer.startReplaceGroup(-692719662);
                Banners.show("This conversation is not one of yours.", infoKind, null, $composer, 54, 4);
                $composer.end(false);
                recomposeScope = $composer.endRestartGroup();
                if (recomposeScope != null) {
                    restarter = new ConversationRestarter(conversationId, justSent, canFeedback, scroll, onDirtyChange, onRead,
                            onFeedback, $changed, 2);
                    recomposeScope.block = restarter;
                    return;
                }
                return;
            }
            ConversationKind kind = conversation.type;
            // The main branch keeps an empty replace group of its own beside those of the early
            // exits.
            $composer.startReplaceGroup(-692629204);
            $composer.end(false);
            boolean closed;
            if (conversation.state == ConversationState.CLOSED) {
                closed = true;
            } else {
                closed = false;
            }
            boolean replyTooLong;
            // Example: a 4001-character reply sets replyTooLong. That disables sending, picks
            // replyTooLongText as supporting text and marks the field.
            if (((String) replyState.getValue()).length() > 4000) {
                replyTooLong = true;
            } else {
                replyTooLong = false;
            }
            // Rebuilt when onRead changed, when any captured state object or the scope, counter or
            // view model changed, when replyTooLong flipped, or for a new id.
            boolean sendChanged = onReadDirty == 131072
                    | ($composer.changed(sendingState) | $composer.changed(replyState) | $composer.changed(replyTooLong)
                            | $composer.changed(replyErrorState) | $composer.changedInstance(scope)
                            | $composer.changed(refresh) | $composer.changedInstance(viewModel) | idDirty == 4);
            Object sendAction = $composer.rememberedValue();
            if (sendChanged || sendAction == empty) {
                SendReply send = new SendReply(replyTooLong, sendingState, replyState, viewModel, conversationId,
                        onDirtyChange, onRead, scope, replyErrorState, refresh);
                $composer.updateRememberedValue(send);
                sendAction = send;
            }
            Callback0 onSend = (Callback0) sendAction;
            // The close toggle captures whether the conversation is closed now, so it is rebuilt
            // whenever that flips.
            boolean toggleChanged = $composer.changed(replyErrorState) | $composer.changed(sendingState)
                    | $composer.changedInstance(scope) | $composer.changed(refresh) | $composer.changedInstance(viewModel)
                    | idDirty == 4 | $composer.changed(closed);
            Object toggleAction = $composer.rememberedValue();
            if (toggleChanged || toggleAction == empty) {
                toggleAction = new ToggleClosed(viewModel, conversationId, closed, scope, replyErrorState, sendingState,
                        refresh);
                $composer.updateRememberedValue(toggleAction);
            }
            Callback0 onToggleClosed = (Callback0) toggleAction;
            SpacedBy columnSpacing = new SpacedBy(12.0F, true, new LayoutLambdas(1));
            HorizontalAlign start = Layout.start;
            ColumnPolicy columnPolicy = Columns.policy(columnSpacing, start, $composer, 6);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap locals = $composer.currentLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = ComposeUi.materialize($composer, modifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory nodeFactory = NodeFactories.NODE;
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Nodes.set(setMeasurePolicy, $composer, columnPolicy);
            Nodes.set(setLocals, $composer, locals);
            ComposeHelpers.setKeyHash(keyHash, $composer, setKeyHash, $composer, applyKeyHash);
            Nodes.set(setModifier, $composer, materialized);
            // Header column holding the title row and the caption. The end(true) after the caption
            // closes it.
            ColumnPolicy headerPolicy = Columns.policy(Arrangements.columnTop, start, $composer, 0);
            int headerKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap headerLocals = $composer.currentLocalMap();
            Modifier headerMaterialized = ComposeUi.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Nodes.set(setMeasurePolicy, $composer, headerPolicy);
            Nodes.set(setLocals, $composer, headerLocals);
            ComposeHelpers.setKeyHash(headerKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            Nodes.set(setModifier, $composer, headerMaterialized);
            // ConversationHeader gets the closed flag, the toggle and the sending state.
            Flows.flowRow(null, new SpacedBy(8.0F, true, new LayoutLambdas(1)),
                    new SpacedBy(4.0F, true, new LayoutLambdas(1)), null, 0, 0,
                    Composables.lambda(491416709, new ConversationHeader(conversation, closed, onToggleClosed, sendingState),
                            $composer),
                    $composer, 1573296, 57);
            String participants = participantNames(conversation);
            String started = formatTimestamp(conversation.startedAt);
            ConversationKind platformTeam = ConversationKind.PLATFORM_TEAM;
            // Example: "A, B · started 14:05" when the conversation started today. A Platform Team
            // conversation also gets " · reference " and its id.
            showCaption(Concat.join4(participants, " \u00b7 started ", started,
                    kind == platformTeam ? Concat.join2(" \u00b7 reference ", conversation.id) : ""), null, $composer, 0, 2);
            $composer.end(true);
            if (justSent) {
                $composer.startReplaceGroup(-1202235346);
                // Example: "Sent." for most kinds, with " The Platform Team will answer here."
                // added for a Platform Team conversation.
                Banners.show("Sent.".concat(kind == platformTeam ? " The Platform Team will answer here." : ""),
                        MessageLevel.SUCCESS, null, $composer, 48, 4);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1202093118);
                $composer.end(false);
            }
            $composer.startReplaceGroup(1485244205);
            // Bubbles are drawn in list order inside one replace group, with no key per message.
            Iterator iterator = conversation.messages.iterator();
            while (iterator.hasNext()) {
                showMessageBubble((Message) iterator.next(), $composer, 0);
            }
            $composer.end(false);
            String replyError = (String) replyErrorState.getValue();
            if (replyError == null) {
                $composer.startReplaceGroup(-1202009760);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1202009759);
                TextLimits.announce(replyError, $composer, 0);
                Banners.show(replyError, errorKind, null, $composer, 48, 4);
                $composer.end(false);
            }
            // A conversation that accepts replies gets the closed hint, the reply field and the
            // send row. The other branch gets a read-only notice.
            if (conversation.canReply) {
                $composer.startReplaceGroup(-1201895338);
                if (closed) {
                    $composer.startReplaceGroup(1485249735);
                    // Closed conversations still take replies; the caption tells the user that
                    // sending opens the conversation again.
                    showCaption("This conversation is closed. Sending a message opens it again.", null, $composer, 6, 2);
                } else {
                    $composer.startReplaceGroup(-1201830238);
                }
                $composer.end(false);
                String reply = (String) replyState.getValue();
                ComposableContent supportingText = replyTooLong ? ComposableSingletons.replyTooLongText : null;
                Modifier fieldModifier = FieldModifiers.field(Sizes.fillMaxWidth(modifier, 1.0F));
                Object keyHandler = $composer.rememberedValue();
                if (keyHandler == empty) {
                    keyHandler = new KeyHandlers(20);
                    $composer.updateRememberedValue(keyHandler);
                }
                Modifier keyedFieldModifier = KeyModifiers.onKey(fieldModifier, false, (Callback1) keyHandler);
                boolean replyStateChanged = $composer.changed(replyState);
                Object replyChange = $composer.rememberedValue();
                // replyState is replaced when the id changes, so this rebuilds the change callback
                // for each new conversation.
                if (replyStateChanged || replyChange == empty) {
                    replyChange = new ReplyChange(onDirtyChange, replyState, 2);
                    $composer.updateRememberedValue(replyChange);
                }
                Callback1 onReplyChange = (Callback1) replyChange;
                ComposableContent replyLabel = ComposableSingletons.replyLabel;
                TextFields.outlined(reply, onReplyChange, keyedFieldModifier, false, false, null, replyLabel, null, null,
                        supportingText, replyTooLong, null, null, null, false, 8, 2, null, null, $composer, 1572864, 905969664,
                        7589816);
                Modifier rowModifier = Sizes.fillMaxWidth(modifier, 1.0F);
                RowPolicy rowPolicy = Rows.policy(Arrangements.rowEnd, Layout.top, $composer, 6);
                int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
                LocalMap rowLocals = $composer.currentLocalMap();
                Modifier rowMaterialized = ComposeUi.materialize($composer, rowModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                Nodes.set(setMeasurePolicy, $composer, rowPolicy);
                Nodes.set(setLocals, $composer, rowLocals);
                ComposeHelpers.setKeyHash(rowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                Nodes.set(setModifier, $composer, rowMaterialized);
                boolean canSend;
                // Closing the conversation does not block sending. Only a send in progress, a
                // blank reply or a reply that is too long does.
                if (!(Boolean) sendingState.getValue() && !Strings.isBlank((String) replyState.getValue()) && !replyTooLong) {
                    canSend = true;
                } else {
                    canSend = false;
                }
                Ui.button(onSend, FieldModifiers.action(modifier, onSend, null, false, canSend, null, null, 118), canSend,
                        null, null, null, null, null, ComposableSingletons.replySendContent, $composer, 805306368, 504);
                // Closes, in turn, the button row node and the reply branch's replace group.
                $composer.end(true);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1201074458);
                // NOTICE names the "Notices" section. Every other kind that reaches this branch
                // gets "Announcements".
                String section = kind == ConversationKind.NOTICE ? "Notices" : "Announcements";
                BannerColors colors = Banners.colors(infoKind, $composer);
                // The info banner's accent, container and content colors are unpacked here. The
                // surface uses the container and content colors, and ReadOnlyNotice also gets the
                // accent.
                long accent = ((ColorBox) colors.accent).value;
                long container = ((ColorBox) colors.container).value;
                long content = ((ColorBox) colors.content).value;
                CornerShape shape = ((AppTheme) $composer.consume(Themes.LOCAL)).shapes.small;
                Surfaces.surface(Sizes.fillMaxWidth(modifier, 1.0F), shape, container, content, 0.0F, 0.0F, null,
                        Composables.lambda(334379338,
                                new ReadOnlyNotice(accent, section, canFeedback, onFeedback, conversation, content), $composer),
                        $composer, 12582918, 112);
                $composer.end(false);
            }
            // Closes the outer column that opened after the early exits.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        recomposeScope = $composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        // Variant 3 marks the normal end, after the three early exits that registered variants 0
        // to 2.
        restarter = new ConversationRestarter(conversationId, justSent, canFeedback, scroll, onDirtyChange, onRead, onFeedback,
                $changed, 3);
        recomposeScope.block = restarter;
    }

    /**
     * Builds styled text with only the title bold: the style is pushed, the title appended, and
     * pop ends the style before the text is appended. Example: a title "Note: " and a text "later"
     * make "Note: " bold and "later" plain.
     */
    public static final StyledText boldTitleText(String title, String text) {
        StyledTextBuilder builder = new StyledTextBuilder();
        builder.pushStyle(new TextSpanStyle(0L, 0L, FontWeights.BOLD, null, null, null, null, 0L, null, null, null, 0L, null,
                null, 65531));
        builder.append(title);
        builder.pop();
        builder.append(text);
        return builder.build();
    }

    public static String formatTimestamp(String iso) {
        // Today's date as an ISO string, used to compare against the first ten characters of the
        // input.
        String today = ComposeUi.localDate(Clock.now(), "").isoDate();
        // Needs a date, then T or a space, then hours and minutes at the start. Seconds and any
        // zone suffix are ignored, and the input's zone is not converted before the day
        // comparison.
        Pattern pattern = Pattern.compile("^(\\d{4})-(\\d{2})-(\\d{2})[T ](\\d{2}):(\\d{2})");
        Matcher matcher = pattern.matcher(iso);
        RegexMatch match = Regexes.find(matcher, 0, iso);
        if (match != null) {
            String year = (String) ((GroupValues) match.groupValues()).get(1);
            String month = (String) ((GroupValues) match.groupValues()).get(2);
            String day = (String) ((GroupValues) match.groupValues()).get(3);
            String time = Concat.join3((String) ((GroupValues) match.groupValues()).get(4), ":",
                    (String) ((GroupValues) match.groupValues()).get(5));
            // A timestamp from today shows only "HH:mm". Example: today's date followed by
            // "T14:07" gives "14:07".
            if (Strings.take(iso, 10).equals(today)) {
                return time;
            }
            // Example: month field "03" reads index 2, "Mar". A month field of "00" or "13" gives
            // no name, and the input is returned unchanged.
            String monthName = (String) Lists.getOrNull(Integer.parseInt(month) - 1, MONTH_ABBREVIATIONS);
            if (monthName != null) {
                // Parsing drops the day's leading zero, so day field "05" prints as "5".
                int dayNumber = Integer.parseInt(day);
                // The builder holds "day month year", for example "5 Mar" followed by the year.
                // ComposeHelpers.finish gets the builder, the ", " separator and the time.
                return ComposeHelpers.finish(new StringBuilder().append(dayNumber).append(" ").append(monthName).append(" ")
                        .append(year), ", ", time);
            }
        }
        // Reached when the pattern does not match at the start or the month is out of range: the
        // input comes back as it was.
        return iso;
    }

    /**
     * The day of an ISO date or timestamp as formatTimestamp writes a day ("5 Mar 2026"), for the attachments'
     * expiry; anything that does not start with a yyyy-MM-dd date comes back unchanged.
     */
    public static String formatDate(String iso) {
        // Only the date part is needed here. There is no check for today and no time, and find
        // with the ^ anchor can match only at the start.
        Matcher matcher = Pattern.compile("^(\\d{4})-(\\d{2})-(\\d{2})").matcher(iso);
        if (matcher.find()) {
            String monthName = (String) Lists.getOrNull(Integer.parseInt(matcher.group(2)) - 1, MONTH_ABBREVIATIONS);
            if (monthName != null) {
                // Example: fields year, "03" and "05" give "5 Mar" followed by the year; the day
                // loses its leading zero through parsing.
                return Integer.parseInt(matcher.group(3)) + " " + monthName + " " + matcher.group(1);
            }
        }
        return iso;
    }

    public static final String conversationTitle(Conversation conversation) {
        String title = conversation.title;
        // A non-blank title wins. A null or blank title falls through to the kind-based text.
        if (title != null && !Strings.isBlank(title)) {
            return title;
        }
        if (conversation.type == ConversationKind.ANNOUNCEMENT) {
            // An announcement without a title is named after the tenant name.
            return Concat.join2("Announcement for ", conversation.tenantName);
        }
        return participantNames(conversation);
    }

    public static final String participantNames(Conversation conversation) {
        // Ordinals 2 and 3 get fixed sender texts, and only the other kinds list people. Ordinal
        // 2's text includes the tenant name.
        int ordinal = conversation.type.ordinal();
        if (ordinal != 2) {
            if (ordinal != 3) {
                Iterable participants = conversation.participants;
                ArrayList others = new ArrayList<>();
                // Keeps everyone except the current user, in the participants' order.
                for (Object participant : participants) {
                    if (!((Participant) participant).isMe) {
                        others.add(participant);
                    }
                }
                ArrayList names = new ArrayList<>(CollectionSizes.sizeOrDefault(others, 10));
                int size = others.size();
                int index = 0;
                while (index < size) {
                    Object participant = others.get(index);
                    index++;
                    names.add(((Participant) participant).name);
                }
                // An empty list of names becomes null, so a conversation with nobody but the user
                // reads "Only you".
                ArrayList nonEmptyNames = names.isEmpty() ? null : names;
                if (nonEmptyNames != null) {
                    // Example: others named A and B give "A, B".
                    return Lists.joinToString(nonEmptyNames, ", ", null, null, null, 62);
                }
                return "Only you";
            }
            return "From TickTalk, to you";
        }
        return Concat.join2("From the Platform Team to everyone in ", conversation.tenantName);
    }

    /** showConversationList for the messages form, which holds its buttons as Callback. */
    public static final void showConversationList(boolean canMessage, boolean canFeedback, Callback1 onOpen, Callback onNewConversation,
            Callback onFeedback, Composer $composer, int $changed) {
        // The casts require both Callback objects to also be Callback0s; one that is not throws
        // ClassCastException here.
        showConversationList(canMessage, canFeedback, onOpen, (Callback0) onNewConversation, (Callback0) onFeedback, $composer, $changed);
    }

    /** The messages form's open conversation: showConversation with the form's callbacks. */
    public static final void showConversationDetail(String conversationId, boolean justSent, boolean canFeedback, ScrollPosition scroll,
            Callback1 onDirtyChange, Callback onRead, Callback1 onFeedback, Composer $composer, int $changed) {
        // onRead must also be a Callback0, or the cast throws before anything is drawn.
        showConversation(conversationId, justSent, canFeedback, scroll, onDirtyChange, (Callback0) onRead, onFeedback, $composer, $changed);
    }

    /**
     * The messages form's message to the platform team: the feedback form starting on the subject; the form's feedback
     * value (FeedbackType) carries no context to attach.
     */
    public static final void showReplyEditor(FeedbackType feedback, String subject, Callback1 onDirtyChange, Callback1 onSent,
            Composer $composer, int $changed) {
        // A null subject becomes an empty one. The context is null, so no context card is shown
        // and inclusion starts as false.
        showFeedbackForm(null, subject == null ? "" : subject, onDirtyChange, onSent, $composer, $changed);
    }
}
