/*
 * Stand-in: a Compose node that animates one value (its compose-animation-core Animatable, the AnimatedValue
 * stand-in) under the app's name AnimatedOwner.
 */
package unnamed

interface AnimatedOwner {
    val animatedValue: AnimatedValue
}
