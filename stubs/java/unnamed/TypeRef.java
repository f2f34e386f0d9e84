/*
 * Stand-in: a type value under the app's name TypeRef, as ScopedBinding holds and prints it (a bean definition's kind);
 * nothing constructs a ScopedBinding, no member is called.
 */
package unnamed;

public class TypeRef {
}
