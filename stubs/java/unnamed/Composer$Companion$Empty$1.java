/*
 * Stand-in: the type of the Compose runtime's empty-slot marker (androidx.compose.runtime.Composer.Companion
 * .getEmpty()) under the name Composer$Companion$Empty$1, which the app's code
 * declares it as (the runtime's own class name of its marker). The app's one marker (il1.a) is of this type through il1.
 */
package unnamed;

public interface Composer$Companion$Empty$1 {
}
