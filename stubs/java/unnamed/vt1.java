/*
 * Stand-in: an interval of Compose foundation's lazy grid content under the app's shrunk name vt1: b its span
 * function (scope, index in the interval -> ca1), as PagedItems reads it. Nothing constructs PagedItems, so it is the
 * field alone.
 */
package unnamed;

public class vt1 {
    public m71 b;
}
