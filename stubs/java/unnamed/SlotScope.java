/*
 * Stand-in: Compose foundation's BoxScope under the app's name SlotScope; the base of unnamed.BoxScope (the leaf,
 * whose INSTANCE a Box hands its content), so a box's scope goes where this name is asked for.
 */
package unnamed;

public interface SlotScope extends androidx.compose.foundation.layout.BoxScope {
}
