/*
 * Stand-in: Compose foundation's TextFieldKeyInput (a value-based text field's handling of key commands) under the
 * app's shrunk name s14: a the field's state (a7: its edit processor and keyboard action runner), b its selection
 * manager (w24: copy a(cancel), paste o(), cut c()), e singleLine, h the undo history (ed4), j onValueChange, k the
 * field's IME action; a(commands) applies edit commands to the field's value and hands the result to onValueChange.
 */
package unnamed;

import java.util.List;

public class s14 {
    public final a7 a;
    public final w24 b;
    public final boolean e;
    public final ed4 h;
    public final i71 j;
    public final int k;

    public s14(a7 state, w24 selectionManager, boolean singleLine, ed4 undoManager, i71 onValueChange, int imeAction) {
        this.a = state;
        this.b = selectionManager;
        this.e = singleLine;
        this.h = undoManager;
        this.j = onValueChange;
        this.k = imeAction;
    }

    public void a(List commands) {
        j.g(a.processor.j(commands));
    }
}
