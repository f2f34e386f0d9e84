/*
 * Single-method callback contract: handle takes one value and returns a result.
 */
package unnamed;

public interface ActionFunction extends u71 {
	Object handle(final Object value);
}
