/*
 * Stand-in: the type of the Compose runtime's empty-slot marker (androidx.compose.runtime.Composer.Companion
 * .getEmpty()) under the name cn0, which the app's code declares it as; the app's one marker (il1.a) is of this
 * type through il1. cn0 is a shrunk holder too (cn0.m, cn0.x(...)): its static members go here. The app also declares
 * snapshot mutation policies as cn0 (cn0 policy = cn0.r) and passes them on as lq3, so cn0 is an lq3 (whose methods the marker,
 * never used as a policy, leaves to their defaults).
 */
package unnamed;

public interface cn0 extends lq3 {
    /** The runtime's neverEqualPolicy(): no two values are equivalent (the app's pr2 writes it as policy 0). */
    cn0 r = new Policy(androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());

    /** The runtime's referentialEqualityPolicy(): values are equivalent when they are the same object (policy 2). */
    cn0 u = new Policy(androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy());

    /** One of the runtime's policies under the app's name: it asks the runtime's policy. */
    final class Policy implements cn0 {
        private final androidx.compose.runtime.SnapshotMutationPolicy<Object> policy;

        Policy(androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
            this.policy = policy;
        }

        @Override
        public boolean equivalent(Object a, Object b) {
            return policy.equivalent(a, b);
        }

        @Override
        public String toString() {
            return policy.toString();
        }
    }

    /** The colour scheme ColorSchemeHolder takes before Android 14 (m), merged here; nothing shows what it holds. */
    aq0 m = null;

    /** Compose UI's Brush.verticalGradient(colors, startY = 0, endY), as the app calls it on this holder. */
    static rz1 x(java.util.List<e50> colors, float endY) {
        return (rz1) androidx.compose.ui.graphics.Brush.verticalGradient(colors, 0f, endY);
    }
}
