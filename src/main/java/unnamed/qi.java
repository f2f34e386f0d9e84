package unnamed;

/**
 * qi is CurveConverter under the name other files call it by (one merged class of lambdas and
 * outlined throw helpers): `new qi(kind)` is the kind's alignment lambda, (size, layoutDirection) ->
 * offset, as Arrangement spacings take it, and the static helpers are CurveConverter's throwers
 * under their shrunk names. LineAlignment is the same class under a third name (a subclass).
 */
public class qi implements kotlin.jvm.functions.Function2<Integer, androidx.compose.ui.unit.LayoutDirection, Integer> {
    public final int kind;
    private final CurveConverter converter;

    public qi(int kind) {
        this.kind = kind;
        this.converter = new CurveConverter(kind);
    }

    /** The offset of content of the given free size: kind 0 centres it, other kinds align it to the start. */
    @Override
    public Integer invoke(Integer size, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return converter.d(size, (fs1) (Object) layoutDirection);
    }

    /** A when over an enum that met no branch. */
    public static void t() {
        CurveConverter.throwFailure();
    }

    /** A field index the serializer does not know. */
    public static void f(int index) {
        CurveConverter.throwUnknownField(index);
    }

    public static void l(Object value, String prefix) {
        CurveConverter.throwIllegalStateWith(value, prefix);
    }

    public static void m(String message) {
        CurveConverter.throwIllegalArgument(message);
    }

    /** A cast that cannot succeed. */
    public static void q() {
        CurveConverter.throwClassCast();
    }

    public static void s(String message) {
        CurveConverter.throwIllegalStateMessage(message);
    }

    public static void u(String message) {
        CurveConverter.throwIndexOutOfBounds(message);
    }

    /** next() or first() on nothing. */
    public static void v() {
        CurveConverter.throwNoSuchElement();
    }
}
