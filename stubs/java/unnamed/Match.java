/*
 * What a filter hands back when an event passes it (its callers read no member of it).
 */
package unnamed;

public class Match {
}
