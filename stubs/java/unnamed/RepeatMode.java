/*
 * Stand-in: Compose animation-core's RepeatMode (androidx.compose.animation.core.RepeatMode) under the app's name:
 * how a repeating animation starts each new period, from the beginning (Restart) or running backwards from the end
 * (Reverse).
 */
package unnamed;

public enum RepeatMode {
    Restart,
    Reverse
}
