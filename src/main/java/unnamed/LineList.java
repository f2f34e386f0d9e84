package unnamed;

import java.util.List;

/** A form's list of attached items (the attachments section shows only when it has items). */
public final class LineList {
    public final List items;

    public LineList(List items) {
        this.items = items;
    }
}
