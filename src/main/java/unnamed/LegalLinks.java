package unnamed;

/**
 * Opens the legal documents that the activation form's agreement links name (bound as
 * `legalLinks::openLegal`): openLegal gets the tapped document's key.
 */
public interface LegalLinks {
    void openLegal(String document);
}
