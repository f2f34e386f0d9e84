/*
 * Shared single instance of this UiUtils subclass, which adds no members.
 */
package unnamed;

public final class DefaultInstanceHolder extends UiUtils {
    public static final DefaultInstanceHolder INSTANCE = new DefaultInstanceHolder();
}
