/*
 * Stand-in: the type of the Compose runtime's empty-slot marker (androidx.compose.runtime.Composer.Companion
 * .getEmpty()) under the name cn0, which the app's code declares it as; the app's one marker (il1.a) is of this
 * type through il1. cn0 is a shrunk holder too (cn0.m, cn0.x(...)): its static members go here. The app also declares
 * snapshot mutation policies as cn0 (cn0 policy = cn0.r) and passes them on as lq3, so cn0 is an lq3 (whose methods the marker,
 * never used as a policy, leaves to their defaults).
 */
package unnamed;

public interface cn0 extends lq3 {
}
