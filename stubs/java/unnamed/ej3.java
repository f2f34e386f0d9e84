/* Stand-in: kotlinx.serialization.SerializationException under the app's shrunk name (ej3 <- z92, ej3 <- jd4). */
package unnamed;

public class ej3 extends kotlinx.serialization.SerializationException {
    public ej3() {
        super();
    }

    public ej3(String message) {
        super(message);
    }

    public ej3(String message, Throwable cause) {
        super(message, cause);
    }
}
