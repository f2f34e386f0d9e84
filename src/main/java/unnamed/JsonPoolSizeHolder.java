package unnamed;

public abstract class JsonPoolSizeHolder {
    public static final int poolSize;

    static {
        Object fallback = null;
        Object result;
        try {
            String value = System.getProperty("kotlinx.serialization.json.pool.size");
            if (value != null) {
                result = ByteUtils.parseOrNull(value, 10);
            } else {
                result = null;
            }
        } catch (Throwable th) {
            result = new Failure(th);
        }
        // Falls back to the default size when the property is unset or cannot be read
        Integer parsed = (Integer) (!(result instanceof Failure) ? result : fallback);
        // Any parsed integer, including zero or a negative one, is used unchanged. The default is
        // 2 * 1024 * 1024 = 2,097,152.
        poolSize = parsed != null ? parsed.intValue() : 2 * 1024 * 1024;
    }
}
