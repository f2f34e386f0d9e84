/*
 * Runs one of many small callbacks from a single KeyHandler class. The constructor stores a branch
 * number and two captured objects. handle switches on that number, casts the captures and its
 * argument to the types that case expects, and runs the case. A few cases build another
 * TaggedFunction and pass it on: case 20 hands a case-21 function to a handler, and case 27 wraps
 * a case-28 function in its draw block. Most cases return Unit.INSTANCE, while the others return a
 * copied state, a Subscription, a Disposable or a DrawResult.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * All three fields are final and set only in the constructor, so each instance always runs the
 * same case with the same captures. If a capture or argument has the wrong type for its case, the
 * cast fails with ClassCastException when handle runs.
 */
public final class TaggedFunction implements KeyHandler {
    /**
     * Picks the switch case in handle; 0 to 28 have their own cases, and any other value falls
     * through to the default case.
     */
    public final int branch;
    public final Object first;
    public final Object second;

    public TaggedFunction(int i, Object p1, Object p2) {
        this.branch = i;
        this.first = p1;
        this.second = p2;
    }

    @Override // unnamed.KeyHandler
    public final Object handle(Object p) {
        // Each case first casts first, second and p to its own types, so the branch number and the
        // argument types must match the case's expectations.
        int receiver = this.branch;
        switch (receiver) {
            case 0:
                final Recomposer recomposer = (Recomposer) this.first;
                Throwable th = (Throwable) this.second;
                Throwable th2 = (Throwable) p;
                // The close cause and the ShutDown state are written under one lock, so readers
                // that also take stateLock never see one without the other.
                synchronized (recomposer.stateLock) {
                    // A null th means no close cause, whatever p holds; otherwise p is attached to
                    // th as suppressed unless it is null or a CancellationException.
                    if (th != null) {
                        if (th2 != null) {
                            // A cancellation is not recorded as an extra failure; it is dropped
                            // before the suppressed check.
                            if (th2 instanceof CancellationException) {
                                th2 = null;
                            }
                            if (th2 != null) {
                                ContentTypeSetter.addSuppressed(th, th2);
                            }
                        }
                    } else {
                        th = null;
                    }
                    recomposer.closeCause = th;
                    MutableState2 mutableState = recomposer.state;
                    Stage stage = Stage.ShutDown;
                    mutableState.getClass();
                    mutableState.set(null, stage);
                }
                return Unit.INSTANCE;
            case 1:
                final ArrayList arrayList = (ArrayList) this.first;
                final KeyHandler keyHandler = (KeyHandler) this.second;
                String str = (String) p;
                str.getClass();
                Object obj = null;
                // Linear search by exact name; the first matching ColumnInfo wins, and if none
                // matches, no condition is sent.
                for (Object obj2 : arrayList) {
                    if (DigestUtils.equal(((ColumnInfo) obj2).name, str)) {
                        obj = obj2;
                        break;
                    }
                }
                ColumnInfo columnInfo = (ColumnInfo) obj;
                if (columnInfo != null) {
                    // The new condition uses the first operator listed for the column's type, or
                    // null when firstOrNull finds none.
                    keyHandler.handle(ScoutComposables.buildConditionFromSpec(columnInfo.name, (ComparisonInfo) CollectionUtils.firstOrNull(Periods.operatorsFor(columnInfo.type)), null));
                }
                return Unit.INSTANCE;
            case 2:
                final ExportOptions exportOptions = (ExportOptions) this.first;
                final Formatter formatter = (Formatter) this.second;
                String str2 = (String) p;
                str2.getClass();
                // Writes the incoming string to the export sink under the formatter's target.
                exportOptions.sink.write(formatter.target, str2);
                return Unit.INSTANCE;
            case 3:
                final String str3 = (String) this.first;
                final ItemLoader itemLoader = (ItemLoader) this.second;
                ScoutUiState scoutUiState = (ScoutUiState) p;
                scoutUiState.getClass();
                final ColumnAccessor columnAccessor = itemLoader.api;
                final List list = Periods.pageSizes;
                columnAccessor.getClass();
                // Looks up values for str3 with an empty string as the second argument; only each
                // result's value is kept.
                Iterable a = columnAccessor.lookup(str3, "");
                ArrayList values = new ArrayList(CollectionUtils2.sizeOrDefault(a, 10));
                for (ValueResult valueResult : (Iterable<ValueResult>) a) {
                    values.add(valueResult.value);
                }
                Collection matching = null;
                EntityMeta find = columnAccessor.find(str3);
                // When an entity is found, its fields are filtered against the looked-up values in
                // the entity's own field order; otherwise matching becomes the empty list.
                if (find != null) {
                    Iterable iterable = find.fields;
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj3 : iterable) {
                        if (values.contains((String) obj3)) {
                            arrayList2.add(obj3);
                        }
                    }
                    matching = arrayList2;
                }
                if (matching == null) {
                    matching = EmptyList.INSTANCE;
                }
                // Prefer the entity's fields that appear among the looked-up values, else the values themselves
                List columns = CollectionUtils.take(!matching.isEmpty() ? (Iterable) matching : (Iterable) values, 6);
                // The editor is capped at the six columns chosen above; for example, 8 entity
                // fields that all occur among the values give their first 6. It also takes the
                // current page size and 250.
                return ScoutUiState.copy(scoutUiState, new ColumnEditor(str3, columns, scoutUiState.config.pageSize, 250), null, null, null, null, 0, false, null, null, false, false, 3878);
            case 4:
                final SavedScout savedScout = (SavedScout) this.first;
                final String str4 = (String) this.second;
                ScoutUiState scoutUiState2 = (ScoutUiState) p;
                scoutUiState2.getClass();
                // Sets the saved scout's name and str4 in the copied state and leaves the other
                // arguments unset.
                return ScoutUiState.copy(scoutUiState2, null, savedScout.name, str4, null, null, 0, false, null, null, false, false, 4089);
            case 5:
                final Registry registry = (Registry) this.first;
                final String str5 = (String) this.second;
                ((Scope) p).getClass();
                // A fresh Object is the registry key, so two registrations with the same string
                // never overwrite each other.
                Object obj4 = new Object();
                registry.entries.put(obj4, str5);
                // The returned Subscription holds both the registry and that key.
                return new Subscription(5, registry, obj4);
            case 6:
                final Lookup lookup = (Lookup) this.first;
                final FormViewModel formViewModel = (FormViewModel) this.second;
                List list2 = (List) p;
                list2.getClass();
                // Passes the list, the "fcp" lookup entry and an action bound to the form view
                // model's nextLineKey method.
                return PermissionMapper.withFcpLevel(list2, lookup.find("fcp"), null, new DispatchAction2(0, formViewModel, FormViewModel.class, "nextLineKey", "nextLineKey()I", 0, 18));
            case 7:
                final String str6 = (String) this.first;
                final ClickHandler clickHandler = (ClickHandler) this.second;
                hi3 drawScope = (hi3) p;
                // Alpha is set to 1 first; the label is drawn only when str6 is non-null, and then
                // the click block wrapping clickHandler is drawn.
                SettingsOps.setAlpha(drawScope, 1.0f);
                if (str6 != null) {
                    SettingsOps.drawLabel(drawScope, str6);
                }
                drawScope.draw(Placement.ON_CLICK, new DrawBlock(null, new SwitchedAction(3, clickHandler)));
                return Unit.INSTANCE;
            case 8:
                final ScrollHost scrollHost = (ScrollHost) this.first;
                final FlingController flingController = (FlingController) this.second;
                DragEvent dragEvent = (DragEvent) p;
                // A reversed drag flips the sign of the whole scroll vector, for example delta
                // scaled by -1.0.
                float direction = dragEvent.reversed ? -1.0f : 1.0f;
                long delta = dragEvent.delta;
                // Horizontal orientation builds the vector with 1 as the second argument and any
                // other orientation with 2. The result is scaled by the direction and dispatched.
                scrollHost.dispatchScroll(1, DurationUtil.scaled(direction, flingController.orientation == Orientation.Horizontal ? DurationUtil.vectorOf(0.0f, 1, delta) : DurationUtil.vectorOf(0.0f, 2, delta)));
                return Unit.INSTANCE;
            case 9:
                final CoroutineScope coroutineScope = (CoroutineScope) this.first;
                final Observer observer = (Observer) this.second;
                final Owner2 owner2 = (Owner2) p;
                // UNDISPATCHED starts the coroutine at once in the calling thread until its first
                // suspension, so the reaction begins before handle returns.
                Concurrency.launch$default(coroutineScope, null, CoroutineStart.UNDISPATCHED, new Reaction(observer, owner2, null, 16), 1);
                return Unit.INSTANCE;
            case 10:
                final SelectionManager selectionManager = (SelectionManager) this.first;
                final KeyHandler keyHandler2 = (KeyHandler) this.second;
                SelectionRange selectionRange = (SelectionRange) p;
                // The selection is applied to the manager before the handler is told, so the
                // handler sees the updated selection.
                selectionManager.select(selectionRange);
                keyHandler2.handle(selectionRange);
                return Unit.INSTANCE;
            case 11:
                final SelectionManager selectionManager2 = (SelectionManager) this.first;
                final Context context = (Context) this.second;
                MenuBuilder menuBuilder = (MenuBuilder) p;
                // Separators are added before and after the entries, and both are added even when
                // no entry is shown.
                menuBuilder.separator();
                MenuItems menuItems = menuBuilder.menu;
                final boolean canCopy = selectionManager2.canCopy();
                SelectionCallback copyCallback = new SelectionCallback(selectionManager2, 7);
                Resources resources = context.getResources();
                ActionBinding actionBinding = new ActionBinding(copyCallback, null, 0);
                // Copy is listed only when the manager reports that copying is possible.
                if (canCopy) {
                    menuItems.add(new MenuEntry(TextFieldSection.COPY, resources.getString(android.R.string.copy), android.R.attr.actionModeCopyDrawable, actionBinding));
                }
                final SelectionRegistry selectionState = selectionManager2.selectionState;
                final ArrayList findAll = selectionState.findAll(selectionManager2.currentRange());
                // True while every non-empty item is fully covered by its selection
                boolean allSelected = true;
                // With no items, allSelected stays true, so Select All is not offered.
                if (!findAll.isEmpty()) {
                    int itemCount = findAll.size();
                    for (int index = 0; index < itemCount; index++) {
                        SelectionItem selectionItem = (SelectionItem) findAll.get(index);
                        Owner2 owner22 = selectionItem.getText();
                        // Items with empty text are skipped, so they never block the all-selected
                        // result.
                        if (owner22.value.length() != 0) {
                            final SelectionRange selectionRange2 = (SelectionRange) selectionState.snapshot().get(selectionItem.key);
                            // A missing range, or a span shorter than the text, clears
                            // allSelected. For example, text of length 5 with a range from offset
                            // 5 to 0 counts as covered because of abs.
                            if (selectionRange2 == null || Math.abs(selectionRange2.start.offset - selectionRange2.end.offset) != owner22.value.length()) {
                                allSelected = false;
                                break;
                            }
                        }
                    }
                }
                SelectionCallback secondaryAction = new SelectionCallback(selectionManager2, 8);
                SelectionCallback primaryAction = new SelectionCallback(selectionManager2, 9);
                Resources resources1 = context.getResources();
                ActionBinding selectAllBinding = new ActionBinding(primaryAction, secondaryAction, 0);
                // Select All is added only when some non-empty item is not fully selected.
                if (!allSelected) {
                    menuItems.add(new MenuEntry(TextFieldSection.SELECT_ALL, resources1.getString(android.R.string.selectAll), android.R.attr.actionModeSelectAllDrawable, selectAllBinding));
                }
                menuBuilder.separator();
                return Unit.INSTANCE;
            case 12:
                final NavigationHost navigationHost = (NavigationHost) this.first;
                final SessionSource sessionSource = (SessionSource) this.second;
                ActionRegistry actionRegistry = (ActionRegistry) p;
                actionRegistry.getClass();
                // Registers five entries: three fixed keys with MultiFunction handlers, and two
                // named nodes wrapping the navigation host and the session source.
                actionRegistry.register(KeyCodes.PRIMARY, new MultiFunction(11));
                Command command = CommandRegistry.DEFAULT;
                actionRegistry.register(NodeUtil.named("RequestActivity", new RouteHandler(23, navigationHost)), new ActionHandler3(22));
                actionRegistry.register(Shortcuts.SAVE, new MultiFunction(9));
                actionRegistry.register(Triggers.TAP, new MultiFunction(10));
                actionRegistry.register(NodeUtil.named("Session", new SessionHandler(3, sessionSource)), new ActionHandler3(22));
                return Unit.INSTANCE;
            case 13:
                final CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
                final UnreadCountViewModel unreadCountViewModel = (UnreadCountViewModel) this.second;
                ExportRequest exportRequest = (ExportRequest) p;
                // Starts ChatSyncWorker for the view model in the given scope; the export request
                // argument is not read.
                Concurrency.launch$default(coroutineScope2, null, null, new ChatSyncWorker(unreadCountViewModel, null, 0), 3);
                return Unit.INSTANCE;
            case 14:
                final ValueStore valueStore = (ValueStore) this.first;
                final String str7 = (String) this.second;
                String str8 = (String) p;
                str8.getClass();
                // Submits an Update keyed by the captured str7 with the incoming string as its
                // value.
                valueStore.submit(new Update(str7, str8, null, null));
                return Unit.INSTANCE;
            case 15:
                final ValueStore valueStore2 = (ValueStore) this.first;
                final EditState editState = (EditState) this.second;
                String str9 = (String) p;
                str9.getClass();
                String str10 = editState.key;
                // Unlike case 14, the update is wrapped in a ListAction and dispatched through the
                // store's queue, keyed by the edit state's key.
                Dispatch.dispatch(valueStore2.queue, new ListAction(valueStore2, new Update(str10, str9, null, null), false, 4));
                return Unit.INSTANCE;
            case 16:
                final MenuScreen menuScreen = (MenuScreen) this.first;
                final ValueStore valueStore3 = (ValueStore) this.second;
                String updateEvent = (String) p;
                updateEvent.getClass();
                // With a null menu screen the event is dropped; otherwise an Update keyed by the
                // screen's name is posted.
                if (menuScreen != null) {
                    String str11 = menuScreen.name;
                    valueStore3.post(new Update(str11, updateEvent, null, null));
                }
                return Unit.INSTANCE;
            case 17:
                final SignInViewModel signInViewModel = (SignInViewModel) this.first;
                final ResultCallback resultCallback = (ResultCallback) this.second;
                ((Scope) p).getClass();
                // The new canceller holds the result callback and the view model; the returned
                // Disposable is built from the same view model.
                signInViewModel.pendingCanceller = new TaggedAction(resultCallback, signInViewModel);
                return new Disposable(16, signInViewModel);
            case 18:
                final Layout layout = (Layout) this.first;
                final LayoutParams layoutParams = (LayoutParams) this.second;
                Measurer measurer = (Measurer) p;
                // Lays out with offsets 0 and 0 and the params' flags.
                Measurer.layoutWith$default(measurer, layout, 0, 0, layoutParams.flags, 4);
                return Unit.INSTANCE;
            case 19:
                final SphereNavigator sphereNavigator = (SphereNavigator) this.first;
                final Throwable th3 = (Throwable) this.second;
                Layer layer = (Layer) p;
                layer.getClass();
                sphereNavigator.getClass();
                // The error text is the trimmed message; a null or blank message falls back to the
                // fixed string below.
                String message = th3.getMessage();
                String str13 = null;
                if (message != null) {
                    String trimmed = StringUtils.trim(message).toString();
                    if (trimmed.length() != 0) {
                        str13 = trimmed;
                    }
                }
                if (str13 == null) {
                    str13 = "The server could not answer.";
                }
                // Copies the layer with that error text.
                return Layer.copy(layer, null, null, null, null, false, false, str13, null, 0, 26623);
            case 20:
                final KeyHandler keyHandler3 = (KeyHandler) this.first;
                final SphereSortConfig sphereSortConfig = (SphereSortConfig) this.second;
                String str14 = (String) p;
                str14.getClass();
                // Defers the sort change: the handler receives a case-21 function that will
                // rewrite the TableQuery.
                keyHandler3.handle(new TaggedFunction(21, str14, sphereSortConfig));
                return Unit.INSTANCE;
            case 21:
                final String str15 = (String) this.first;
                final SphereSortConfig sphereSortConfig2 = (SphereSortConfig) this.second;
                TableQuery tableQuery = (TableQuery) p;
                tableQuery.getClass();
                SphereSortConfig sortConfig = null;
                // An empty field name clears sorting. Otherwise the earlier descending flag is
                // kept, or false if there was no earlier sort; for example, "date" after a
                // descending sort gives a descending sort on "date".
                if (!str15.equals("")) {
                    sortConfig = new SphereSortConfig(str15, sphereSortConfig2 != null ? sphereSortConfig2.descending : false);
                }
                return TableQuery.copy(tableQuery, null, false, sortConfig, null, 0, 0, 59);
            case 22:
                final String str16 = (String) this.first;
                final TableQuery tableQuery2 = (TableQuery) this.second;
                JsonBuilder jsonBuilder = (JsonBuilder) p;
                jsonBuilder.getClass();
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                RequestBuilder2.newEntry(str16, linkedHashMap, "field");
                // Reads tableQuery2.sort directly, so this case expects a non-null sort on the
                // query.
                RequestBuilder2.newEntry(tableQuery2.sort.descending ? "DESC" : "ASC", linkedHashMap, "direction");
                jsonBuilder.requester.add(new ExportRequest(linkedHashMap));
                return Unit.INSTANCE;
            case 23:
                final ArrayList arrayList3 = (ArrayList) this.first;
                final SpherePagedRequest spherePagedRequest = (SpherePagedRequest) this.second;
                JsonBuilder jsonBuilder2 = (JsonBuilder) p;
                jsonBuilder2.getClass();
                // Adds one ExportRequest per filter, in list order. Each holds the field name
                // resolved through the request's filterBy map, the trimmed value, and the
                // operator's enum name.
                for (Object item : arrayList3) {
                    FilterSpec spec = (FilterSpec) item;
                    LinkedHashMap field1 = new LinkedHashMap();
                    Map map = spherePagedRequest.filterBy;
                    String str17 = spec.field;
                    RequestBuilder2.newEntry((String) Maps.resolve(str17, map), field1, "field");
                    String string = spec.value;
                    string.getClass();
                    field1.put("value", JsonPrimitives.of(StringUtils.trim(string).toString()));
                    String string2 = spec.operator.name();
                    string2.getClass();
                    field1.put("operator", JsonPrimitives.of(string2));
                    jsonBuilder2.requester.add(new ExportRequest(field1));
                }
                return Unit.INSTANCE;
            case 24:
                final SphereNavigator sphereNavigator2 = (SphereNavigator) this.first;
                final Layer layer2 = (Layer) this.second;
                KeyHandler keyHandler4 = (KeyHandler) p;
                keyHandler4.getClass();
                String str18 = layer2.id;
                // Rebuilds the layer list in its original order. Every layer whose id equals the
                // target id, not only the first, is replaced by the handler's result before
                // setLayers stores the new list.
                Iterable iterable2 = sphereNavigator2.getLayers();
                ArrayList arrayList4 = new ArrayList(CollectionUtils2.sizeOrDefault(iterable2, 10));
                for (Layer layer3 : (Iterable<Layer>) iterable2) {
                    if (DigestUtils.equal(layer3.id, str18)) {
                        layer3 = (Layer) keyHandler4.handle(layer3);
                    }
                    arrayList4.add(layer3);
                }
                sphereNavigator2.setLayers(arrayList4);
                return Unit.INSTANCE;
            case 25:
                final SphereNavigator sphereNavigator3 = (SphereNavigator) this.first;
                final Responder responder = (Responder) this.second;
                NodeRef nodeRef = (NodeRef) p;
                nodeRef.getClass();
                // The navigator selects the node before the responder is told about it.
                sphereNavigator3.select(nodeRef);
                responder.respond(nodeRef);
                return Unit.INSTANCE;
            case 26:
                final Responder responder2 = (Responder) this.first;
                final WebViewBridge webViewBridge = (WebViewBridge) this.second;
                ((Scope) p).getClass();
                // Sets the responder's callback to wrap the bridge and returns a Subscription
                // holding both.
                responder2.callback = new TaggedAction(26, webViewBridge);
                return new Subscription(7, responder2, webViewBridge);
            case 27:
                LayoutFactory layoutFactory = (LayoutFactory) this.first;
                StateBinding binding = (StateBinding) this.second;
                CacheDrawScope measureScope = (CacheDrawScope) p;
                // The layout is computed once here from the scope's density and layout direction.
                final ComposeHelpers layout2 = layoutFactory.layout(measureScope.scope.getDensity(), measureScope.scope.getLayoutDirection(), measureScope);
                // The draw block runs case 28, which reads binding2.getValue() each time it draws,
                // so the value can change without recomputing the layout.
                TaggedFunction taggedFunction = new TaggedFunction(28, layout2, binding);
                LayoutBlock layoutBlock = new LayoutBlock(16, taggedFunction);
                DrawResult layoutResult = new DrawResult();
                layoutResult.block = layoutBlock;
                // The DrawResult is stored on the scope and also returned.
                measureScope.result = layoutResult;
                return layoutResult;
            case 28:
                ComposeHelpers composeHelpers = (ComposeHelpers) this.first;
                StateBinding binding2 = (StateBinding) this.second;
                Frame frame = (Frame) p;
                IntRangeUtils.applyTo(frame, composeHelpers, binding2.getValue());
                return Unit.INSTANCE;
            default:
                ClickHandler clickHandler2 = (ClickHandler) this.first;
                EmailField emailField = (EmailField) this.second;
                // The packed long holds two floats as raw bits, x in the high 32 bits and y in the
                // low 32.
                long j = ((PackedOffset) p).packed;
                float floatValue = ((Number) clickHandler2.get()).floatValue();
                // Both components are multiplied by the click handler's current float; for
                // example, (2, 3) with a factor of 1.5 gives (3, 4.5).
                float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32)) * floatValue;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L)) * floatValue;
                // The field is written only when either scaled component differs from the stored
                // one, so an unchanged value causes no state write.
                if (Float.intBitsToFloat((int) (((PackedOffset) emailField.getValue()).packed >> 32)) != intBitsToFloat || Float.intBitsToFloat((int) (((PackedOffset) emailField.getValue()).packed & 4294967295L)) != intBitsToFloat2) {
                    long floatToRawIntBits = Float.floatToRawIntBits(intBitsToFloat);
                    long floatToRawIntBits2 = Float.floatToRawIntBits(intBitsToFloat2);
                    // The low half is masked to 32 bits before the OR so that a set sign bit
                    // cannot spill into the x half.
                    emailField.setValue(new PackedOffset((floatToRawIntBits << 32) | (floatToRawIntBits2 & 4294967295L)));
                }
                return Unit.INSTANCE;
        }
    }

}
