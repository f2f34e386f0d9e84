/*
 * Stand-in: a coroutine context as ErrorHandler reads it, under the app's name ErrorContext: its elements by key.
 * Nothing constructs it.
 */
package unnamed;

import java.util.Map;

public class ErrorContext {
    public Map elements;
}
