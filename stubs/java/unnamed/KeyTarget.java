/*
 * Stand-in: what KeyEventHandler2 (which nothing builds) launches its key job for, under the app's name KeyTarget. No
 * member is called: the type only.
 */
package unnamed;

public class KeyTarget {
}
