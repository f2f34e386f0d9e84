/*
 * Stand-in: compose-animation's EnterExitState (androidx.compose.animation.EnterExitState) under the app's shrunk
 * name px0: the three states of a child of an AnimatedVisibility/AnimatedContent transition, in the library's order.
 */
package unnamed;

public enum px0 {
    PreEnter,
    Visible,
    PostExit
}
