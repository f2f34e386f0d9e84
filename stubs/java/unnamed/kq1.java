/*
 * Stand-in: Compose foundation's KeyboardOptions under the app's shrunk name kq1 (built as new kq1(keyboardType,
 * imeAction, mask), the $default shape described in KeyboardSpec.java): one more name in the chain
 * KeyboardSpec <- TextFieldStyle <- kq1 <- c3 <- ColorSpec, so it goes wherever the app asks for a KeyboardSpec.
 */
package unnamed;

public class kq1 extends TextFieldStyle {
    public kq1(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }

    public kq1(int mask, Object onDone) {
        super(mask, onDone);
    }
}
