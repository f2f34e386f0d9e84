/*
 * Names the eight kinds a value can take, from text through lists.
 */
package unnamed;

public enum ValueType {
    TEXT,
    NUMBER,
    DATE,
    DATETIME,
    BOOLEAN,
    ENUM,
    ROW,
    LIST;
}
