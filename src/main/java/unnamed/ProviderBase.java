/*
 * An empty abstract base that declares ProviderSpec for its subclasses without adding members.
 */
package unnamed;

public abstract class ProviderBase implements ProviderSpec {}
