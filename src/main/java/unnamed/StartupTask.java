package unnamed;

/**
 * Background startup work run on its own daemon thread. Kind 1 initializes SLF4J (binding its provider), so the
 * first logger that LoggerFactory hands out on Android does not pay for the initialization on the caller's thread.
 */
public final class StartupTask implements Runnable {
    public final int kind;

    public StartupTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 1:
                org.slf4j.LoggerFactory.getILoggerFactory();
                return;
            default:
                throw new IllegalStateException("StartupTask kind " + this.kind);
        }
    }
}
