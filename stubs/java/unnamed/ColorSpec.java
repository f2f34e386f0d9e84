/*
 * Stand-in: Compose foundation's KeyboardOptions under the app's name ColorSpec (as the date-time fields build it:
 * new ColorSpec(keyboardType, imeAction, mask), the $default shape described in KeyboardSpec.java; 7 with the
 * keyboard type left at its default is the Done action): the leaf of KeyboardSpec <- TextFieldStyle <- kq1 <- c3 <-
 * ColorSpec.
 */
package unnamed;

public class ColorSpec extends c3 {
    public ColorSpec(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }

    public ColorSpec(int mask, Object onDone) {
        super(mask, onDone);
    }

    /** ComposeSwitchLambda kind 14 draws content with a ColorSpec (another meaning of the name); nothing builds that kind. */
    public void draw(Object value, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("ColorSpec.draw: the body is not known");
    }
}
