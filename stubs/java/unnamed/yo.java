/*
 * Stand-in: a DisposableEffect's result (the Compose runtime's DisposableEffectResult, the app's Resource) under the
 * app's shrunk name yo: new yo(kind, owner, listener). Kind 1 is navigation-compose's NavHost visible-list effect:
 * disposing it takes the lifecycle observer off the back-stack entry's lifecycle.
 */
package unnamed;

import androidx.lifecycle.LifecycleObserver;

public final class yo implements Resource {
    public final int kind;
    public final Object owner;
    public final Object listener;

    public yo(int kind, Object owner, Object listener) {
        this.kind = kind;
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void a() {
        if (kind == 1) {
            ((af2) owner).n.removeObserver((LifecycleObserver) listener);
        } else {
            throw new IllegalStateException("yo kind " + kind);
        }
    }
}
