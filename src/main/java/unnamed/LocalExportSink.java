package unnamed;

/**
 * The composition local of the sink a record form's export is written to; none (null) unless a provider sets it.
 */
public final class LocalExportSink {
    public static final LocalKey key = new LocalKey(1, (kotlin.jvm.functions.Function0<Object>) () -> null);

    private LocalExportSink() {
    }
}
