/*
 * Stand-in: androidx.collection's entries and keys views of a ScatterMap (the wrappers that asMap() gives)
 * under the app's name: the view of the map whose slots entryIterator and keyIterator (SlotIterator.kt) walk.
 */
package unnamed;

public final class SlotMapView {
    public final SlotMap map;

    public SlotMapView(SlotMap map) {
        this.map = map;
    }

    public SlotMap getMap() {
        return map;
    }
}
