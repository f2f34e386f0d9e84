/*
 * Stand-in: androidx.core's WindowInsetsCompat under the app's name SystemBarsState: the base of the chain
 * SystemBarsState <- StatusRowState; every value is a StatusRowState (which holds the members).
 */
package unnamed;

public abstract class SystemBarsState {
    SystemBarsState() {
    }
}
