/*
 * Stand-in: Compose foundation's keyboard settings of a text field under the app's names, chained KeyboardSpec <-
 * TextFieldStyle (leaf), in the $default shapes the app builds them with: new KeyboardSpec(keyboardType, imeAction, mask)
 * is KeyboardOptions (mask bits 0 capitalization, 1 autoCorrectEnabled, 3 imeAction, 4.. the rest left at their
 * defaults; keyboardType: 1 Text, 3 Number, 5 Uri, 6 Email, 7 Password, 9 Decimal...; imeAction 0 Default), and
 * new KeyboardSpec(mask, onDone) is KeyboardActions (bit 0 clear: onDone given; the other actions left unset).
 */
package unnamed;

public class KeyboardSpec {
    /** KeyboardType (1 Text when left at its default). */
    public final int keyboardType;
    /** ImeAction (0 Default, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done). */
    public final int imeAction;
    /** The action run when the keyboard's Done action is performed (KeyboardActions.onDone), or null. */
    public final Object onDone;

    public KeyboardSpec(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 1 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 0 : imeAction;
        this.onDone = null;
    }

    public KeyboardSpec(int mask, Object onDone) {
        this.keyboardType = 1;
        this.imeAction = 0;
        this.onDone = (mask & 1) != 0 ? null : onDone;
    }
}
