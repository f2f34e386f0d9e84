/*
 * Mutable property reference to TimeHolder.fractionOfSecond. get and set cast the receiver to
 * TimeHolder and call its accessors, so any other receiver throws ClassCastException.
 */
package unnamed;

public final class FractionOfSecondReference extends MutablePropertyReference1 {
    /**
     * One shared instance, carrying the JVM getter signature for the DecimalFraction property.
     */
    public static final FractionOfSecondReference INSTANCE = new FractionOfSecondReference(TimeHolder.class, "fractionOfSecond",
            "getFractionOfSecond()Lkotlinx/datetime/internal/DecimalFraction;", 0);

    public FractionOfSecondReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((TimeHolder) obj).getFractionOfSecond();
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((TimeHolder) obj).setFractionOfSecond((DecimalFraction) obj2);
    }
}
