/*
 * Stand-in: kotlin's empty list (kotlin.collections.EmptyList) under the holder name ScreenMode that a screen
 * definition reads it from, for its lists that hold nothing (the slots other definitions fill with ix0.e):
 * DEFAULT is EmptyList's one instance.
 */
package unnamed;

public final class ScreenMode {
    public static final EmptyList DEFAULT = EmptyList.INSTANCE;

    private ScreenMode() {
    }
}
