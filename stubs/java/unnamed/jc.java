/*
 * The app's value that a node hands to its parent layout as parent data (read by the parent's measure policy from
 * the measurable's parentData), under the shrunk name jc; SignInUiHelpers.applyModifier attaches one with mx2. It
 * carries one value (a) and keeps whatever parent data an inner modifier gave (b), so parent data can be chained.
 */
package unnamed;

public class jc {
    public final Object a;
    public Object b;

    public jc(Object value) {
        this.a = value;
    }
}
