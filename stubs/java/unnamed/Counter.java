/* Stand-in: Compose foundation's ScrollState under the app's name Counter, the leaf of ScrollPosition <- Counter (see ScrollPosition.java). */
package unnamed;

public class Counter extends ScrollPosition {
    public Counter(int initial) {
        super(initial);
    }
}
