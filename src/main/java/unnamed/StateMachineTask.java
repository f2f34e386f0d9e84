/*
 * A single Callback type that carries a small action chosen by the integer state tag, plus three
 * untyped slots: first, second and third. run switches on the tag, casts the slots to the types
 * that case needs and performs the action. The objects stored must therefore match the tag's case
 * in both type and order. Most cases call back, update mutable state or navigate, and return Unit;
 * cases 3, 11, 19 and 23 return a computed value. Tags with no case of their own, negative ones
 * and 29 and above included, fall to the credentials submission.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class StateMachineTask implements Callback {
    public final int state;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes the tag to 4, with first as the callback and second and third as the request and
     * result states that case 4 reads.
     */
    public StateMachineTask(ActionFunction extra, ActionFunction first, MutableState second, MutableState third) {
        this.state = 4;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public StateMachineTask(Object second, ActionFunction first, MutableState third, int state) {
        this.state = state;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    public StateMachineTask(Object second, Object third, ActionFunction first, int state) {
        this.state = state;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    public StateMachineTask(Object first, Object second, Object third, int state) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes the tag to 10, with the composer, writer and slots in the order case 10 reads them.
     */
    public StateMachineTask(Composer first, ApplierState second, Slots third, CompositionMarker marker) {
        this.state = 10;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object run() {
        switch (this.state) {
            // Builds a new list without any country whose code equals removed.code, so every
            // duplicate of that code goes, and hands it to the callback. The source list is left
            // as it is. Example: codes [A, B, A] minus A gives [B].
            case 0: {
                ActionFunction callback = (ActionFunction) this.first;
                Iterable list = (List) this.second;
                SignUpCountry removed = (SignUpCountry) this.third;
                ArrayList arrayList = new ArrayList();
                for (Object obj : list) {
                    if (!Equality.equal(((SignUpCountry) obj).code, removed.code)) {
                        arrayList.add(obj);
                    }
                }
                callback.invoke(arrayList);
                return Unit.INSTANCE;
            }
            // Runs the task, then decrements the counter only when its bits 27 to 30 equal
            // item.kind. Example: current = (3 << 27) + 5 with kind 3 gives (3 << 27) + 4; any
            // other kind leaves it unchanged.
            case 1: {
                Task task = (Task) this.first;
                CounterHolder holder = (CounterHolder) this.second;
                ItemRef item = (ItemRef) this.third;
                task.execute();
                AtomicCounter counter = (AtomicCounter) holder.counter;
                int kind = item.kind;
                int current;
                // compareAndSet fails if another thread changed the counter after get, so the loop
                // rereads and retries.
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 15) == kind ? current - 1 : current));
                return Unit.INSTANCE;
            }
            // Only while loading is busy: launches a FetchTask in scope and sets visibleState to
            // false. Otherwise nothing changes.
            case 2: {
                LoadingStateHolder loading = (LoadingStateHolder) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                MutableState visibleState = (MutableState) this.third;
                if (loading.isBusy()) {
                    CoroutineLauncher.launch(scope, null, null, new FetchTask(loading, null, 1), 3);
                    visibleState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            // Resolves the rectangle to bring into view; without one, it returns null and scrolls
            // nothing.
            case 3: {
                BringIntoView node = (BringIntoView) this.first;
                PositionSource coordinates = (PositionSource) this.second;
                Callback rectProvider = (Callback) this.third;
                SessionState rect = BringIntoView.resolveRect(node, coordinates, rectProvider);
                if (rect == null) {
                    return null;
                }
                BringState bringState = node.bringState;
                // A placed size of -1 is taken to mean the parents are not placed yet, and is
                // reported as an error.
                if (PackedLongs.equalsLong(bringState.placedSize, -1L)) {
                    Checks.error("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // The XOR flips the sign bit of each 32-bit half of the packed offset before it
                // goes to scrollBy.
                return rect.scrollBy(bringState.calculateOffset(rect, bringState.getSize(), 0L) ^ 0x8000000080000000L);
            }
            case 4: {
                ActionFunction callback = (ActionFunction) this.first;
                MutableState requestState = (MutableState) this.second;
                MutableState resultState = (MutableState) this.third;
                // Acts only when no request is pending. It takes the stored result and clears both
                // states before calling back, so the result is delivered once and a result the
                // callback sets itself is not wiped. A pending request is reported instead, and
                // null is returned.
                if (requestState.getValue() == null) {
                    PendingResult result = (PendingResult) resultState.getValue();
                    requestState.setValue(null);
                    resultState.setValue(null);
                    if (result != null) {
                        callback.invoke(result);
                    }
                    return Unit.INSTANCE;
                }
                ErrorLog.report();
                return null;
            }
            // Calls back with null when the form is submittable; otherwise it only clears the
            // state.
            case 5: {
                FormViewModel viewModel = (FormViewModel) this.second;
                ActionFunction callback = (ActionFunction) this.first;
                MutableState state = (MutableState) this.third;
                if (viewModel.isSubmittable()) {
                    callback.invoke(null);
                } else {
                    state.setValue(null);
                }
                return Unit.INSTANCE;
            }
            // Builds a history from the current UI state. Both lists start with node.entity,
            // paired with rootId in the pair list, and are handed to TreeTraversal.expand with
            // node.edges before being stored. The ids become a set, so repeats collapse.
            case 6: {
                NamedPair[] pairs = new NamedPair[1];
                FormViewModel viewModel = (FormViewModel) this.first;
                NodeSpec node = (NodeSpec) this.second;
                MutableState historyState = (MutableState) this.third;
                CompositeUiState uiState = (CompositeUiState) viewModel.stateFlow.state.getValue();
                String rootId = uiState.rootId;
                LookupAction lookup = new LookupAction(20, uiState);
                String entity;
                pairs[0] = new NamedPair(entity = node.entity, rootId);
                ArrayList pairList = Lists.listOf(pairs);
                ArrayList ids = Lists.listOf(new String[]{entity});
                TreeTraversal.expand(ids, lookup, pairList, node.edges);
                historyState.setValue(new CompositeHistory(pairList, CollectionUtils.toSet(ids)));
                return Unit.INSTANCE;
            }
            // Completes queued requests from the end of the queue. A request whose rectangle is
            // null or attached is removed, and its owner is invoked with Unit. The first request
            // with a detached rectangle stops the loop and stays queued.
            case 7: {
                BringState bringState = (BringState) this.first;
                Target target = (Target) this.second;
                Bounds bounds = (Bounds) this.third;
                RequestQueue queue = bringState.queue;
                while (true) {
                    NodeStack requests = queue.items;
                    int size = requests.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        Failures.fail("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    SessionState requested = (SessionState) ((BringRequest) requests.content[size]).provider.get();
                    if (requested == null ? false : !BringState.isAttached(bringState, requested, 0L, 0L, 3)) {
                        break;
                    }
                    NodeStack currentRequests = queue.items;
                    ((BringRequest) currentRequests.removeAt(currentRequests.size - 1)).owner.invoke(Unit.INSTANCE);
                }
                // The focus check is cleared only once the focused rectangle is found attached.
                if (bringState.checkFocused) {
                    SessionState focused = (SessionState) bringState.focusedRect.get();
                    if (focused != null && BringState.isAttached(bringState, focused, 0L, 0L, 3)) {
                        bringState.checkFocused = false;
                    }
                }
                target.value = bringState.computeOffset(bounds, 0L);
                return Unit.INSTANCE;
            }
            case 8: {
                PagedDataSource source = (PagedDataSource) this.first;
                MutableState keyState = (MutableState) this.second;
                MutableState valueState = (MutableState) this.third;
                // Adds a filter only when both the key and value states are non-empty; otherwise
                // nothing changes, not even the value field.
                if (((String) keyState.getValue()).length() > 0 && ((String) valueState.getValue()).length() > 0) {
                    String key = (String) keyState.getValue();
                    String value = (String) valueState.getValue();
                    source.getClass();
                    key.getClass();
                    value.getClass();
                    if (!(key.length() == 0 || value.length() == 0)) {
                        MutableState2 stateFlow = source.state;
                        // compareAndSet retries on contention, and reload runs only after the
                        // query with the added key-value filter has been stored.
                        while (true) {
                            Object currentValue = stateFlow.getValue();
                            PagingState pagingState = (PagingState) currentValue;
                            ListQuery query = pagingState.query;
                            if (stateFlow.compareAndSet(currentValue, PagingState.copy(pagingState, ListQuery.copy(query, null, false, null, SearchFilters.updateFilters(query.filters, new FilterPair(key, value)), 0, 0, 39), null, 0, null, false, null, false, 126))) {
                                PagedDataSource.reload(source);
                                break;
                            }
                        }
                    }
                    // Clears only the value after adding, leaving the key in place.
                    valueState.setValue("");
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            // Wraps the key from state and the chip's text in a FilterPair and hands it to
            // updateState. A null key or text throws at the getClass checks.
            case 9: {
                PagedDataSource source = (PagedDataSource) this.first;
                ChipItem chip = (ChipItem) this.second;
                String key = (String) ((MutableState) this.third).getValue();
                String text = chip.text;
                source.getClass();
                key.getClass();
                text.getClass();
                FilterPair filter = new FilterPair(key, text);
                UpdateAction update = new UpdateAction(0, filter);
                source.updateState(update);
                return Unit.INSTANCE;
            }
            // Runs a nested compose with the given writer and slots swapped in, offsets and saved
            // entries set to null, and the deferred-remove flag off. Each nested finally restores
            // its part in reverse order, so even a throwing compose leaves the composer and list
            // writer as they were.
            case 10: {
                Composer composer = (Composer) this.first;
                ApplierState writer = (ApplierState) this.second;
                Slots slots = (Slots) this.third;
                BufferedListWriter listWriter = composer.writerState;
                ChangeList previousWriter = listWriter.writer;
                try {
                    listWriter.writer = writer;
                    Slots previousSlots = composer.currentSlots;
                    int[] previousOffsets = composer.offsets;
                    SavedEntries previousEntries = composer.savedEntries;
                    composer.offsets = null;
                    composer.savedEntries = null;
                    try {
                        composer.currentSlots = slots;
                        boolean previousDeferredRemove = listWriter.hasDeferredRemove;
                        try {
                            listWriter.hasDeferredRemove = false;
                            composer.compose(null, null);
                        } finally {
                            listWriter.hasDeferredRemove = previousDeferredRemove;
                        }
                    } finally {
                        composer.currentSlots = previousSlots;
                        composer.offsets = previousOffsets;
                        composer.savedEntries = previousEntries;
                    }
                } finally {
                    listWriter.writer = previousWriter;
                }
                return Unit.INSTANCE;
            }
            // Reads the binder and the current bounds at run time and returns a new Binding over
            // them, the holder and the fields.
            case 11: {
                ComposableType viewState = (ComposableType) this.first;
                StateHolder4 holder = (StateHolder4) this.second;
                FieldPair fields = (FieldPair) this.third;
                ViewBinder binder = (ViewBinder) viewState.getValue();
                Owner owner = new Owner((RangeValue) holder.config.boundsState.getValue(), binder);
                return new Binding(holder, binder, fields, owner);
            }
            // Sets the third state to false first, then passes the result's data to the callback.
            case 12: {
                ActionFunction callback = (ActionFunction) this.first;
                Result2 result = (Result2) this.second;
                ((MutableState) this.third).setValue(Boolean.FALSE);
                callback.invoke(result.data);
                return Unit.INSTANCE;
            }
            // Creates the tracker's holder cache on first use and keeps one Holder per mapper, so
            // repeated runs with the same mapper reuse it. enabled is reset to false on each run,
            // before content is invoked.
            case 13: {
                SuspendFunction content = (SuspendFunction) this.first;
                SignUpProgress progress = (SignUpProgress) this.second;
                RangeMapper mapper = (RangeMapper) this.third;
                Tracker tracker = (Tracker) progress.value;
                Cache2 holders = tracker.holders;
                if (holders == null) {
                    long[] emptyLongs = Constants.EMPTY_LONGS;
                    holders = new Cache2();
                    tracker.holders = holders;
                }
                Object cached = holders.get(mapper);
                if (cached == null) {
                    cached = new Holder(tracker, mapper);
                    holders.put(mapper, cached);
                }
                Holder holder = (Holder) cached;
                holder.enabled = false;
                content.invoke(holder, mapper);
                return Unit.INSTANCE;
            }
            // Sets the visible state to false, then records item as the selection.
            case 14: {
                SelectedItem item = (SelectedItem) this.first;
                MutableState visibleState = (MutableState) this.second;
                MutableState selectionState = (MutableState) this.third;
                ConversationScreens.setStateValue(visibleState, false);
                selectionState.setValue(item);
                return Unit.INSTANCE;
            }
            // Runs the callback before navigating: a null orgId pops the current entry, and any
            // other id opens its OrgRoute. The registry then gets NoValue or a StringValue of the
            // id to match.
            case 15: {
                Callback callback = (Callback) this.first;
                String orgId = (String) this.second;
                NavigationController navigation = (NavigationController) this.third;
                callback.run();
                NavigationHost host = navigation.host;
                if (orgId == null) {
                    NavigationHost.removeItem(host, PopAction.INSTANCE);
                } else {
                    host.navigate(new OrgRoute(orgId), new ValueFactory(14));
                }
                Set registered = NetworkEntityRegistry.registered;
                NetworkEntityRegistry.add(orgId == null ? NoValue.INSTANCE : new StringValue(orgId));
                return Unit.INSTANCE;
            }
            // Opens the user route for the two ids and registers a UserEntity built from the same
            // pair.
            case 16: {
                NavigationController navigation = (NavigationController) this.first;
                String ownUserId = (String) this.second;
                String otherId = (String) this.third;
                navigation.host.navigate(new UserRoute(ownUserId, otherId, false, null, null, 28), new ScopedAction(navigation, 2));
                Set registered = NetworkEntityRegistry.registered;
                NetworkEntityRegistry.add(new UserEntity(ownUserId, otherId, null, null));
                return Unit.INSTANCE;
            }
            // Lets configure fill the shared DEFAULT measured object and resolves its rectangle.
            // It then compares config, flag and rectangle with the node's last values; rectChanged
            // reports only the rectangle.
            case 17: {
                ActionFunction configure = (ActionFunction) this.first;
                LayoutNodeBase2 node = (LayoutNodeBase2) this.second;
                BooleanWrapper rectChanged = (BooleanWrapper) this.third;
                Measured measured = LayoutNodeBase2.DEFAULT;
                configure.invoke(measured);
                boolean configSame = Equality.equal(node.lastCfg, measured.config);
                boolean flagChanged = node.lastFlag != measured.flag;
                ComposeHelpers resolved = measured.config.resolve(measured.size, measured.direction, measured.scale);
                measured.result = resolved;
                boolean rectSame = Equality.equal(node.lastRect, resolved != null ? resolved.createDelegate() : null);
                rectChanged.value = !rectSame;
                // When anything differs, the node stores the new values. lastRect and rect fall
                // back to SessionState.EMPTY when there is no result or no rectangle, and rect
                // holds the rectangle rounded to integers.
                if (!configSame || flagChanged || !rectSame) {
                    node.lastCfg = measured.config;
                    node.lastFlag = measured.flag;
                    ComposeHelpers latest = measured.result;
                    SessionState rounded = SessionState.EMPTY;
                    SessionState lastRect;
                    if (latest == null || (lastRect = latest.createDelegate()) == null) {
                        lastRect = rounded;
                    }
                    node.lastRect = lastRect;
                    ComposeHelpers result = measured.result;
                    if (result != null) {
                        SessionState rawRect = result.createDelegate();
                        if (rawRect != null) {
                            IntRect2 intRect = DataScreenUtils.roundToIntRect(rawRect);
                            rounded = new SessionState(intRect.left, intRect.top, intRect.right, intRect.bottom);
                        }
                    }
                    node.rect = rounded;
                    // Invalidation needs ready, which is set only below, so the first run never
                    // invalidates. Later runs invalidate on a flag change, or on a config change
                    // while the flag is set.
                    if (node.ready && (flagChanged || (node.lastFlag && !configSame))) {
                        node.owner.invalidate();
                    }
                }
                node.ready = true;
                return Unit.INSTANCE;
            }
            // Sets the user state, then stores user.value under the key last in the modal state as
            // a string.
            case 18: {
                UserState user = (UserState) this.first;
                ModalState modalState = (ModalState) this.second;
                ((MutableState) this.third).setValue(user);
                modalState.putValue("last", StringSerializer.INSTANCE, user.value);
                return Unit.INSTANCE;
            }
            // Scrolls by the anchor's pixel position minus spacing when there is an anchor, then
            // builds the items and asks options for entries from the first built item's index.
            case 19: {
                Position anchor = (Position) this.first;
                ActionScope scope = (ActionScope) this.second;
                ActionOptions options = (ActionOptions) this.third;
                if (anchor != null) {
                    scope.scrollBy(scope.toPx(anchor) - scope.spacing);
                }
                List builtItems = ColorUtils.buildItems(scope, null, scope.spacing, null);
                SpanEntry edge = (SpanEntry) CollectionUtils.firstOrNull(builtItems);
                Integer index = null;
                if (edge != null) {
                    index = edge.index;
                }
                List computed = options.compute(index);
                // When both exist, the computed list becomes a new entry with its last entry's
                // start and span but the first built index, followed by the computed list without
                // its first entry.
                if (index != null && !computed.isEmpty()) {
                    SpanEntry head = (SpanEntry) CollectionUtils.lastOrNull(computed);
                    List rest = CollectionUtils.drop(1, computed);
                    int start = head.start;
                    SpanWidth span = head.span;
                    head.getClass();
                    computed = CollectionUtils.concat(Lists.of(new SpanEntry(start, span, index)), rest);
                }
                // Returns the built items followed by the computed ones, together with
                // options.finish().
                return new Result3(CollectionUtils.concat(builtItems, computed), options.finish());
            }
            // Trims the input and adds it only if it is non-empty and not already listed, giving
            // the callback a new list. The input is cleared either way. Example: "  red " adds
            // red.
            case 20: {
                List mutableList = (List) this.second;
                ActionFunction callback = (ActionFunction) this.first;
                MutableState input = (MutableState) this.third;
                String string = CharSequences.trim((String) input.getValue()).toString();
                if (string.length() > 0 && !mutableList.contains(string)) {
                    callback.invoke(CollectionUtils.plus(mutableList, string));
                }
                input.setValue("");
                return Unit.INSTANCE;
            }
            // Passes on a copy of the device whose columns gain the value of the last entry in
            // columns. columns must be non-empty, or reading value throws.
            case 21: {
                ActionFunction callback = (ActionFunction) this.first;
                Device device = (Device) this.second;
                ArrayList columns = (ArrayList) this.third;
                callback.invoke(Device.copy(device, null, null, null, false, null, null, CollectionUtils.plus(device.columns, ((Column) CollectionUtils.lastOrNull(columns)).value), 0, 383));
                return Unit.INSTANCE;
            }
            // Removes the measure and every row of the same kind with an equal label, treating a
            // null label as equal to an empty one. Example: a measure of kind K with no label also
            // drops a row of kind K whose label is empty.
            case 22: {
                ActionFunction callback = (ActionFunction) this.first;
                Device device = (Device) this.second;
                Measure measure = (Measure) this.third;
                ArrayList remainingMeasures = CollectionUtils.minus(device.measures, measure);
                Iterable rows = device.columns;
                ArrayList keptRows = new ArrayList();
                for (Object item : rows) {
                    OrderByItem row = (OrderByItem) item;
                    if (row.kind == measure.kind) {
                        String rowLabel = row.label;
                        if (rowLabel == null) {
                            rowLabel = "";
                        }
                        String measureLabel = measure.label;
                        if (measureLabel == null) {
                            measureLabel = "";
                        }
                        if (rowLabel.equals(measureLabel)) {
                            continue;
                        }
                    }
                    keptRows.add(item);
                }
                callback.invoke(Device.copy(device, null, null, null, false, null, remainingMeasures, keptRows, 0, 319));
                return Unit.INSTANCE;
            }
            // Returns four values in order: a ColumnStyle of the schema and format, the name, then
            // the title and subtitle.
            case 23: {
                Object[] values = new Object[4];
                Schema schema = (Schema) this.first;
                ExportOptions options = (ExportOptions) this.second;
                String name = (String) this.third;
                values[0] = new ColumnStyle(schema, options.format);
                values[1] = name;
                values[2] = options.title;
                values[3] = options.subtitle;
                return Random2.of(values);
            }
            // Forwards the event and access context to the handler.
            case 24: {
                SuspendFunction handler = (SuspendFunction) this.first;
                TierCatalog event = (TierCatalog) this.second;
                AccessLevel context = (AccessLevel) this.third;
                handler.invoke(event, context);
                return Unit.INSTANCE;
            }
            // Hands the callback a TaggedFunction with tag 6 over the handle and view model.
            case 25: {
                ActionFunction callback = (ActionFunction) this.first;
                Handle handle = (Handle) this.second;
                FormViewModel viewModel = (FormViewModel) this.third;
                callback.invoke(new TaggedFunction(6, handle, viewModel));
                return Unit.INSTANCE;
            }
            // Passes the chip's text to the callback, then sets the state to false.
            case 26: {
                ActionFunction callback = (ActionFunction) this.first;
                ChipItem chip = (ChipItem) this.second;
                MutableState state = (MutableState) this.third;
                callback.invoke(chip.text);
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Posts a tag-25 ActionTask onto the navigation scope instead of running it now; it
            // carries a tag-12 ScoutSync over the repository and view model.
            case 27: {
                NavigationController navigation = (NavigationController) this.first;
                ScoutRepository repository = (ScoutRepository) this.second;
                UnreadCountViewModel viewModel = (UnreadCountViewModel) this.third;
                ScoutSync sync = new ScoutSync(12, repository, viewModel);
                navigation.getClass();
                Handlers.post(navigation.scope, new ActionTask(25, navigation, sync));
                return Unit.INSTANCE;
            }
            // Runs onStart at once, then posts a tag-15 task built from the bound callback, null
            // and the navigation, so that case's work runs later on navigation.scope.
            case 28: {
                Callback onStart = (Callback) this.second;
                NavigationController navigation = (NavigationController) this.third;
                ActionFunction callback = (ActionFunction) this.first;
                onStart.run();
                BoundCallback bound = new BoundCallback(13, callback);
                Handlers.post(navigation.scope, new StateMachineTask(bound, null, navigation, 15));
                return Unit.INSTANCE;
            }
            // Every tag not matched above lands here and calls submitCredentials on second, with
            // third as the string and first as the callback.
            default:
                ((SignInViewModel) this.second).submitCredentials((String) this.third, (ActionFunction) this.first);
                return Unit.INSTANCE;
        }
    }
}
