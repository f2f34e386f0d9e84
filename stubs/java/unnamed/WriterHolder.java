/*
 * The request time a response is built with (its callers read no member of it).
 */
package unnamed;

public class WriterHolder {
}
