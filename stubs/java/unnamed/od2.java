/*
 * Stand-in: androidx.collection's MutableObjectList (the growable list Compose foundation keeps a text context
 * menu's components in) under the app's shrunk name od2: a(element) is add, handing on to java.util.ArrayList.
 */
package unnamed;

import java.util.ArrayList;

public class od2 extends ArrayList<Object> {
    public boolean a(Object element) {
        return add(element);
    }
}
