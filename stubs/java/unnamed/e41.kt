/*
 * Stand-in: Compose foundation's Interaction (androidx.compose.foundation.interaction.Interaction) under the app's
 * shrunk name e41: the marker type of what an interaction source (dd2) emits (SuspendTask kind 17 emits one).
 */
package unnamed

interface e41
