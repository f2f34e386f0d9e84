/*
 * Stand-in: Compose foundation's PressInteraction.Press under the app's shrunk name bz2: a press at a position
 * (the packed Offset a), emitted to an interaction source (dd2) when a press starts.
 */
package unnamed

class bz2(@JvmField val a: Long) : e41
