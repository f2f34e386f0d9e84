/*
 * Stand-in: kotlin's UByteArray (the boxed form of the value class, over its byte storage) under the app's shrunk
 * name ac4: e is the storage, built as new ac4(bytes).
 */
package unnamed;

public final class ac4 {
    public final byte[] e;

    public ac4(byte[] storage) {
        this.e = storage;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ac4 && java.util.Arrays.equals(e, ((ac4) other).e);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(e);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("UByteArray(storage=[");
        for (int i = 0; i < e.length; i++) {
            text.append(i == 0 ? "" : ", ").append(e[i] & 0xFF);
        }
        return text.append("])").toString();
    }
}
