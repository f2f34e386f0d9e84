/*
 * Stand-in: androidx.lifecycle.LifecycleOwner under the app's name; the owners that the library hands to the
 * app's observers reach them as one (LifecycleHost.of).
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleHost extends LifecycleOwner {
    /** The library's owner as the app's (itself when it is one already). */
    static LifecycleHost of(LifecycleOwner owner) {
        if (owner == null || owner instanceof LifecycleHost) {
            return (LifecycleHost) owner;
        }
        return new Of(owner);
    }

    /** An owner of the library's under the app's name; equal to the owner it wraps. */
    final class Of implements LifecycleHost {
        public final LifecycleOwner owner;

        Of(LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public Lifecycle getLifecycle() {
            return owner.getLifecycle();
        }

        @Override
        public boolean equals(Object other) {
            if (other instanceof Of) {
                other = ((Of) other).owner;
            }
            return owner.equals(other);
        }

        @Override
        public int hashCode() {
            return owner.hashCode();
        }
    }
}
