/*
 * Holds the arguments for one DataScreenUtils.toolbar call and replays them when f runs with a
 * composer, returning Unit.
 */
package unnamed;

public final class ToolbarContent implements m71 {
    public final Navigator navigator;
    public final Modifier2 modifier;
    public final SizeState sizeState;
    public final ScrollPosition scrollState;
    public final ColorSet colors;
    public final ti typography;
    public final ShapeSet shapes;
    public final boolean enabled;
    public final CallbackSet callbacks;
    public final ActionFunction content;

    public ToolbarContent(Navigator navigator, Modifier2 modifier, SizeState sizeState, ScrollPosition scrollState, ColorSet colors, ti typography, ShapeSet shapes, boolean enabled, CallbackSet callbacks, ActionFunction content, int flags) {
        this.navigator = navigator;
        this.modifier = modifier;
        this.sizeState = sizeState;
        this.scrollState = scrollState;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.enabled = enabled;
        this.callbacks = callbacks;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The integer argument is dereferenced above but not forwarded; toolbar always receives
        // gc2.O(1572865) in its place.
        DataScreenUtils.toolbar(this.navigator, this.modifier, this.sizeState, this.scrollState, this.colors, this.typography, this.shapes, this.enabled, this.callbacks, this.content, (CompilerHelperMethods) obj, gc2.O(1572865));
        return Unit.INSTANCE;
    }
}
