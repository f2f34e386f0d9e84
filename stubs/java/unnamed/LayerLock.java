/*
 * Stand-in: Compose UI's Canvas under the app's name LayerLock, as a draw context's canvas is held around a block:
 * lock() saves its state (Canvas.save) and unlock() restores it (Canvas.restore).
 */
package unnamed;

public interface LayerLock {
    void lock();

    void unlock();
}
