/* Stand-in: Compose UI's LayoutDirection under the app's name TextFlags (a draw context's direction, DrawState.flags). */
package unnamed;

public interface TextFlags {
    boolean isRtl();
}
