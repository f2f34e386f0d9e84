/*
 * Stand-in: androidx.lifecycle.ViewModelStoreOwner under the app's name SavedStateFactory (the owner whose store keeps
 * SavedStateHandleStore's lazy entry store, TaskRunner kind 20 casts it to kh4); a name for kh4, nothing more.
 */
package unnamed;

public interface SavedStateFactory extends kh4 {
}
