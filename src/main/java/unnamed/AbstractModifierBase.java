/*
 * Abstract subclass of DefaultFilter that declares no members of its own.
 */
package unnamed;

public abstract class AbstractModifierBase extends DefaultFilter {

}
