/*
 * The root of an entity form: its entries, in order.
 */
package unnamed;

import java.util.List;

public class FormRoot {
    public final List<Object> entries;

    public FormRoot(List<Object> entries) {
        this.entries = entries;
    }
}
