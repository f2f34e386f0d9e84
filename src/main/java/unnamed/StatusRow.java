/*
 * Subclass of InsetsCompat whose state constructor calls statusRowState.host.refresh() after
 * super; bindState does nothing and setSystemInsets defers to super.
 */
package unnamed;

public class StatusRow extends InsetsCompat {
    public StatusRow() {
    }

    public StatusRow(StatusRowState statusRowState) {
        super(statusRowState);
        statusRowState.host.refresh();
    }

    @Override
    public void bindState(StatusRowState statusRowState) {
    }

    @Override
    public void setSystemInsets(int i, zj1 drawScope) {
        super.setSystemInsets(i, drawScope);
    }
}
