package unnamed;

import java.util.Map;
import kotlinx.serialization.json.JsonElement;

/**
 * A line row as IndexedFunction toggles it (deleted or restored by its index): the index as `id`,
 * the deleted flag as `checked`. Chain LineRow <- ParamEntry <- ToggleItem <- RecordData.
 */
public class ToggleItem extends ParamEntry {
    public final int id;
    public final boolean checked;

    public ToggleItem(int index, String pid, JsonElement lock, Map values, Map descriptions, Map references, boolean deleted) {
        super(index, pid, lock, values, descriptions, references, deleted);
        this.id = this.index;
        this.checked = this.deleted;
    }

    public ToggleItem(int index, String pid, JsonElement lock, Map values, Map descriptions, Map references, int mask) {
        super(index, pid, lock, values, descriptions, references, mask);
        this.id = this.index;
        this.checked = this.deleted;
    }

    /** ParamEntry.copy, typed as the toggle's callers hold it. */
    public static ToggleItem copy(ToggleItem source, boolean checked, Map values, Map descriptions, Map references, int mask) {
        return (ToggleItem) ParamEntry.copy(source, checked, values, descriptions, references, mask);
    }
}
