/* Stand-in: Compose foundation's ScrollState under the app's shrunk name qd3 (built as new qd3(initial)), a link after the leaf of ScrollPosition <- Counter <- qd3 (see ScrollPosition.java). */
package unnamed;

public class qd3 extends Counter {
    public qd3(int initial) {
        super(initial);
    }
}
