/*
 * An abstract DefaultFilter subtype that declares no members of its own.
 */
package unnamed;

public abstract class AbstractCoroutineBase extends DefaultFilter {}
