package unnamed;

/**
 * What a row of results is read from: a cell callback gets it with a column index and gives that cell's
 * text. ResultGroup (a result row with its key) is one.
 */
public interface ItemSource {
}
