package unnamed;

import java.io.Closeable;

/**
 * Adds Closeable to the yg0 base so subclasses work in try-with-resources.
 */
public abstract class CloseableBase extends yg0 implements Closeable, AutoCloseable {
    static {
        // Touches the base class's static field so it is initialized first.
        yg0.f.getClass();
    }
}
