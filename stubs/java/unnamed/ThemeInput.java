/*
 * The input a theme value is resolved for: the key its entry is kept under.
 */
package unnamed;

public class ThemeInput {
    public final Object key;

    public ThemeInput(Object key) {
        this.key = key;
    }
}
