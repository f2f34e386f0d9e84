/* Stand-in: kotlinx-datetime's formatter structure (what writes a value's fields as text) under the app's shrunk name. */
package unnamed;

public interface zb0 {
}
