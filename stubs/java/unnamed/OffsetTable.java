/* Stand-in: the cross-axis offsets of a lazy grid's slots (values, an int[]) under the app's name. */
package unnamed;

public final class OffsetTable {
    public Object values;
}
