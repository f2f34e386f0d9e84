package unnamed;

/**
 * The navigation controller's system-back callback (an OnBackPressedCallback, so): made disabled by NavigationHost
 * (kind 1, with the host), enabled by the controller's update (TaskRunner kind 6) while there is an entry to go
 * back to; a back press then pops the host's current entry (NavigationHost.popCurrent).
 */
public final class HistoryStack extends so {
    public final int kind;
    public final NavigationHost host;

    public HistoryStack(int kind, NavigationHost host) {
        super(false);
        this.kind = kind;
        this.host = host;
    }

    @Override
    public void handleOnBackPressed() {
        if (kind != 1) {
            throw new UnsupportedOperationException("HistoryStack: no back callback of kind " + kind);
        }
        host.popCurrent();
    }
}
