/*
 * The destination stream an HTTP response body is copied to (its callers read no member of it).
 */
package unnamed;

public class SourceHolder {
}
