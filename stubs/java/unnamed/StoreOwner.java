/* Stand-in: androidx.lifecycle.ViewModelStoreOwner under the app's name, the leaf of kh4 <- StoreOwner. */
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public interface StoreOwner extends kh4 {
    /** The library's owner as the app's (itself when it is one already). */
    static StoreOwner of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof StoreOwner) {
            return (StoreOwner) owner;
        }
        return new Of(owner);
    }

    /** An owner of the library's under the app's name; equal to the owner it wraps. */
    final class Of implements StoreOwner {
        public final ViewModelStoreOwner owner;

        Of(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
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
