package unnamed;

/**
 * How a dashboard number is formatted (AuthFlowUtils.parseNumberFormat, from a widget's "look"):
 * `a` the unit (w01: locale, plain, percent or days), `b` the number of decimals. NumberLook in
 * ChartRenderer.
 */
public class k42 {
    public final w01 a;
    public final int b;

    public k42(w01 a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k42 && ((k42) other).a == a && ((k42) other).b == b;
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + b;
    }

    @Override
    public String toString() {
        return "NumberLook(unit=" + a + ", decimals=" + b + ")";
    }
}
