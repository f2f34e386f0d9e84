package unnamed;

/**
 * The service a record form copies its saved record with, resolved from the composition's Koin scope
 * (Support.resolve). The form only keys its document action on it and calls nothing on it itself.
 */
public interface CopyService {
}
