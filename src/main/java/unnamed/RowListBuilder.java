package unnamed;

/**
 * A picker list's lazy scope under the name DispatchTask kind 6 builds it by (foundation's LazyListScope.items):
 * addRows(count, key, contentType, content) adds count rows, key and contentType giving each row's key and content
 * type by its index, content drawing the row.
 */
public interface RowListBuilder {
    void addRows(int count, KeyHandler key, Object contentType, ComposableContent content);
}
