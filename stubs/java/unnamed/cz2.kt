/*
 * Stand-in: Compose foundation's PressInteraction.Release under the app's shrunk name cz2: the end of the press a
 * (bz2), as FlowRelayCoroutine's variant 0 emits it for the press it holds.
 */
package unnamed

class cz2(@JvmField val a: bz2) : e41
