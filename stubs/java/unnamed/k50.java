/*
 * Stand-in: Compose UI's colour spaces (androidx.compose.ui.graphics.colorspace.ColorSpaces) under the app's shrunk
 * holder k50, with the one the app's Kotlin code names: u, ColorSpaces.Unspecified (colour-space id 16, the space of
 * Color.Unspecified). An instance is a colour space: its name and the id packed into a colour's low 6 bits.
 */
package unnamed;

public final class k50 {
    /** ColorSpaces.Unspecified: the space of "no colour given". */
    public static final k50 u = new k50("None", 16);

    public final String name;
    public final int id;

    private k50(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
