/*
 * Packs four unrelated handlers into one KeyHandler, picked by caseId. Case 0 attaches a
 * ScreenHost to its window and shows its content. Case 1 places measured children. Case 2 writes
 * one field's input and error into form state and updates node actions. Any other value opens a
 * confirmation before an email change. All six Object fields are cast to the types the chosen case
 * expects, so a field set with the wrong type throws ClassCastException only when handle runs.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MultiCaseLambda implements KeyHandler {
    public final int caseId;
    public final Object callback;
    public final Serializable label;
    public final Object layout;
    public final Object mode;
    public final Object owner;
    public final Object state;

    /**
     * General constructor: the caller picks caseId and must pass objects whose types match that
     * case's casts in handle.
     */
    public MultiCaseLambda(Object owner, Object state, Object layout, Serializable label, Object mode, Object callback, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.state = state;
        this.layout = layout;
        this.label = label;
        this.mode = mode;
        this.callback = callback;
    }

    /**
     * Fixes caseId to 2; label carries the new input text and state carries the error message, or
     * null to clear it.
     */
    public MultiCaseLambda(FormField owner, String label, String state, FormViewModel layout, NodeSpec mode, NodeSpec callback) {
        this.caseId = 2;
        this.owner = owner;
        this.label = label;
        this.state = state;
        this.layout = layout;
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public Object handle(Object obj) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        if (caseId != 0) {
            if (caseId != 1) {
                if (caseId != 2) {
                    // Any caseId other than 0, 1 or 2 builds the email-change confirmation and
                    // returns Unit.
                    FoldDirection dialogs = (FoldDirection) this.owner;
                    EmailField member = (EmailField) this.state;
                    AccountActions actions = (AccountActions) this.layout;
                    String memberId = (String) this.label;
                    RegionState region = (RegionState) this.mode;
                    ScreenPane pane = (ScreenPane) this.callback;
                    String email = (String) obj;
                    String prefix;
                    String suffix;
                    // The message depends on whether an invite is still pending. With one, only a
                    // fresh invite is announced; without one, the text says the old address keeps
                    // signing in until the code is entered.
                    if (member.invitePending) {
                        prefix = "A fresh invite is on its way to ";
                        suffix = ".";
                    } else {
                        prefix = "A code is on its way to ";
                        suffix = ". The email changes when it is entered there; until then the old address still signs in.";
                    }
                    // The ChangeEmailAction is handed to confirm together with the actions, member
                    // id, new email, region and pane; the change itself is left to that action.
                    dialogs.confirm("Changing somebody\u2019s email moves where their codes go.", RequestBuilder2.concat(prefix, email, suffix), new ChangeEmailAction(actions, memberId, email, region, pane, null));
                    return unit;
                }
                EditUiState formState = (EditUiState) obj;
                FormField field = (FormField) this.owner;
                String input = (String) this.label;
                String str = (String) this.state;
                NodeSpec node = (NodeSpec) this.mode;
                NodeSpec nextNode = (NodeSpec) this.callback;
                FormLabels labels = formState.labels;
                Map values = labels.values;
                String key = field.id;
                // The existing map is never written to. An empty one is replaced by an immutable
                // single-entry map; otherwise a LinkedHashMap copy keeps insertion order and
                // overwrites any earlier value under the same field id.
                if (values.isEmpty()) {
                    values = Collections.singletonMap(key, input);
                } else {
                    LinkedHashMap linkedHashMap = new LinkedHashMap(values);
                    linkedHashMap.put(key, input);
                    values = linkedHashMap;
                }
                Map map = labels.errors;
                // A null error removes the field's entry; a non-null one is added or replaces the
                // old one, with the same copy rule as the values.
                if (str == null) {
                    map = Maps.minus(key, map);
                } else {
                    if (map.isEmpty()) {
                        map = Collections.singletonMap(key, str);
                    } else {
                        LinkedHashMap linkedHashMap2 = new LinkedHashMap(map);
                        linkedHashMap2.put(key, str);
                        map = linkedHashMap2;
                    }
                }
                FormLabels updated = FormLabels.copy(labels, values, map, null, null, null, null, 60);
                // actions is read from the copy before any withAction call below, so the checks
                // see the actions as they were before this input.
                Map actions = updated.actions;
                DisplayMode displayMode = node.displayMode;
                String str2 = node.id;
                // An expanded node gets its own action updated when it is neither EDIT nor CREATE:
                // a non-empty value such as "abc" sets EDIT, and an empty value sets CREATE only
                // when shouldCreate allows it. Otherwise the following node, if any, is switched
                // to CREATE when shouldCreate holds for its value and its action is not CREATE
                // already.
                if (displayMode == DisplayMode.EXPANDED) {
                    String current = updated.valueFor(str2);
                    SortOrder action = FormDataBuilder.actionFor(node, actions, current);
                    SortOrder sortOrder = SortOrder.EDIT;
                    SortOrder sortOrder2 = SortOrder.CREATE;
                    if (action != sortOrder && action != sortOrder2) {
                        if (current.length() > 0) {
                            updated = updated.withAction(str2, sortOrder);
                        } else if (FormDataBuilder.shouldCreate(node, current)) {
                            updated = updated.withAction(str2, sortOrder2);
                        }
                    }
                } else if (nextNode != null) {
                    String str3 = nextNode.id;
                    String current2 = updated.valueFor(str3);
                    if (FormDataBuilder.shouldCreate(nextNode, current2) && FormDataBuilder.actionFor(nextNode, actions, "") != SortOrder.CREATE) {
                        updated = updated.withAction(str3, SortOrder.CREATE);
                    }
                }
                // Returns a copy of the incoming state built around the updated labels.
                return EditUiState.copy(formState, updated, null, null, null, null, null, null, null, null, null, null, null, false, null, false, 0, false, false, null, 2097150);
            }
            // caseId 1 places each item with the measurable at the same index in list, so list
            // needs at least items.length entries or list.get throws.
            final PlacedItem[] items = (PlacedItem[]) this.owner;
            final List list = (List) this.state;
            final LayoutInfo layoutInfo = (LayoutScope) this.layout;
            final AlignmentHolder first = (AlignmentHolder) this.label;
            final AlignmentHolder second = (AlignmentHolder) this.mode;
            final ArrangementSpec spec = (ArrangementSpec) this.callback;
            final PlacementScope scope = (PlacementScope) obj;
            int length = items.length;
            for (int i = 0; i < length; i++) {
                PlacedItem item = items[i];
                MeasuredChild measurable = (MeasuredChild) list.get(i);
                // The layout direction and the three alignment and arrangement values are read
                // again on each pass, so all items are placed with the same settings.
                LayoutPlacer.place(scope, item, measurable, layoutInfo.getLayoutDirection(), first.value, second.value, spec.value);
            }
            return unit;
        }
        ScreenHost screenHost = (ScreenHost) this.owner;
        ClickHandler microphonePermissionState = (ClickHandler) this.state;
        PopupWindowParams lifecycleRegistry = (PopupWindowParams) this.layout;
        String str4 = (String) this.label;
        FieldState localeList = (FieldState) this.mode;
        ScreenContent pluralRules = (ScreenContent) this.callback;
        // caseId 0 adds the host view to the window manager before its content is shown.
        screenHost.windowManager.addView(screenHost, screenHost.layoutParams);
        screenHost.showContent(microphonePermissionState, lifecycleRegistry, str4, localeList, pluralRules);
        // The returned DisposeAction wraps the host and is handed back to the caller as the
        // result.
        return new DisposeAction(2, screenHost);
    }
}
