/*
 * The criterion a tag's serializer is matched against (its callers read no member of it).
 */
package unnamed;

public class Matcher {
}
