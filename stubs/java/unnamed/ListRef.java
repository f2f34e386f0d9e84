/*
 * A shared, initially empty list that an observer fills and its dispose action reads (a Ref of a list).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListRef {
    public final List<Object> items = new ArrayList<>();
}
