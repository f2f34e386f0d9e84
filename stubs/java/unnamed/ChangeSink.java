/*
 * The type of an entry handed to a tracked-list effect (its callers read no member of it).
 */
package unnamed;

public class ChangeSink {
}
