/*
 * Enum of five aggregate kinds: COUNT, SUM, AVG, MIN and MAX.
 */
package unnamed;

public enum AggregateType {
    COUNT,
    SUM,
    AVG,
    MIN,
    MAX;

    AggregateType() {
    }
}
