package unnamed;

/**
 * The contract ProviderBase stands on. No caller calls a member through this name, so it declares
 * none; each concrete provider names its own.
 */
public interface ProviderSpec {
}
