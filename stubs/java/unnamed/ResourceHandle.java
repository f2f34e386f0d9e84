/*
 * Stand-in: a closeable handle (java.lang.AutoCloseable) under the app's name ResourceHandle: close() releases
 * what the handle holds and throws no checked exception (the app's ChannelResource signals its channel).
 */
package unnamed;

public interface ResourceHandle extends AutoCloseable {
    @Override
    void close();
}
