/*
 * The criterion a tag's serializer is matched against (its callers read no member of it).
 */
package unnamed;

public class Matcher {
    /** Whether the target passes this criterion; the plain criterion has no condition, so every target passes. */
    public boolean matches(Tag target) {
        return true;
    }
}
