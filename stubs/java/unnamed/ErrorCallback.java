/*
 * Stand-in: the callback ErrorHandler holds and hands on in its report, under the app's name ErrorCallback; nothing
 * constructs it, no member is called.
 */
package unnamed;

public class ErrorCallback {
}
