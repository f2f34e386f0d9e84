package unnamed;

import java.util.List;

/**
 * What a data screen's batch dialog is opened with, under the name the toolbar's dialogs read it by
 * (ImportExportDialog's last state, which the toolbar's Batch items set: "Create" an empty SearchResult with the
 * flag false, "Update" the list's rows with the flag true): the rows to edit and whether they are updated (true) or
 * new rows created (false). The base of ConflictInfo <- SearchResult: every value is a SearchResult.
 */
public class ConflictInfo {
    public final List items;
    public final boolean flag;

    public ConflictInfo(List items, boolean flag) {
        this.items = items;
        this.flag = flag;
    }
}
