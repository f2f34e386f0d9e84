/*
 * Stand-in: the state-based text field's context-menu lambdas over its TextFieldSelectionState (r34) under the app's
 * shrunk name bq, built as new bq(state, kind): kind 7, select all's close predicate (close the menu only when select
 * all left nothing selected: the text is empty); 8 select all; 9 autofill.
 */
package unnamed;

public final class bq implements x61 {
    public final r34 state;
    public final int kind;

    public bq(r34 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 7:
                return b54.d(state.a.f().h);
            case 8:
                state.selectAll();
                return gd4.a;
            case 9:
                state.autofill();
                return gd4.a;
            default:
                throw new IllegalStateException("bq kind " + kind + " is not known");
        }
    }
}
