/*
 * The tag a launched update carries to say where it came from (its callers read no member of it).
 */
package unnamed;

public class SourceTag {
}
