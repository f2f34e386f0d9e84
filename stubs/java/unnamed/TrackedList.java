/*
 * A list of entries that effects add to while they are in composition and remove from when they leave.
 */
package unnamed;

import java.util.ArrayList;

public class TrackedList extends ArrayList<Object> {
}
