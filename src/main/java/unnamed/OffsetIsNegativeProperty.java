/*
 * Property handle for th1.a: l reads the field and o writes it after a Boolean cast, so any other
 * value type fails with ClassCastException. The singleton carries the name and JVM getter
 * signature.
 */
package unnamed;

public final class OffsetIsNegativeProperty extends sd2 {
    public static final OffsetIsNegativeProperty property = new OffsetIsNegativeProperty(th1.class, "offsetIsNegative", "getOffsetIsNegative()Ljava/lang/Boolean;", 0);

    @Override
    public final Object l(Object receiver) {
        return ((th1) receiver).a;
    }

    @Override
    public final void o(Object receiver, Object value) {
        ((th1) receiver).a = (Boolean) value;
    }

    public OffsetIsNegativeProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
