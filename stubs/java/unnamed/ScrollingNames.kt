/*
 * Stand-ins: Compose foundation's scrolling types under the names the app's Kotlin scrolling code (FlingController)
 * uses for them, as Kotlin aliases of the stand-ins in stubs/java/androidx: DispatcherKind is MutatePriority (the
 * priority a scroll runs under), ParentConnection is FlingBehavior (what performs a fling), ScrollContainer is
 * Modifier.Node (the scrollable node, attached or not).
 */
package unnamed

typealias DispatcherKind = androidx.compose.foundation.MutatePriority

typealias ParentConnection = androidx.compose.foundation.gestures.FlingBehavior

typealias ScrollContainer = androidx.compose.ui.Modifier.Node
