/*
 * Implements Shape by returning the LifecycleOwner given at construction; it holds no other state.
 */
package unnamed;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleShape implements Shape {
    public final LifecycleOwner lifecycleOwner;

    @Override
    public final LifecycleOwner getLifecycleOwner() {
        return this.lifecycleOwner;
    }

    public LifecycleShape(LifecycleOwner lifecycleOwner) {
        super();
        this.lifecycleOwner = lifecycleOwner;
    }
}
