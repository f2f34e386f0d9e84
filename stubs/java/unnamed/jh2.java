/*
 * Stand-in: androidx.navigation's Navigator (the kind of destination a controller can open) under the app's
 * shrunk name jh2. MainScreen passes an empty array of extra navigators when it remembers its controller; no
 * member is called on one.
 */
package unnamed;

public abstract class jh2 {
}
