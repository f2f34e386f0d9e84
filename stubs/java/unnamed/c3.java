/*
 * Stand-in: Compose foundation's KeyboardActions under the app's shrunk name c3 (new c3(mask, onDone), the shape
 * described in KeyboardSpec.java): a link of the chain KeyboardSpec <- TextFieldStyle <- kq1 <- c3 <- ColorSpec (the
 * leaf, the KeyboardOptions name the date-time fields build).
 */
package unnamed;

public class c3 extends kq1 {
    public c3(int mask, Object onDone) {
        super(mask, onDone);
    }

    /** KeyboardOptions(keyboardType, imeAction) in its $default shape (see KeyboardSpec.java). */
    public c3(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
