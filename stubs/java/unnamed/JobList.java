/* Stand-in: androidx.collection's MutableObjectList (items, size) under the app's name, as JobRegistry reads it. */
package unnamed;

public class JobList {
    public Object[] items = new Object[0];
    public int size;
}
