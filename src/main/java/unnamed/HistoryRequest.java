package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A record's composite history as the form screen reads it (FormScreensKt): its rows as `entries`
 * and its entities as `fields`. CompositeHistory extends HistoryRequest, so every one is a
 * CompositeHistory.
 */
public abstract class HistoryRequest {
    public final ArrayList entries;
    public final List fields;

    protected HistoryRequest(ArrayList rows, List entities) {
        this.entries = rows;
        this.fields = entities;
    }
}
