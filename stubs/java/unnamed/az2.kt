/*
 * Stand-in: Compose foundation's PressInteraction.Cancel under the app's shrunk name az2: the press a (bz2) ended
 * without a click, emitted to an interaction source (dd2) as SuspendTask's kind 0 does.
 */
package unnamed

class az2(@JvmField val a: bz2) : e41
