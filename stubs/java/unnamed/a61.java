/* Stand-in: Compose UI's FontSynthesis box under the app's name a61 (value a: None 0, Weight 1, Style 2, All 65535). */
package unnamed;

public class a61 {
    public final int a;

    public a61(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a61 && ((a61) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
