package unnamed;

/**
 * One row of a search result as the result tables show it: its key (null: the row cannot be opened); the cells
 * are read through the table's cell function.
 */
public class ResultGroup implements ItemSource {
    public final String key;

    public ResultGroup(String key) {
        this.key = key;
    }
}
