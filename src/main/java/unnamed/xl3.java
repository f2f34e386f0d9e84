package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen's saved menu order, under one class with two shapes. new xl3(toolSetState, dataStore) is the save
 * (i71): it stores the given list of ids, in order, as a JSON array under the preference "rpm.menuOrder".
 * new xl3(dataStore, toolSetState) is expert mode's entries (x61, ExpertActions.entries): the tool set's expert
 * entries, those named in the saved order first (in that order), then the others in the tool set's order.
 */
public final class xl3 implements x61, i71 {
    static final String ORDER_KEY = "rpm.menuOrder";

    public final de2 toolSetState;
    public final AppDataStore dataStore;
    /** True for the save shape, false for the entries shape. */
    public final boolean save;

    public xl3(de2 toolSetState, AppDataStore dataStore) {
        this.toolSetState = toolSetState;
        this.dataStore = dataStore;
        this.save = true;
    }

    public xl3(AppDataStore dataStore, de2 toolSetState) {
        this.toolSetState = toolSetState;
        this.dataStore = dataStore;
        this.save = false;
    }

    /** The saved order (ids), empty when none is stored or it does not parse. */
    static List<String> savedOrder(AppDataStore dataStore) {
        List<String> ids = new ArrayList<>();
        String stored = dataStore.getString(ORDER_KEY);
        if (stored == null) {
            return ids;
        }
        try {
            org.json.JSONArray array = new org.json.JSONArray(stored);
            for (int i = 0; i < array.length(); i++) {
                ids.add(array.getString(i));
            }
        } catch (org.json.JSONException ignored) {
            ids.clear();
        }
        return ids;
    }

    @Override
    public final Object g(Object ids) {
        if (!save) {
            throw new UnsupportedOperationException("xl3: the entries shape takes no argument");
        }
        dataStore.putString(ORDER_KEY, new org.json.JSONArray((List<?>) ids).toString());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        if (save) {
            throw new UnsupportedOperationException("xl3: the save shape takes the ids to save");
        }
        List<?> entries = ((AssistantToolSet) toolSetState.getValue()).expertItems;
        List<Object> ordered = new ArrayList<>();
        for (String id : savedOrder(dataStore)) {
            for (Object entry : entries) {
                if (id.equals(((ScreenDefinition) entry).id) && !ordered.contains(entry)) {
                    ordered.add(entry);
                }
            }
        }
        for (Object entry : entries) {
            if (!ordered.contains(entry)) {
                ordered.add(entry);
            }
        }
        return ordered;
    }
}
