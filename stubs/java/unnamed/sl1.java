/*
 * Stand-in: Compose foundation's IntervalList.Interval under the app's shrunk name sl1: a the start index, c the
 * interval's value, as PagedItems reads them. Nothing constructs PagedItems, so it is the fields alone.
 */
package unnamed;

public class sl1 {
    public int a;
    public Object c;
}
