/* Stand-in: Compose foundation's KeyboardOptions/KeyboardActions under the app's name TextFieldStyle, the leaf of KeyboardSpec <- TextFieldStyle (see KeyboardSpec.java). */
package unnamed;

public class TextFieldStyle extends KeyboardSpec {
    public TextFieldStyle(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }

    public TextFieldStyle(int mask, Object onDone) {
        super(mask, onDone);
    }
}
