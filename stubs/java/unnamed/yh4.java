/*
 * Stand-in: Compose foundation's WedgeAffinity (text field selection: which side of a wedge a collapsed offset
 * sticks to) under the shrunk name yh4: Start (ordinal 0, the offset keeps the range's start) and End (ordinal 1,
 * its end), as ComposeHelpers.adjustSelectionBounds narrows a mapped range by ordinal.
 */
package unnamed;

public enum yh4 {
    Start,
    End
}
