/*
 * Stand-in: Compose foundation's KeyboardActions under the app's shrunk name c3 (new c3(mask, onDone), the shape
 * described in KeyboardSpec.java): the leaf of the chain KeyboardSpec <- TextFieldStyle <- kq1 <- c3.
 */
package unnamed;

public class c3 extends kq1 {
    public c3(int mask, Object onDone) {
        super(mask, onDone);
    }
}
