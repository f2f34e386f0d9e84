package unnamed;

/**
 * The sink a record form's export is written to, as the form finds it through its composition local (LocalExportSink;
 * none unless a provider sets one). The form hands it to its save-and-export handler (ExportLambda) and calls nothing
 * on it itself.
 */
public interface ExportSink {
}
