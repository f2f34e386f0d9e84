package unnamed;

/**
 * Supplies a logger lazily (LoggerWrapper holds it in a DescriptorRegistry). Kind 1 gives the SLF4J logger
 * of the captured name, asked for only when the wrapper is first used, after the SLF4J startup has begun.
 */
public final class LoggerSupplier implements x61 {
    public final Object name;
    public final int kind;

    public LoggerSupplier(Object name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                return Logger.of(org.slf4j.LoggerFactory.getLogger((String) this.name));
            default:
                throw new IllegalStateException("LoggerSupplier kind " + this.kind);
        }
    }
}
