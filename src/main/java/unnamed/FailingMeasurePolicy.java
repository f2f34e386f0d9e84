/*
 * Base layout measure policy whose four intrinsic-size queries all throw IllegalStateException
 * carrying the message given at construction. These four methods are final, so subclasses cannot
 * override them.
 */
package unnamed;

import java.util.List;

public abstract class FailingMeasurePolicy implements LayoutMeasurePolicy {

    public final String message;

    public FailingMeasurePolicy(String message) {
        this.message = message;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicsScope scope, List measurables, int size) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicsScope scope, List measurables, int size) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicsScope scope, List measurables, int size) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicsScope scope, List measurables, int size) {
        throw new IllegalStateException(this.message.toString());
    }
}
