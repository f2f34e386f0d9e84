/*
 * Stand-in: material3's ButtonColors under the app's name ButtonPalette (FormParts.dangerButtonColors): the
 * container and content colours of a button, enabled and disabled. Buttons take the ButtonColors it holds.
 */
package unnamed;

public final class ButtonPalette {
    public final androidx.compose.material3.ButtonColors colors;

    public ButtonPalette(androidx.compose.material3.ButtonColors colors) {
        this.colors = colors;
    }
}
