/*
 * Stand-in: Compose foundation's TextFieldKeyInput (a value-based text field's handling of key commands) under the
 * app's shrunk name s14: a the field's state (a7: its edit processor and keyboard action runner), b its selection
 * manager (w24: copy a(cancel), paste o(), cut c()), e singleLine, h the undo history (ed4), j onValueChange, k the
 * field's IME action, value the field's value; a(commands) applies edit commands to that value (the state's edit
 * processor goes on from it) and hands the result to onValueChange.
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
    public final b44 value;

    public s14(a7 state, w24 selectionManager, b44 value, boolean singleLine, ed4 undoManager, i71 onValueChange,
            int imeAction) {
        this.value = value;
        this.a = state;
        this.b = selectionManager;
        this.e = singleLine;
        this.h = undoManager;
        this.j = onValueChange;
        this.k = imeAction;
    }

    public void a(List commands) {
        a.processor.reset(value);
        j.g(a.processor.j(commands));
    }
}
