/*
 * Packs thirty small handlers into one KeyHandler type. kind selects the branch in handle, and
 * first and second are that branch's captured values, cast back to the types the branch expects.
 * The input is also cast per branch, so an instance has to be called with the input type its kind
 * expects, or handle throws ClassCastException. Most branches act for their effects and return
 * Unit; the others return a value such as a Boolean, a copied state or a handle.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class SwitchFunction implements KeyHandler {
    /**
     * Selects the branch; any value outside 0 to 28 runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object handle(Object input) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Hands the captured source to the reporter each time the handler fires with a
            // Throwable.
            case 0: { Reporter reporter = (Reporter) first; WrapperSource source = (WrapperSource) second; Throwable error = (Throwable) input; reporter.report(source); return unit; }
            // Returns a Boolean that is true only when the candidate's target has the same id as
            // the captured tag and SerializerLookup.match also accepts the target with the
            // matcher.
            case 1: { Tag tag = (Tag) first; Matcher matcher = (Matcher) second; Candidate candidate = (Candidate) input; candidate.getClass(); Tag target = candidate.target; return CoreUtils.same(target.id, tag.id) && SerializerLookup.match(target, matcher); }
            // Acts only on ON_RESUME. It reads the manager's current enabled and touch-exploration
            // flags into the observer's states before registering the listeners, so the states
            // hold the right values before any change event arrives. The screen reader and braille
            // states are read and listened to only on API level 33 (TIRAMISU) and above, and only
            // when the observer has a holder for them.
            case 2: { AccessibilityObserver observer = (AccessibilityObserver) first; AccessibilityManager manager = (AccessibilityManager) second; if ((LifecycleEvent) input == LifecycleEvent.ON_RESUME) { observer.getClass(); boolean enabled = manager.isEnabled(); observer.enabledState.setValue(enabled); manager.addAccessibilityStateChangeListener(observer); TouchState touch = observer.touchState; if (touch != null) { boolean touchExploration = manager.isTouchExplorationEnabled(); touch.enabled.setValue(touchExploration); manager.addTouchExplorationStateChangeListener(touch); } if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) { ScreenReaderState screenReader = observer.screenReaderState; if (screenReader != null) { boolean speak = AccessibilityObserver.isScreenReaderEnabled(manager); screenReader.speakEnabled.setValue(speak); boolean braille = AccessibilityObserver.isBrailleEnabled(manager); screenReader.brailleEnabled.setValue(braille); AccessibilityBridge.addListener(manager, Callbacks.toCallback(screenReader)); } } } return unit; }
            // Sets the label, and adds the field type's icon only when the type has one.
            case 3: { String label = (String) first; FieldType3 type = (FieldType3) second; LabelReceiver receiver = (LabelReceiver) input; receiver.getClass(); SettingsOps.setLabel(receiver, label); IconSpec icon = type.icon; if (icon != null) SettingsOps.setIcon(receiver, icon); return unit; }
            // Forwards the text to the handler, wrapped by CodeFormat when the field type is CODE
            // and unchanged otherwise.
            case 4: { KeyHandler handler = (KeyHandler) first; FieldType3 type = (FieldType3) second; String value = (String) input; value.getClass(); handler.handle(type == FieldType3.CODE ? CodeFormat.wrap(value) : value); return unit; }
            // Splits a packed 64-bit value into two ints: the high 32 bits go to the first state
            // and the low 32 bits to the second, so 0x0000000500000009 sets 5 and 9.
            case 5: { ParcelableIntState high = (ParcelableIntState) first; ParcelableIntState low = (ParcelableIntState) second; PackedValue packed = (PackedValue) input; packed.getClass(); high.setIntValue((int) (packed.value() >> 32)); low.setIntValue((int) (packed.value() & 0xffffffffL)); return unit; }
            // Registers one lazy entry block that covers items.size() items, with keys and content
            // drawn from the captured list.
            case 6: { List items = (List) first; ComposableBlock content = (ComposableBlock) second; ViewBinder binder = (ViewBinder) input; binder.getClass(); int size = items.size(); ListLambda keys = new ListLambda(0, items); LazyItemContent itemContent = new LazyItemContent(items, content, 0); binder.addEntry(size, null, keys, new ComposableBlock(802480018, itemContent, true)); return unit; }
            // Turns a fling velocity into a target offset. The packed velocity has its sign
            // flipped when the state is reversed. The low 32 bits are then taken for a vertical
            // axis, and the high 32 bits otherwise, and read as a float.
            case 7: { ScrollState2 state = (ScrollState2) first; FlingTracker tracker = (FlingTracker) second; long velocity = ((PackedVelocity) input).packed; long scaled = DurationUtil.scale(state.isReversed() ? -1.0f : 1.0f, velocity); float axisVelocity = Float.intBitsToFloat((int) (state.orientation == ScrollAxis.Vertical ? scaled & 0xffffffffL : scaled >> 32)); FlingTracker.updateTarget(tracker, state.decay.targetOffset(axisVelocity)); return unit; }
            // Resolves the theme input using the entry stored under its key; a missing entry
            // counts as not enabled.
            case 8: { Resources resources = (Resources) first; ThemeMap themes = (ThemeMap) second; ThemeInput themeInput = (ThemeInput) input; ThemeEntry entry = (ThemeEntry) themes.get(themeInput.key); return Defaults.resolve(themeInput, resources, entry != null && entry.enabled); }
            // Returns a new RecomposeScopeHolder that joins the state source with a collect action
            // over the collector.
            case 9: { StateSource source = (StateSource) first; ViewCollector collector = (ViewCollector) second; EffectScope scope = (EffectScope) input; CollectAction action = new CollectAction(3, collector); return new RecomposeScopeHolder(source, action); }
            // Sets the position provider before asking the popup to update its position, so the
            // update sees the new provider; the result is a NoOpHandle.
            case 10: { PopupHost popup = (PopupHost) first; PositionProvider provider = (PositionProvider) second; PointerInput scope = (PointerInput) input; popup.setPositionProvider(provider); popup.updatePosition(); return new NoOpHandle(0); }
            // Sets the host's layout to the incoming modifier followed by the captured one.
            case 11: { LayoutHost host = (LayoutHost) first; Modifier2 modifier = (Modifier2) second; host.setLayout(((Modifier2) input).then(modifier)); return unit; }
            // Disposes and clears the holder's job, then completes any pending signal with Unit
            // and clears it, so a later call finds both null.
            case 12: { ObserverHolder holder = (ObserverHolder) first; JobHolder jobHolder = (JobHolder) second; Trigger trigger = (Trigger) input; Releasable job = holder.job; if (job != null) job.dispose(); holder.job = null; PendingSignal pending = jobHolder.job; if (pending != null) pending.complete(unit); jobHolder.job = null; return unit; }
            // When a subscription exists, it is attached to the host's dispatcher. Otherwise the
            // source is opened and attached through a new ListenerAdapter that is added to the
            // host's registry. With neither present, throwIllegalState is called. The returned
            // CleanupAction holds the binding and the host.
            case 13: { Binding binding = (Binding) first; BackCallbackHost host = (BackCallbackHost) second; PointerInput scope = (PointerInput) input; Subscription subscription = binding.subscription; if (subscription != null) { Subscription.attach(subscription, host.dispatcher); } else { Source source = binding.source; if (source == null) { CurveConverter.throwIllegalState("Unreachable"); return null; } Registry registry = host.callbackHolder; registry.getClass(); Unsubscriber unsubscriber = new Unsubscriber(registry, null); ListenerAdapter adapter = new ListenerAdapter(registry, unsubscriber); registry.listeners.add(adapter); Subscription.attach(source.open(), adapter); } return new CleanupAction(0, binding, host); }
            // Places the anchor at the origin and then the bubble. x is the smaller of the anchor
            // width minus an inset and the scope's max bound minus the bubble width. y is the
            // larger of the lift minus the bubble height and the scope's min bound. Bubbles wider
            // than toDp(6) use inset 12 and lift 14; narrower ones use 6 and 6.
            case 14: { Range bubble = (Range) first; Range anchor = (Range) second; PlaceScope scope = (PlaceScope) input; boolean wide = bubble.width > scope.toDp(6.0f); float inset = wide ? 12.0f : 6.0f; float lift = wide ? 14.0f : 6.0f; PlaceScope.place(scope, anchor, 0, 0); int x = Math.min(anchor.width - scope.toDp(inset), (int) scope.reduce(CoreUtils.MAX_OP, Float.POSITIVE_INFINITY) - bubble.width); int offsetY = -bubble.height; int y = Math.max(scope.toDp(lift) + offsetY, (int) scope.reduce(CoreUtils.MIN_OP, Float.NEGATIVE_INFINITY)); PlaceScope.place(scope, bubble, x, y); return unit; }
            // Places the placeable at the origin, aligned using the spacing's gap.
            case 15: { Range placeable = (Range) first; Spacing spacing = (Spacing) second; PlaceScope.placeWithAlignment((PlaceScope) input, placeable, 0, 0, spacing.gap, 4); return unit; }
            // With title Grid and reason no moves, the label reads "Grid could not be worked out:
            // no moves".
            case 16: { BoardPanel panel = (BoardPanel) first; String reason = (String) second; LabelReceiver receiver = (LabelReceiver) input; receiver.getClass(); String title = panel.title; SettingsOps.setLabel(receiver, new StringBuilder(title).append(" could not be worked out: ").append(reason).toString()); return unit; }
            // Removes the listener from the client's bus whenever this fires, whatever the
            // throwable.
            case 17: { BusClient client = (BusClient) first; Listener listener = (Listener) second; Throwable error = (Throwable) input; client.bus.remove(listener); return unit; }
            // A present, non-empty pid is put into a copy of the request, or into a singleton map
            // when the request is empty. A null request or a missing pid gives an empty
            // ExportRequest instead. The state copy applies that request to the tree at the node's
            // path and sets a single path entry from state.populated.
            case 18: { ExportRequest request = (ExportRequest) first; NodeSpec node = (NodeSpec) second; CompositeUiState state = (CompositeUiState) input; state.getClass(); ExportRequest filtered = null; if (request != null) { String pid = FieldFormatter.pidOf(request); if (pid != null && pid.length() > 0) { JsonString pidValue = JsonPrimitives.ofString(pid); Map entries; if (request.isEmpty()) { entries = Collections.singletonMap("pid", pidValue); entries.getClass(); } else { AbstractMap copy = new LinkedHashMap<>(request); copy.put("pid", pidValue); entries = copy; } filtered = new ExportRequest(entries); } } if (filtered == null) { filtered = new ExportRequest(EmptyMap.INSTANCE); } FormLabels tree = state.tree; String path = node.path; return CompositeUiState.copy(state, tree.withRequest(filtered, path).select(path, SortOrder.PICK), null, null, null, null, MapOps.single(path, state.populated), null, null, null, null, null, null, false, null, false, 0, false, false, null, 2097118); }
            // Stores the selected list under the node's path. Non-empty values are copied into a
            // new LinkedHashMap, and empty ones become a singleton map, so the tree's existing map
            // is not written to. The state is then copied with the new tree.
            case 19: { NodeSpec node = (NodeSpec) first; ArrayList selected = (ArrayList) second; CompositeUiState state = (CompositeUiState) input; state.getClass(); FormLabels tree = state.tree; Map values = tree.values; String path = node.path; values.getClass(); Map updated; if (values.isEmpty()) { updated = Collections.singletonMap(path, selected); updated.getClass(); } else { AbstractMap copy = new LinkedHashMap<>(values); copy.put(path, selected); updated = copy; } return CompositeUiState.copy(state, FormLabels.copy(tree, null, null, null, updated, null, null, 55), null, null, null, null, null, null, null, null, null, null, null, false, null, false, 0, false, false, null, 2097150); }
            // Allows the email when the current account is a master account, or else when the
            // email is in the allowed set; a null account falls through to the set check.
            case 20: { Set allowed = (Set) first; EmailField field = (EmailField) second; String email = (String) input; email.getClass(); Account session = (Account) field.getValue(); return session != null && session.master || allowed.contains(email); }
            // Uses the captured label, or the node's label when that is null.
            case 21: { String label = (String) first; NodeSpec node = (NodeSpec) second; LabelReceiver receiver = (LabelReceiver) input; receiver.getClass(); SettingsOps.setLabel(receiver, label == null ? node.label : label); return unit; }
            // Stores the value under the captured key in the pair's end.
            case 22: { BoundsPair pair = (BoundsPair) first; String key = (String) second; String value = (String) input; value.getClass(); pair.end.putEntry(key, value); return unit; }
            // Begins the target, then draws the default render only while the sheet or the dialog
            // is visible.
            case 23: { OverlayState screen = (OverlayState) first; DrawCache cache = (DrawCache) second; ContentTarget target = (ContentTarget) input; target.begin(); if ((Boolean) screen.sheetVisible.getValue() || (Boolean) screen.dialogVisible.getValue()) { Renderer.renderDefault(target, cache, 0L, 0L, 0.0f, null, 126); } return unit; }
            // Updates the field by name with a ValueSetter that carries the field and the new
            // value.
            case 24: { FormController controller = (FormController) first; FieldDefinition field = (FieldDefinition) second; String value = (String) input; value.getClass(); controller.getClass(); controller.updateField(field.name, new ValueSetter(3, field, value)); return unit; }
            // The label is the prefix, a space and the chip's label, so Remove and Tag give
            // "Remove Tag".
            case 25: { String prefix = (String) first; ChipItem chip = (ChipItem) second; LabelReceiver receiver = (LabelReceiver) input; receiver.getClass(); String label = chip.label; SettingsOps.setLabel(receiver, new StringBuilder(prefix).append(" ").append(label).toString()); return unit; }
            // The typed text is always stored. The picker moves only when the text parses to a
            // date whose year lies in the picker's inclusive year range. Epoch days are turned
            // into milliseconds by multiplying by 86,400,000, so 1970-01-02 gives 86400000.
            case 26: { EmailField field = (EmailField) first; DatePickerModel picker = (DatePickerModel) second; String text = (String) input; text.getClass(); field.setValue(text); IsoDate parsed = DateTimeFieldsKt.parseDate(text); if (parsed != null) { IntProgressionRange years = picker.yearRange; int firstYear = years.first; int lastYear = years.last; int year = parsed.date.getYear(); if (firstYear <= year && year <= lastYear) { long millis = parsed.date.toEpochDay() * 86400000L; picker.setSelectedDate(millis); picker.setDisplayedMonth(millis); } } return unit; }
            // Reads a five-item list: initial and minimum millis, either of which may be null,
            // then start year, end year and first day of week. getClass rejects null for the last
            // three. The years form a span with step 1.
            case 27: { ScreenContext context = (ScreenContext) first; Locale locale = (Locale) second; List values = (List) input; Long initialMillis = (Long) values.get(0); Long minMillis = (Long) values.get(1); Object spanHolder = YearSpan.EMPTY; Object startValue = values.get(2); startValue.getClass(); int startYear = (Integer) startValue; Object endValue = values.get(3); endValue.getClass(); int endYear = (Integer) endValue; YearSpan years = new YearSpan(startYear, endYear, 1); Object dayValue = values.get(4); dayValue.getClass(); int firstDayOfWeek = (Integer) dayValue; return new DatePickerModel(initialMillis, minMillis, years, firstDayOfWeek, context, locale); }
            // Returns the captured match when the filter accepts the event, and null otherwise.
            case 28: { Filter filter = (Filter) first; Match match = (Match) second; return ((Boolean) filter.test((Event) input)).booleanValue() ? match : null; }
            // Runs the block on the target with the source's density, flags, lock, time and owner
            // swapped in, holding the source's lock meanwhile. The finally block unlocks and
            // restores the target's saved values even if the block throws.
            default: { Renderer target = (Renderer) first; KeyHandler block = (KeyHandler) second; Renderer source = (Renderer) input; ScaleInfo density = source.snapshot().context(); TextFlags flags = source.snapshot().flags(); LayerLock lock = source.snapshot().lock(); long time = source.snapshot().time(); Owner owner = (Owner) source.snapshot().owner; ScaleInfo savedDensity = target.snapshot().context(); TextFlags savedFlags = target.snapshot().flags(); LayerLock savedLock = target.snapshot().lock(); long savedTime = target.snapshot().time(); Owner savedOwner = (Owner) target.snapshot().owner; DrawState state = target.snapshot(); state.setContext(density); state.setFlags(flags); state.setLock(lock); state.setTime(time); state.owner = owner; lock.lock(); try { block.handle(target); } finally { lock.unlock(); DrawState restored = target.snapshot(); restored.setContext(savedDensity); restored.setFlags(savedFlags); restored.setLock(savedLock); restored.setTime(savedTime); restored.owner = savedOwner; } return unit; }
        }
    }
}
