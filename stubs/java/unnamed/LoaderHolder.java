/*
 * Stand-in: a loader of window resources that Compose UI's Android host keeps, under the app's name LoaderHolder:
 * loader releases what it holds, under lock, when memory runs low (WindowStateListener.onLowMemory/onTrimMemory).
 */
package unnamed;

public final class LoaderHolder {
    /** What the holder loads; release() frees what it has loaded. */
    public interface Loader {
        void release();
    }

    public final Object lock = new Object();
    public final Loader loader;

    public LoaderHolder(Loader loader) {
        this.loader = loader;
    }
}
