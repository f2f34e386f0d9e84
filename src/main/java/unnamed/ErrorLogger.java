package unnamed;

/**
 * The physics that ScrollController hands every query and command on to (built as new ErrorLogger(host, provider)):
 * the coordinates and velocities it reports, whether it runs, start and finish. Nothing builds a ScrollController,
 * so what it does is not known.
 */
public final class ErrorLogger {
    public final LayoutHost host;
    public final SwitchProvider provider;
    public int[] coordinates;
    public int[] velocities;

    public ErrorLogger(LayoutHost host, SwitchProvider provider) {
        this.host = host;
        this.provider = provider;
    }

    public final void start(ModalState spec, float value) {
        throw new UnsupportedOperationException("ErrorLogger: the body is not known");
    }

    public final boolean isRunning() {
        throw new UnsupportedOperationException("ErrorLogger: the body is not known");
    }

    public final void finish() {
        throw new UnsupportedOperationException("ErrorLogger: the body is not known");
    }
}
