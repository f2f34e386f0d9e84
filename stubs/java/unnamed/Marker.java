/*
 * Stand-in: kotlin's Ref.BooleanRef (a boolean flag a lambda writes and its creator reads, here an animation's
 * "start called" flag) under the app's name Marker: the base of the chain Marker <- BooleanHolder, so every flag
 * the app makes (a BooleanHolder, which holds the value) goes where a Marker is asked for.
 */
package unnamed;

public abstract class Marker {
}
