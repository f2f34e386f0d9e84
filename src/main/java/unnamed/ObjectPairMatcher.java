/*
 * Decides whether two objects match under the implementer's rule.
 */
package unnamed;

public interface ObjectPairMatcher {
   boolean matches(Object first, Object second);
}
