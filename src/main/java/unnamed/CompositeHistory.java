/*
 * Value holder for a list of rows and a list of entities, both also given to the HistoryRequest
 * parent; equality, hashing and the text form use both lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CompositeHistory extends HistoryRequest {
    public final List entities;
    public final ArrayList rows;

    public CompositeHistory(ArrayList items, List items2) {
        super(items, items2);
        this.rows = items;
        this.entities = items2;
    }

    /** The entities as a set of ids (StateMachineTask 6), kept in the set's order. */
    public CompositeHistory(ArrayList items, java.util.Set ids) {
        // The set is copied into a new list, so later changes to the set do not reach this object.
        this(items, new ArrayList(ids));
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompositeHistory)) {
            return false;
        }
        CompositeHistory history = (CompositeHistory) other;
        return this.rows.equals(history.rows) && this.entities.equals(history.entities);
    }

    public final int hashCode() {
        // Rows are weighted by 31 and entities added, matching the two fields compared in equals.
        return this.entities.hashCode() + (this.rows.hashCode() * 31);
    }

    public final String toString() {
        return "CompositeHistory(rows=" + this.rows + ", entities=" + this.entities + ')';
    }
}
