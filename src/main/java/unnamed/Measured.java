/*
 * Stand-in: Compose UI's graphics layer scope (ReusableGraphicsLayerScope) as the app's layer update reads it
 * (StateMachineTask 17, which nothing in the app runs): the shape (config) that resolves to an outline for the
 * layer's size, layout direction and density, the clip flag, and the outline it gave (result). Plain fields; it
 * sits beside the pending ComposeHelpers (the outline) that it names.
 */
package unnamed;

public final class Measured {
    public Config config;
    public boolean flag;
    public long size;
    public Object direction;
    public Object scale;
    public ComposeHelpers result;

    /** The layer's shape: its outline for a size, a layout direction and a density. */
    public interface Config {
        ComposeHelpers resolve(long size, Object direction, Object scale);
    }
}
