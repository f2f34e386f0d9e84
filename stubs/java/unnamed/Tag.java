/*
 * A tagged target compared by its id.
 */
package unnamed;

public class Tag {
    public final Object id;

    public Tag(Object id) {
        this.id = id;
    }
}
