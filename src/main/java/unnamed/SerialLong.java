package unnamed;

import java.io.Serializable;

public final class SerialLong implements Serializable {
    public long value;

    /**
     * Prints only the number, so value 42 gives "42".
     */
    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
