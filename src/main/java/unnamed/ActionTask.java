/*
 * Runs one of many small deferred actions, picked by kind, on two untyped operands held in left
 * and right, and returns Unit or a computed value from execute. Each constructor fixes kind and
 * both operands once, so execute can run repeatedly with the same inputs. Every case casts left
 * and right to the types its kind expects, so a task built with the wrong operand types fails with
 * ClassCastException only when it runs. The cases range from UI callbacks and back-stack edits to
 * building serial descriptors and JSON name maps, and any kind without its own case goes to the
 * default launch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import kotlinx.serialization.json.JsonNames;

public final class ActionTask implements Callback {
    /**
     * Selects the branch in execute; 0 to 28 each have a case and every other value, negatives
     * included, takes the default branch.
     */
    public final int kind;
    /**
     * Second operand; the constructor that takes an ActionFunction stores that function here and
     * its value in left.
     */
    public final Object right;
    public final Object left;

    @Override
    public final Object execute() {
        switch (this.kind) {
            case 0: {
                IsoDate date = (IsoDate) left;
                ActionFunction action = (ActionFunction) right;
                // A null date skips the callback, but the case still returns Unit.
                if (date != null) {
                    action.handle(date);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                EntityEntry entry = (EntityEntry) left;
                ActionFunction continuation = (ActionFunction) right;
                // As in case 0, a null entry skips the continuation without failing.
                if (entry != null) {
                    continuation.handle(entry);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Calls right first to get the anchor, resolves it through left, and wraps the
                // converted long in a PackedValue.
                long l = CoroutineBridge.toLong(((PositionResolver) left).resolve((LayoutAnchor) ((Callback) right).execute()));
                return new PackedValue(l);
            }
            case 3: {
                OrientationRef orientationRef = (OrientationRef) left;
                OrientationEvent event = (OrientationEvent) right;
                orientationRef.callback.handle(event);
                return Unit.INSTANCE;
            }
            case 4:
                ((EntryNavigator) left).pop((BackStackEntry) right, false);
                return Unit.INSTANCE;
            case 5: {
                EnumDescriptor enumDef = (EnumDescriptor) left;
                String serialName = (String) right;
                Enum[] values = enumDef.values;
                // One element per enum constant, named by name() in array order, so element i
                // matches values[i]; every element is added as not optional.
                PluginGeneratedSerialDescriptor descriptor = new EnumSerialDescriptor(serialName, values.length);
                int i = 0;
                while (i < values.length) {
                    Enum value = values[i];
                    i++;
                    descriptor.addElement(value.name(), false);
                }
                return descriptor;
            }
            // Cases 6 to 8 store a looked-up or resolved node in left's value field instead of
            // returning it.
            case 6:
                ((SignUpProgress) left).value = TypeArguments.lookup((FocusRequesterNode) right, NodeKey.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                ((SignUpProgress) left).value = ((FocusableNode) right).resolveTarget();
                return Unit.INSTANCE;
            case 8:
                ((SignUpProgress) left).value = TypeArguments.lookup((FocusPropertiesNode) right, NodeKey.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                ((NodeAttacher) left).attach((LayoutNodeBase) right);
                return Unit.INSTANCE;
            case 10: {
                SerialDescriptor serialDesc = (SerialDescriptor) left;
                JsonFormat json = (JsonFormat) right;
                // Maps each alternative JSON name to the index of the element declaring it;
                // LinkedHashMap keeps the names in the order they were found.
                Map result = new LinkedHashMap();
                AuthFlowUtils.checkAccessible(json, serialDesc);
                int count = serialDesc.getElementsCount();
                for (int i = 0; i < count; i++) {
                    Iterable iterable = serialDesc.getElementAnnotations(i);
                    ArrayList list = new ArrayList();
                    for (Object other : iterable) {
                        if (other instanceof JsonNames) {
                            list.add(other);
                        }
                    }
                    // An element adds names only when exactly one JsonNames annotation is among
                    // its annotations; none or several give null and the element is skipped.
                    JsonNames serialName = (JsonNames) (list.size() == 1 ? list.get(0) : null);
                    if (serialName != null) {
                        String[] names = serialName.names();
                        if (names != null) {
                            for (String name : names) {
                                String kindName;
                                if (DigestUtils.areEqual(serialDesc.getKind(), SerialKinds.ENUM)) {
                                    kindName = "enum value";
                                } else {
                                    kindName = "property";
                                }
                                // A name already claimed aborts with a decoding error citing both
                                // elements: element 0 naming a and b, then element 2 naming b,
                                // throws here, and so does one element listing the same name
                                // twice.
                                if (result.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + kindName + " " + serialDesc.getElementName(i)
                                            + " is already one of the names for " + kindName + " "
                                            + serialDesc.getElementName(((Number) Maps.getOrThrow(name, result)).intValue()) + " in " + serialDesc;
                                    throw new JsonDecodingError(DataScreenUtils.buildErrorMessage(-1, message, null, null, null));
                                }
                                result.put(name, i);
                            }
                        }
                    }
                }
                // With no names at all the shared EMPTY_MAP is returned instead of the new map.
                return result.isEmpty() ? Coroutines.EMPTY_MAP : result;
            }
            case 11: {
                LayoutTreeNode node = (LayoutTreeNode) left;
                SignUpProgress r = (SignUpProgress) right;
                NodeChain chain = node.nodes;
                // Bit 8 marks the node kind this walk handles; if the tail's aggregate kind set
                // lacks it, no node in the chain is visited.
                if ((chain.tail.aggregateChildKindSet & 8) != 0) {
                    for (ChainNode current = chain.head; current != null; current = current.child) {
                        // Only chain nodes carrying bit 8 start a search, and each search walks
                        // that node and its matching delegates depth first.
                        if ((current.kindSet & 8) != 0) {
                            LayoutNodeBase node_2 = current;
                            // Created lazily with room for 16 entries, only once a delegating node
                            // has more than one matching child.
                            NodeStack stack = null;
                            while (node_2 != null) {
                                if (node_2 instanceof SemanticsNode) {
                                    SemanticsNode semanticsNode = (SemanticsNode) node_2;
                                    // A clearing node replaces right's value with a fresh config
                                    // marked clearing, so later nodes apply into that config; a
                                    // merging node without a clearing one expects right's value to
                                    // already hold a SemanticsConfig.
                                    if (semanticsNode.clearsDescendants()) {
                                        SemanticsConfig config = new SemanticsConfig();
                                        r.value = config;
                                        config.clearing = true;
                                    }
                                    if (semanticsNode.mergesDescendants()) {
                                        ((SemanticsConfig) r.value).merging = true;
                                    }
                                    semanticsNode.applyTo((SemanticsReceiver) r.value);
                                } else if ((node_2.kindSet & 8) != 0 && node_2 instanceof DelegatingNode) {
                                    LayoutNodeBase child = ((ChainNode) node_2).delegate;
                                    int count = 0;
                                    for (; child != null; child = child.sibling) {
                                        if ((child.kindSet & 8) != 0) {
                                            // The first matching delegate becomes the next node to
                                            // visit; from the second on, both it and any
                                            // still-pending node go onto the stack.
                                            if (++count == 1) {
                                                node_2 = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeStack(0, new LayoutNodeBase[16]);
                                                }
                                                if (node_2 != null) {
                                                    stack.add(node_2);
                                                    node_2 = null;
                                                }
                                                stack.add(child);
                                            }
                                        }
                                    }
                                    // a single matching delegate is visited directly
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Reached after a semantics node, a non-delegating node, or a
                                // delegating node with zero or several matching delegates; the
                                // next node comes off the stack, and null ends this search.
                                node_2 = NodeUtil.popOrNull(stack);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ComposableType this_ = (ComposableType) left;
                LazyLayoutState contentDescriptor = (LazyLayoutState) right;
                SlotFallback scope = (SlotFallback) this_.getValue();
                // The slot table is bound to the visible range read once here, not to later
                // changes of it.
                return new LazySlotTable(contentDescriptor, scope, new Owner((IntRange) contentDescriptor.position.visibleRange.getValue(), scope));
            }
            case 13: {
                SpecDescriptor wrapDescriptor = (SpecDescriptor) left;
                ColorSpec wrapKey = (ColorSpec) right;
                return new WrappedSpec(wrapDescriptor, Coroutines.EMPTY_MAP, wrapKey);
            }
            case 14: {
                ObserverSet this_ = (ObserverSet) left;
                RequestPair observerWrapper = (RequestPair) right;
                this_.observers.remove(observerWrapper);
                return Unit.INSTANCE;
            }
            case 15: {
                FormNodeRef onClose = (FormNodeRef) left;
                IndexedRow onComplete = (IndexedRow) right;
                FormViewModel dispose = (FormViewModel) onClose.lock;
                NodeSpec includeErrorHandling = (NodeSpec) onClose.waiters;
                int count = onComplete.index;
                // The row index from right is captured together with the constant 3 into the
                // transform handed to applyUpdate along with the spec.
                IndexedFunction transform = new IndexedFunction(count, 3);
                dispose.applyUpdate(null, new SwitchLambda(includeErrorHandling, dispose, transform, 9));
                return Unit.INSTANCE;
            }
            case 16: {
                CoroutineScope parameters = (CoroutineScope) left;
                EmailField text = (EmailField) right;
                // Starts a coroutine in the given scope running a task bound to the field; nothing
                // here waits for it.
                Concurrency.launch(parameters, null, null, new StateBlockTask(text, null, 12), 3);
                return Unit.INSTANCE;
            }
            // Cases 17 to 19 pass left, or for case 17 its name, to the callback held in right.
            case 17:
                ((ActionFunction) right).handle(((MenuTab) left).name);
                return Unit.INSTANCE;
            case 18:
                ((ActionFunction) right).handle(((ScreenDefinition) left));
                return Unit.INSTANCE;
            case 19:
                ((ActionFunction) right).handle(((MenuScreen) left));
                return Unit.INSTANCE;
            case 20: {
                PendingSelection box = (PendingSelection) left;
                ((EmailField) right).setValue(box);
                return Unit.INSTANCE;
            }
            case 21: {
                NavigatorState this_ = (NavigatorState) left;
                BackStackEntry rootSegmentToRestore = (BackStackEntry) right;
                // The read of the back stack and the write of the trimmed list both happen while
                // holding this_.lock, so another holder of that lock cannot change the list
                // between them.
                synchronized (this_.lock) {
                    StateFlowBox flow = this_.backStack;
                    Iterable list = (Iterable) flow.getValue();
                    ArrayList value = new ArrayList();
                    // keep the entries that come before the given one
                    for (Object element : list) {
                        if (DigestUtils.areEqual((BackStackEntry) element, rootSegmentToRestore)) {
                            break;
                        }
                        value.add(element);
                    }
                    // The given entry and everything after it are dropped: for [A, B, C] with B
                    // given the result is [A], and if no entry equals it the whole list is written
                    // back.
                    flow.setState(null, value);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                NavBackHandler backStack = (NavBackHandler) left;
                EmailField backStackEntries = (EmailField) right;
                // Back handling is enabled only with at least two entries, since the last entry is
                // the current one.
                backStack.setEnabled(((List) backStackEntries.getValue()).size() > 1);
                BackEntryInfo backStackEntry = new BackEntryInfo((BackStackEntry) CollectionsKt.lastItem((List) backStackEntries.getValue()));
                // The entries other than the last, nearest first: for [A, B, C] the current info
                // is C and the previous infos are B then A.
                List willBeNavigatedForward = CollectionsKt.reversedList(CollectionsKt.withoutLast((List) backStackEntries.getValue()));
                ArrayList infos = new ArrayList(willBeNavigatedForward.size());
                int size = willBeNavigatedForward.size();
                for (int index = 0; index < size; index++) {
                    BackStackEntry entry = (BackStackEntry) willBeNavigatedForward.get(index);
                    infos.add(new BackEntryInfo(entry));
                }
                EmptyCollection empty = EmptyCollection.EMPTY;
                backStack.currentInfo = backStackEntry;
                backStack.previousInfos = infos;
                // Forward infos are always reset to the empty collection here.
                backStack.forwardInfos = empty;
                BackDispatcherHolder dispatcher = backStack.dispatcher;
                // The handler hears of the change only after all three info fields are set, and
                // only when both dispatcher and handler exist.
                if (dispatcher != null) {
                    BackEventHandler handler = dispatcher.handler;
                    if (handler != null) {
                        handler.onChanged(backStack);
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: {
                SheetState state = (SheetState) left;
                float height = ((HeightSource) right).height();
                // Yields 1 minus offset over height, clamped to 0..1: height 400 and offset 100
                // give (100 - 400) / -400 = 0.75, an offset of 500 gives -0.25 clamped to 0, and
                // an offset of -100 gives 1.25 clamped to 1.
                return IntRangeUtils.coerceIn((state.anchors.currentOffset() - height) / (0.0f - height), 0.0f, 1.0f);
            }
            case 24: {
                NavigationController this_ = (NavigationController) left;
                OpenScreenCommand command = (OpenScreenCommand) right;
                NavigationHost displayed = this_.host;
                // Builds the screen target from the command's own fields and dispatches it
                // directly, with none of the back-stack checks made in case 26.
                ScreenTarget dispatch = new ScreenTarget(command.route, command.title, false, command.popUpTo, command.extras, 4);
                NavigationHost.dispatchDirect(displayed, dispatch);
                CommandKeys.keyOf(command);
                return Unit.INSTANCE;
            }
            case 25: {
                NavigationController this_ = (NavigationController) left;
                PendingAction action = (PendingAction) right;
                action.perform();
                return Unit.INSTANCE;
            }
            case 26: {
                NavigationController this_ = (NavigationController) left;
                NavCommand a = (NavCommand) right;
                NavigationHost thisRef = this_.host;
                NavControllerState onHostNavigated = thisRef.controller;
                Iterable entries = (Iterable) onHostNavigated.navState.entries.getValue();
                ArrayList routedEntries = new ArrayList();
                for (Object element : entries) {
                    DestinationInfo destination = ((BackStackEntry) element).destination;
                    // Only entries that have a route value and a parent destination take part in
                    // the match below.
                    if ((String) destination.routeHolder.value != null && destination.parent != null) {
                        routedEntries.add(element);
                    }
                }
                // whether a routed entry already answers this command
                boolean matched = false;
                if (!routedEntries.isEmpty()) {
                    int size = routedEntries.size();
                    for (int i = 0; i < size; i++) {
                        // The command matches when its key equals the key of any routed entry; the
                        // first equal key ends the search.
                        if (EntryKeys.keyOf((BackStackEntry) routedEntries.get(i)).equals(CommandKeys.keyOf(a))) {
                            matched = true;
                            break;
                        }
                    }
                }
                // A command already answered on the back stack calls removeItem with a target
                // rebuilt from the command rather than pushing a new destination.
                if (matched) {
                    if (a instanceof PopToCommand) {
                        String popUpTo = ((PopToCommand) a).route;
                        NavigationHost.removeItem(thisRef, new RouteKey(popUpTo));
                    } else if (a instanceof ReplaceCommand) {
                        ReplaceCommand replace = (ReplaceCommand) a;
                        NavigationHost.removeItem(thisRef, new ReplaceTarget(replace.route, replace.argument));
                    } else if (a instanceof OpenIdCommand) {
                        String id = ((OpenIdCommand) a).id;
                        NavigationHost.removeItem(thisRef, new IdTarget(id));
                    } else if (a instanceof OpenRouteCommand) {
                        String route = ((OpenRouteCommand) a).route;
                        NavigationHost.removeItem(thisRef, new RouteTarget(route));
                    } else if (a instanceof OpenScreenCommand) {
                        List backStackList = (List) thisRef.controller.navState.entries.getValue();
                        // Searches from the top of the stack downward, so the most recent entry
                        // with the command's key is used; if none has it, removeItem is not
                        // called.
                        ListIterator iterator = backStackList.listIterator(backStackList.size());
                        Object found = null;
                        while (iterator.hasPrevious()) {
                            Object element = iterator.previous();
                            if (EntryKeys.keyOf((BackStackEntry) element).equals(CommandKeys.keyOf(a))) {
                                found = element;
                                break;
                            }
                        }
                        BackStackEntry lastMatch = (BackStackEntry) found;
                        if (lastMatch != null) {
                            NavigationHost.removeItem(thisRef, Random2.toRoute(lastMatch, ClassRefs.of(ScreenTarget.class)));
                        }
                    } else {
                        // Any other matched command type calls removeItem with the root target.
                        NavigationHost.removeItem(thisRef, RootTarget.INSTANCE);
                    }
                } else if (a.equals(BackCommand.INSTANCE) || ((a instanceof CloseCommand) || (a instanceof ExitCommand))) {
                    // Back, close and exit commands that matched no entry also call removeItem
                    // with the root target.
                    NavigationHost.removeItem(thisRef, RootTarget.INSTANCE);
                } else if (a instanceof OpenIdCommand) {
                    String id2 = ((OpenIdCommand) a).id;
                    thisRef.push(new IdTarget(id2), new ActionDispatcher(15));
                } else if (a instanceof OpenRouteCommand) {
                    String route = ((OpenRouteCommand) a).route;
                    thisRef.push(new RouteTarget(route), new ActionDispatcher(17));
                } else if (a instanceof PopToCommand) {
                    String parentRoute = ((PopToCommand) a).route;
                    thisRef.push(new RouteKey(parentRoute), new ActionDispatcher(18));
                } else if (a instanceof ReplaceCommand) {
                    // A replace pushes its route only when the current entry is not already a
                    // RouteKey destination with the same route, and then always dispatches the
                    // replacement target.
                    BackStackEntry currentStackEntry = onHostNavigated.currentEntry();
                    boolean alreadyShown = false;
                    if (currentStackEntry != null) {
                        int defaultId = DestinationInfo.DEFAULT_ID;
                        alreadyShown = IntRangeUtils.hasRoute(currentStackEntry.destination, ClassRefs.of(RouteKey.class))
                                && DigestUtils.areEqual(((RouteKey) Random2.toRoute(currentStackEntry, ClassRefs.of(RouteKey.class))).route, ((ReplaceCommand) a).route);
                    }
                    if (!alreadyShown) {
                        RouteKey routeKey = new RouteKey(((ReplaceCommand) a).route);
                        thisRef.push(routeKey, new ActionDispatcher(19));
                    }
                    ReplaceCommand replace = (ReplaceCommand) a;
                    NavigationHost.dispatchDirect(thisRef, new ReplaceTarget(replace.route, replace.argument));
                } else if (a instanceof OpenScreenCommand) {
                    MultiFunction isSubroutineActive = this_.subrouteCheck;
                    OpenScreenCommand routeToNavigate = (OpenScreenCommand) a;
                    String route = routeToNavigate.route;
                    // When subrouteCheck accepts the route, only a ScreenTarget without pop-up or
                    // extras is pushed; otherwise a RouteTarget is pushed unless already current,
                    // and the full ScreenTarget is then dispatched directly.
                    if ((Boolean) isSubroutineActive.handle(route)) {
                        ScreenTarget screenTarget = new ScreenTarget(routeToNavigate.route, routeToNavigate.title, false, null, null, 28);
                        thisRef.push(screenTarget, new ActionDispatcher(20));
                    } else {
                        BackStackEntry currentStackEntry2 = onHostNavigated.currentEntry();
                        boolean alreadyShown = false;
                        if (currentStackEntry2 != null) {
                            int defaultId = DestinationInfo.DEFAULT_ID;
                            alreadyShown = IntRangeUtils.hasRoute(currentStackEntry2.destination, ClassRefs.of(RouteTarget.class))
                                    && DigestUtils.areEqual(((RouteTarget) Random2.toRoute(currentStackEntry2, ClassRefs.of(RouteTarget.class))).route, route);
                        }
                        if (!alreadyShown) {
                            RouteTarget routeTarget = new RouteTarget(route);
                            thisRef.push(routeTarget, new ActionDispatcher(21));
                        }
                        NavigationHost.dispatchDirect(thisRef, new ScreenTarget(routeToNavigate.route, routeToNavigate.title, false, routeToNavigate.popUpTo, routeToNavigate.extras, 4));
                    }
                } else {
                    CurveConverter.throwUnsupported();
                }
                CommandKeys.keyOf(a);
                return Unit.INSTANCE;
            }
            case 27: {
                CounterHolder holder = (CounterHolder) left;
                CountTrigger trigger = (CountTrigger) right;
                // The trigger fires only when the counter reads exactly zero at this moment; any
                // other value does nothing.
                if (((AtomicCounter) holder.counter).get() == 0) {
                    trigger.fire();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                CountSource than = (CountSource) left;
                EmailField limit = (EmailField) right;
                // The comparison is strict: count 5 against limit 5 gives false, count 6 gives
                // true.
                boolean gt = than.source.count() > ((Number) limit.getValue()).intValue();
                return Boolean.valueOf(gt);
            }
            default:
                // Every kind without a case above launches a counter task in left's scope.
                Concurrency.launch((CoroutineScope) left, null, null, new CounterTask((Counter) right, null, 1), 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores value as left and action as right, the layout cases 0 and 1 expect, with the payload
     * left and the callback right.
     */
    public ActionTask(ActionFunction action, Object value, int kind) {
        this.kind = kind;
        this.right = action;
        this.left = value;
    }

    /**
     * General form: the caller must supply operands of the types the chosen kind casts them to.
     */
    public ActionTask(int kind, Object left, Object right) {
        this.kind = kind;
        this.left = left;
        this.right = right;
    }

    /**
     * Always builds the kind-21 task, which trims the back stack from the given entry onward.
     */
    public ActionTask(NavigatorState that, BackStackEntry entry, boolean flag) {
        this.kind = 21;
        this.left = that;
        this.right = entry;
    }

}
