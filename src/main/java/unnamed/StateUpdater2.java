/*
 * Zero-argument callback that runs one of five actions, chosen by the kind its constructor sets.
 * Each constructor stores its seven arguments into the same shared slots with kind-specific
 * meanings, and invoke casts the slots back to those types before acting. Kinds 0 to 3 hand work
 * to coroutine helpers on the stored scope, and kinds 1 and 2 reset fields first. Kind 4 instead
 * builds a text description of the current navigation destination, bundles it with the diagnostics
 * registry values into a feedback payload, and stores it in a target field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class StateUpdater2
        implements x61 {

    /**
     * Selects the branch in invoke, fixed by whichever constructor ran: 0 for the ChatViewModel
     * constructor, 1 for ConnectionsApi, 2 for PendingSelection, 3 for ItemLoader, and 4 for
     * ListDirectory.
     */
    public final int
            kind;

    public final Object
            firstInput, secondInput;

    public final EmailField
            primaryState;

    /**
     * Slot types differ per kind. In kind 4, scope holds a DiagnosticsRegistry. In kind 2,
     * tertiaryState holds a SelectionNotifier. In kind 3, secondaryState holds an EventChannelHost
     * and tertiaryState a ColumnAccessor.
     */
    public final Object
            scope, secondaryState, tertiaryState;

    public final Object
            thirdInput;

    public StateUpdater2(CoroutineScope scope, EmailField primaryState, EmailField secondaryState, EmailField tertiaryState, ConnectionsApi connectionsApi, Member member, ParcelableIntState parcelableIntState) {
        super();

        kind = 1;

        this.scope = scope;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.firstInput = connectionsApi;
        this.secondInput = member;
        this.thirdInput = parcelableIntState;
    }

    public StateUpdater2(CoroutineScope scope, ItemLoader itemLoader, ExportRequest exportRequest, EventChannelHost eventChannelHost, EmailField primaryState, ColumnAccessor columnAccessor, Formatter formatter) {
        super();

        kind = 3;

        this.scope = scope;
        this.firstInput = itemLoader;
        this.secondInput = exportRequest;
        this.secondaryState = eventChannelHost;
        this.primaryState = primaryState;
        this.tertiaryState = columnAccessor;
        this.thirdInput = formatter;
    }

    public StateUpdater2(ListDirectory listDirectory, EditStateStore editStateStore, DiagnosticsRegistry diagnosticsRegistry, EmailField emailField, EmailField emailField2, EmailField emailField3, EmailField emailField4) {
        super();

        kind = 4;

        this.firstInput = listDirectory;
        this.secondInput = editStateStore;

        this.scope = diagnosticsRegistry;

        this.primaryState = emailField;
        this.secondaryState = emailField2;
        this.tertiaryState = emailField3;
        this.thirdInput = emailField4;
    }

    /**
     * The ExportState parameter lands in thirdInput and is cast back to EventChannelHost in
     * invoke, so the argument passed must also be an EventChannelHost.
     */
    public StateUpdater2(PendingSelection pendingSelection, EmailField emailField, ProjectRef selectionHandler, SelectionNotifier selectionNotifier, CoroutineScope coroutineScope, EmailField emailField2, ExportState eventChannelHost) {
        super();

        kind = 2;

        this.firstInput = pendingSelection;
        this.primaryState = emailField;
        this.secondInput = selectionHandler;
        this.tertiaryState = selectionNotifier;
        this.scope = coroutineScope;
        this.secondaryState = emailField2;
        this.thirdInput = eventChannelHost;
    }

    public StateUpdater2(ChatViewModel chatViewModel, ProviderInfo providerInfo, EmailField emailField, CoroutineScope coroutineScope, EmailField emailField2, EmailField emailField3, EmailField emailField4) {
        super();

        kind = 0;

        this.firstInput = chatViewModel;
        this.secondInput = providerInfo;

        this.primaryState = emailField;

        this.scope = coroutineScope;

        this.secondaryState = emailField2;
        this.tertiaryState = emailField3;
        this.thirdInput = emailField4;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Read once because every branch uses it. Kind 0 passes it into the TaskLambda, kind 1
        // sets it to TRUE, kind 2 clears it, kind 3 hands it to the launched task, and kind 4
        // reads the current NavEntry from it.
        EmailField emailField = primaryState;
        Unit unit = Unit.INSTANCE;
        Object third = thirdInput;
        Object tertiary = tertiaryState;
        Object secondary = secondaryState;
        Object scopeObject = scope;
        Object second = secondInput;
        Object first = firstInput;
        switch (kind) {
            case 0: {
                ChatViewModel chatViewModel = (ChatViewModel) first;
                ProviderInfo providerInfo = (ProviderInfo) second;
                CoroutineScope coroutineScope = (CoroutineScope) scopeObject;
                EmailField emailField2 = (EmailField) secondary;
                EmailField emailField3 = (EmailField) tertiary;
                EmailField emailField4 = (EmailField) third;
                ComposeHelpers2.launchTask(coroutineScope, emailField2, emailField3, emailField4, null, new TaskLambda(chatViewModel, providerInfo, emailField, null, 0));
                return unit;
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) scopeObject;
                EmailField emailField2 = (EmailField) secondary;
                EmailField emailField3 = (EmailField) tertiary;
                ConnectionsApi connectionsApi = (ConnectionsApi) first;
                Member member = (Member) second;
                ParcelableIntState parcelableIntState = (ParcelableIntState) third;
                // The primary field becomes TRUE and the other two are cleared before the launch
                // call. The task receives all three fields, so they already hold these values when
                // it begins.
                emailField.setValue(Boolean.TRUE);
                emailField2.setValue(null);
                emailField3.setValue(null);
                Concurrency.launch(coroutineScope, null, null, new CoroutineTask(connectionsApi, member, emailField3, parcelableIntState, emailField2, emailField, null), 3);
                return unit;
            }
            case 2: {
                PendingSelection pendingSelection = (PendingSelection) first;
                ProjectRef selectionHandler = (ProjectRef) second;
                SelectionNotifier selectionNotifier = (SelectionNotifier) tertiary;
                CoroutineScope coroutineScope = (CoroutineScope) scopeObject;
                EmailField emailField2 = (EmailField) secondary;
                EventChannelHost eventChannelHost = (EventChannelHost) third;
                // The primary field is cleared even when there is no pending selection. Collecting
                // starts only when a selection exists.
                emailField.setValue(null);

                if (pendingSelection != null) {
                    CoroutineBridge.collect(coroutineScope, emailField2, eventChannelHost, new TaskLambda(selectionHandler, selectionNotifier, pendingSelection, null));
                }
                return unit;
            }
            case 3: {
                CoroutineScope coroutineScope = (CoroutineScope) scopeObject;
                ItemLoader itemLoader = (ItemLoader) first;
                ExportRequest exportRequest = (ExportRequest) second;
                EventChannelHost eventChannelHost = (EventChannelHost) secondary;
                ColumnAccessor columnAccessor = (ColumnAccessor) tertiary;
                Formatter formatter = (Formatter) third;
                Concurrency.launch(coroutineScope, null, null, new CoroutineTask(itemLoader, exportRequest, eventChannelHost, emailField, columnAccessor, formatter, null), 3);
                return unit;
            }
            default: {
                // describes the current screen and attaches the registry values as feedback context
                ListDirectory listDirectory = (ListDirectory) first;
                EditStateStore editStates = (EditStateStore) second;
                DiagnosticsRegistry registry = (DiagnosticsRegistry) scopeObject;
                StateValue menuHolder = (EmailField) secondary;
                StateValue selectionHolder = (EmailField) tertiary;
                EmailField target = (EmailField) third;
                // Precondition: menuHolder must hold a non-null AssistantToolSet whenever the
                // destination is a ScreenRoute2 or RowRoute, because its items are read without a
                // null check. The entry and the selection may be null.
                NavEntry entry = (NavEntry) emailField.getValue();
                AssistantToolSet menuState = (AssistantToolSet) menuHolder.getValue();
                RowSelection selection = (RowSelection) selectionHolder.getValue();
                String row;
                // row stays null when there is no selection, which later prevents the edited-row
                // label from being used.
                if (selection != null) {
                    row = selection.row;
                } else {
                    row = null;
                }
                String concatAll;
                // A null entry and an entry with a null destination both become No screen.
                // Otherwise the destination is matched in the order ScreenRoute2, RowRoute,
                // ListRoute, ListRowRoute, GroupRoute. Anything else becomes the plain Landing
                // page.
                if (entry != null) {
                    RouteDestination destination = entry.destination;
                    if (destination != null) {
                        int defaultIndex = RouteDestination.defaultIndex;
                        boolean isScreen = IntRangeUtils.isInstance(destination, ClassRefs.of(ScreenRoute2.class));
                        MessageRole scoutKind = MessageRole.SCOUT;
                        String listLabel = "list";
                        String scoutLabel = "new scout";
                        if (isScreen) {
                            String name = ((ScreenRoute2) Random2.cast(entry, ClassRefs.of(ScreenRoute2.class))).name;
                            EditState editState = editStates.get(name);
                            // Editing a row needs an active edit state for this screen name plus a
                            // selected row. For example, an active state with row 5 gives the
                            // label row 5, unless the screen's menu is a scout.
                            boolean editingRow = editState != null && editState.active && row != null;
                            ArrayList items = menuState.items;
                            int size = items.size();
                            MenuScreen menu = null;
                            // Linear search for the first menu item whose id equals the screen
                            // name. With no match, menu stays null, so its kind reads as null and
                            // can never equal SCOUT.
                            for (int index = 0; index < size; index++) {
                                MenuScreen candidate = (MenuScreen) items.get(index);
                                if (ObjectsUtil.equal(candidate.id, name)) {
                                    menu = candidate;
                                    break;
                                }
                            }
                            boolean scout = (menu != null ? menu.kind : null) == scoutKind;
                            String pageContent = ComposeHelpers.findPageContent(menuState, name);
                            // Label precedence: a scout menu gives new scout, otherwise an edited
                            // row gives row plus its id, otherwise the default list.
                            if (scout) {
                                listLabel = "new scout";
                            } else if (editingRow) {
                                listLabel = HashUtils.concatPair("row ", row);
                            }
                            // Screens are described with the page content found for the name and
                            // false as the last flag. The list routes below pass a title and true
                            // instead.
                            concatAll = ScreenLabels.describe(pageContent, name, listLabel, false);
                        } else {
                            boolean isRow = IntRangeUtils.isInstance(destination, ClassRefs.of(RowRoute.class));
                            String newRowLabel = "new row";
                            if (isRow) {
                                RowRoute rowRoute = (RowRoute) Random2.cast(entry, ClassRefs.of(RowRoute.class));
                                ArrayList items = menuState.items;
                                int size = items.size();
                                MenuScreen menu = null;
                                for (int index = 0; index < size; index++) {
                                    MenuScreen candidate = (MenuScreen) items.get(index);
                                    if (ObjectsUtil.equal(candidate.id, rowRoute.listId)) {
                                        menu = candidate;
                                        break;
                                    }
                                }
                                // A row under a scout menu becomes scout plus the row id, or new
                                // scout when the id is null. For example, rowId 7 gives scout 7.
                                if ((menu != null ? menu.kind : null) == scoutKind) {
                                    String rowId = rowRoute.rowId;
                                    if (rowId != null) {
                                        scoutLabel = "scout ".concat(rowId);
                                    }
                                    newRowLabel = scoutLabel;
                                } else {
                                    // Outside scouts, an id gives row plus the id, such as row 7.
                                    // With no id, a source list a and source row 3 give new row,
                                    // from a row 3. Lacking either one keeps new row.
                                    String rowId = rowRoute.rowId;
                                    if (rowId != null) {
                                        newRowLabel = "row ".concat(rowId);
                                    } else {
                                        String sourceList = rowRoute.sourceList;
                                        if (sourceList != null) {
                                            String sourceRow = rowRoute.sourceRow;
                                            if (sourceRow != null) {
                                                newRowLabel = HashUtils.concatQuad("new row, from ", sourceList, " row ", sourceRow);
                                            }
                                        }
                                    }
                                }
                                concatAll = ScreenLabels.describe(ComposeHelpers.findPageContent(menuState, rowRoute.listId), rowRoute.listId, newRowLabel, false);
                            } else if (IntRangeUtils.isInstance(destination, ClassRefs.of(ListRoute.class))) {
                                String listId = ((ListRoute) Random2.cast(entry, ClassRefs.of(ListRoute.class))).listId;
                                // find may return null, in which case the title passed on is null.
                                ScreenDefinition config = listDirectory.find(listId);
                                concatAll = ScreenLabels.describe(config != null ? config.title : null, listId, "list", true);
                            } else if (IntRangeUtils.isInstance(destination, ClassRefs.of(ListRowRoute.class))) {
                                ListRowRoute listRowRoute = (ListRowRoute) Random2.cast(entry, ClassRefs.of(ListRowRoute.class));
                                ScreenDefinition config = listDirectory.find(listRowRoute.listId);
                                String title = config != null ? config.title : null;
                                String listId = listRowRoute.listId;
                                String rowId = listRowRoute.rowId;
                                // A null row id falls back to new row for list rows.
                                concatAll = ScreenLabels.describe(title, listId, rowId != null ? "row ".concat(rowId) : newRowLabel, true);
                            } else {
                                // GroupRoute appends its group after a middle dot, so group tools
                                // gives Landing page · tools.
                                concatAll = IntRangeUtils.isInstance(destination, ClassRefs.of(GroupRoute.class))
                                        ? HashUtils.concatPair("Landing page \u00b7 ", ((GroupRoute) Random2.cast(entry, ClassRefs.of(GroupRoute.class))).group)
                                        : "Landing page";
                            }
                        }
                    } else {
                        concatAll = "No screen";
                    }
                } else {
                    concatAll = "No screen";
                }

                // The registry's entry values become a list and are paired with the description in
                // a FeedbackPayload. The payload is then stored in the target field as a pair
                // tagged FEEDBACK, replacing whatever the field held.
                Collection values = registry.entries.values();
                List list = CollectionUtils.toList((Iterable) values);

                FeedbackPayload payload = new FeedbackPayload(concatAll, list);
                MailboxType type = MailboxType.FEEDBACK;
                target.setValue(new Pair3(type, payload));
                return unit;
            }
        }
    }
}
