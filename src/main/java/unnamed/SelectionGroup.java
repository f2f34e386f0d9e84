package unnamed;

import java.util.ArrayList;

/** A group of selectable entries shown as rows instead of the flat list. */
public final class SelectionGroup {
    public final ArrayList entries;

    public SelectionGroup(ArrayList entries) {
        this.entries = entries;
    }
}
