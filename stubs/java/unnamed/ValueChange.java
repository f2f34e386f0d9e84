/*
 * A change of a value handed to a state-updating callback (its callers read no member of it).
 */
package unnamed;

public class ValueChange {
}
