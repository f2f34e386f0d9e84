/*
 * Stand-in: androidx.lifecycle.LifecycleOwner under another of the app's names, LifecycleOwnerRef, as the observer
 * that ties a recomposer to a window's lifecycle (LifecycleEventHandler) receives it; a link after LifecycleHost, so
 * it goes wherever an owner is asked for. of(owner) gives the library's owner under this name.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleOwnerRef extends LifecycleHost {
    /** The library's owner as a LifecycleOwnerRef (itself when it is one already). */
    static LifecycleOwnerRef of(LifecycleOwner owner) {
        if (owner == null || owner instanceof LifecycleOwnerRef) {
            return (LifecycleOwnerRef) owner;
        }
        return new Ref(owner);
    }

    /** An owner of the library's under this name; equal to the owner it wraps. */
    final class Ref implements LifecycleOwnerRef {
        public final LifecycleOwner owner;

        Ref(LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public Lifecycle getLifecycle() {
            return owner.getLifecycle();
        }

        @Override
        public boolean equals(Object other) {
            if (other instanceof Ref) {
                other = ((Ref) other).owner;
            }
            return owner.equals(other);
        }

        @Override
        public int hashCode() {
            return owner.hashCode();
        }
    }
}
