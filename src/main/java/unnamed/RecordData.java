package unnamed;

import java.util.Map;
import kotlinx.serialization.json.JsonElement;

/**
 * A row of a line list under the name SchemaUtils.createRecord builds it by: the same row as
 * LineRow, whose index SchemaUtils reads as `stableId`. The leaf of LineRow <- ParamEntry <- ToggleItem <-
 * RecordData: every row is made as this.
 */
public class RecordData extends ToggleItem {
    public final int stableId;

    public RecordData(int index, String pid, JsonElement lock, Map values, Map descriptions, Map references, boolean deleted) {
        super(index, pid, lock, values, descriptions, references, deleted);
        this.stableId = index;
    }

    /** The defaults form: bit 8 set keeps the row undeleted. */
    public RecordData(int index, String pid, JsonElement lock, Map values, Map descriptions, Map references, int mask) {
        super(index, pid, lock, values, descriptions, references, mask);
        this.stableId = index;
    }
}
