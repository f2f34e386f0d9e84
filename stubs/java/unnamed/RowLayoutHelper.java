/*
 * Stand-in: Compose foundation's LayoutWeightElement (`Modifier.weight(weight, fill)` in a Row or Column) under the
 * app's name RowLayoutHelper, built as new RowLayoutHelper(weight, fill): a modifier of the app's (UiModifier) whose
 * one element is the stand-in's weight element, so the Row or Column that lays it out gives it its share.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RowLayoutHelper implements UiModifier {
    public final float weight;
    public final boolean fill;
    private final LayoutWeightElement element;

    public RowLayoutHelper(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
        this.element = new LayoutWeightElement(weight, fill);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return element.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return element.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return element.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return element.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowLayoutHelper && ((RowLayoutHelper) other).weight == weight && ((RowLayoutHelper) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }
}
