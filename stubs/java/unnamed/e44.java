/* Stand-in: Compose UI's TextGeometricTransform under the app's name e44 (scaleX a, skewX b); c is None (1, 0). */
package unnamed;

public class e44 {
    public static final e44 c = new e44(1f, 0f);

    public final float a;
    public final float b;

    public e44(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e44 && Float.compare(((e44) o).a, a) == 0 && Float.compare(((e44) o).b, b) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(a) + Float.hashCode(b);
    }
}
