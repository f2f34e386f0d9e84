/*
 * Stand-in: androidx.collection's values view of a ScatterMap under the app's name: source is the map
 * (a SlotMap) whose values valueIterator (SlotIterator.kt) walks.
 */
package unnamed;

public final class SlotValuesView {
    public final Object source;

    public SlotValuesView(Object source) {
        this.source = source;
    }

    public Object getSource() {
        return source;
    }
}
