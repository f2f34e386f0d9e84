/*
 * Stand-in: the type of the Compose runtime's empty-slot marker (androidx.compose.runtime.Composer.Companion
 * .getEmpty()) under the name EmptySlot, which the app's code declares it as.
 * The app's one marker (il1.a) is of this type through il1.
 */
package unnamed;

public interface EmptySlot {
}
