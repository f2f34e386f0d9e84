/*
 * Gives access to the dayOfYear property of DateFields: get and set cast the target to DateFields
 * and forward to its getter and setter, with the value cast to Integer on the way in.
 */
package unnamed;

public final class DayOfYearProperty extends PropertyAccessor {
    public static final int CONSTANT_ZERO = 0;

    static {
        new DayOfYearProperty(DateFields.class, "dayOfYear", "getDayOfYear()Ljava/lang/Integer;", 0);
    }

    @Override
    public final Object get(Object target) {
        return ((DateFields) target).getDayOfYear();
    }

    @Override
    public final void set(Object target, Object value) {
        ((DateFields) target).setDayOfYear((Integer) value);
    }

    public DayOfYearProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
