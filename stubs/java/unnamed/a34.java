/*
 * Stand-in: the value-based text field's context-menu lambdas over its TextFieldSelectionManager (w24) under the
 * app's shrunk name a34, built as new a34(manager, kind): kind 0, select all's close predicate (close the menu
 * only when select all left nothing selected: the text is empty); 1 select all; 2 autofill.
 */
package unnamed;

public final class a34 implements x61 {
    public final w24 manager;
    public final int kind;

    public a34(w24 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return b54.d(manager.l().b);
            case 1:
                manager.selectAll();
                return gd4.a;
            case 2:
                manager.autofill();
                return gd4.a;
            default:
                throw new IllegalStateException("a34 kind " + kind + " is not known");
        }
    }
}
