/*
 * Stand-in: kotlinx-datetime's parser output contract (internal Copyable: copy() gives an independent copy of a
 * partly filled result) under the app's shrunk name; c() is copy(). The backtracking parse
 * (ComposeHelpers.parseSequence) copies the output before each path so a failed path leaves no trace.
 */
package unnamed;

public interface zf0 {
    Object c();
}
