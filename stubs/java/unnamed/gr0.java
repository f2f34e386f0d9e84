/*
 * Stand-in: Compose foundation's text selection Direction (an internal enum of androidx.compose.foundation.text
 * .selection: where an anchor lies relative to a text: BEFORE it, ON it, AFTER it) under the app's shrunk name gr0.
 */
package unnamed;

public enum gr0 {
    BEFORE,
    ON,
    AFTER
}
