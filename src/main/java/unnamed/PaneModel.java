package unnamed;

import java.util.List;

/**
 * One pane of the audit history's detail view: the audit headers it shows (AuditHeader), in order.
 */
public final class PaneModel {
    public final List<Object> headers;

    public PaneModel(List<Object> headers) {
        this.headers = headers;
    }
}
