package unnamed;

/**
 * The app's shared value formatter (SchemaProvider kind 21 hands out FormatterHolder.INSTANCE): a value's display
 * text - null as empty, whole numbers without a fraction, anything else by its own text.
 */
public final class FormatterHolder {
    public static final FormatterHolder INSTANCE = new FormatterHolder();

    private FormatterHolder() {
    }

    public final String format(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Double || value instanceof Float) {
            double number = ((Number) value).doubleValue();
            if (number == Math.rint(number) && !Double.isInfinite(number)
                    && number >= Long.MIN_VALUE && number < Long.MAX_VALUE) {
                return Long.toString((long) number);
            }
        }
        return value.toString();
    }
}
