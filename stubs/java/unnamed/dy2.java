/*
 * Stand-in: androidx.customview.poolingcontainer's PoolingContainerListenerHolder (the listeners kept in a view's tag,
 * told when a pooling container releases the view) under the app's shrunk name dy2; the app only makes it and keeps
 * it in the view's tag.
 */
package unnamed;

public final class dy2 {
    public final java.util.ArrayList<Object> listeners = new java.util.ArrayList<>();
}
