package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;

/**
 * A lambda class of the app's, by kind (new z2(kind, first, second)). Kind 2 is AnimatedVisibility's layout block
 * (AuthFlowUtils.AnimatedVisibilityCore, Modifier.layout over the animated content; first the visibility test of a
 * target state, second the transition): the content is measured with the given constraints and takes its own size,
 * placed at the origin. Compose sizes it to zero only in a lookahead pass towards a hidden target; the stand-in
 * layout has no lookahead pass, so the content keeps its size while it animates out. Other kinds are not known.
 */
public final class z2 implements n71 {
    public final int kind;
    public final Object first;
    public final Object second;

    public z2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object e(Object scope, Object measurable, Object constraints) {
        if (kind != 2) {
            throw new UnsupportedOperationException("z2: the body of kind " + kind + " is not known");
        }
        Placeable placeable = ((Measurable) measurable).measure(((Constraints) constraints).value);
        return ((MeasureScope) scope).layout(placeable.getWidth(), placeable.getHeight(), placement -> {
            placement.place(placeable, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
