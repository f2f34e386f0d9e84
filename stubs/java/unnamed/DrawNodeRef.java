/*
 * The node a layer draw block draws for (its callers read no member of it).
 */
package unnamed;

public class DrawNodeRef {
}
