package unnamed;

/**
 * The store a record form's exported documents go to, resolved from the composition's Koin scope (Support.resolve).
 * The form hands it to its save-and-export handler (ExportLambda) and calls nothing on it itself.
 */
public interface DocumentStore {
}
