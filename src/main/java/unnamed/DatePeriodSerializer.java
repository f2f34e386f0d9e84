/*
 * Writes a date-based period as its toString text and reads it back by parsing the decoded string
 * with jm0.a.
 */
package unnamed;

public final class DatePeriodSerializer implements qp1 {
    public static final DatePeriodSerializer instance = new DatePeriodSerializer();
    public static final jz2 descriptor = bb2.k("kotlinx.datetime.DatePeriod/ISO");

    @Override
    public final yi3 d() {
        return descriptor;
    }

    @Override
    public final uk0 a(sn0 decoder) {
        jm0 companion = km0.Companion;
        String strZ = decoder.z();
        companion.getClass();
        km0 period = jm0.a(strZ);
        // Parsing may yield any km0, but only a uk0 is returned, and anything else is rejected
        // with ej3, with its text in the message.
        if (period instanceof uk0) {
            return (uk0) period;
        }
        throw new ej3(period + " is not a date-based period");
    }

    @Override
    public final void b(s9 encoder, Object obj) {
        km0 value = (uk0) obj;
        value.getClass();
        encoder.H(value.toString());
    }
}
