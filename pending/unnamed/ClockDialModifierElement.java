/*
 * Describes a clock dial modifier: create builds a SizedDrawNode from the four values, and update
 * pushes them into a node that already exists. Update overwrites the node's config, filled and
 * hostScope fields every time. The count field keeps the last selection that was applied, and only
 * a change in it launches a ClockSelectionAnimation in the node's coroutine scope, using the state
 * and spec just stored. equals and hashCode cover all four fields, so two equal elements can stand
 * for each other.
 */
package unnamed;

public final class ClockDialModifierElement extends NodeElement2 {
    public final ClockState state;
    public final boolean autoSwitchToMinute;
    public final int selection;
    public final MotionSpec animationSpec;

    public ClockDialModifierElement(ClockState state, boolean autoSwitchToMinute, int selection, MotionSpec animationSpec) {
        this.state = state;
        this.autoSwitchToMinute = autoSwitchToMinute;
        this.selection = selection;
        this.animationSpec = animationSpec;
    }

    @Override
    public final LayoutNodeBase create() {
        return new SizedDrawNode(
                state,
                autoSwitchToMinute,
                selection,
                animationSpec
        );
    }

    @Override
    public final void update(LayoutNodeBase node) {
        SizedDrawNode dialNode = (SizedDrawNode) node;
        // The chained assignments store the new values on the node and also keep them in locals
        // for the animation below.
        ClockState clockState = dialNode.config = state;
        dialNode.filled = autoSwitchToMinute;
        MotionSpec spec = dialNode.hostScope = animationSpec;
        int oldSelection = dialNode.count;
        // This return means an update that repeats a selection, for example 1 and then 1 again,
        // never restarts the animation.
        if (oldSelection == selection) return;
        dialNode.count = selection;
        CoroutineLauncher.launch(
                dialNode.coroutineScope(),
                null, null,
                new ClockSelectionAnimation(
                        clockState, spec, null, 15
                ),
                3
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ClockDialModifierElement) {
                ClockDialModifierElement element = (ClockDialModifierElement) other;
                if (Equality.areEqual(state, element.state) && autoSwitchToMinute == element.autoSwitchToMinute
                        && selection == element.selection && animationSpec.equals(element.animationSpec)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashHelpers.mixBoolean(state.hashCode() * 31, 31, autoSwitchToMinute);
        int withSelection = HashHelpers.mixInt(selection, result, 31);
        return animationSpec.hashCode() + withSelection;
    }

    @Override
    public final String toString() {
        // Selection 0 prints as Hour, 1 prints as Minute, and any other value prints as an empty
        // string.
        String selectionValue = selection == 0 ? "Hour" : selection == 1 ? "Minute" : "";
        return "ClockDialModifier(state=" + state + ", autoSwitchToMinute=" + autoSwitchToMinute + ", selection="
                + selectionValue + ", animationSpec=" + animationSpec + ")";
    }
}
