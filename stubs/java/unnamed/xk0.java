/* Stand-in: material3's DatePickerColors as the date picker's headline and mode toggle read them, under the app's
 * shrunk name xk0: f, the headline's content colour. */
package unnamed;

public final class xk0 {
    public final long f;

    public xk0(long headlineContentColor) {
        this.f = headlineContentColor;
    }
}
