/*
 * Stand-in: kotlinx.coroutines' CoroutineName (a context element holding a coroutine's name) under the app's name,
 * as TimeoutCoroutine reads it: the element's key (Key, handed on to the library's) and its name field. Nothing
 * constructs TimeoutCoroutine, so nothing makes one yet.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class CoroutineName {
    public static final CoroutineContext.Key Key = kotlinx.coroutines.CoroutineName.Key;

    public final String name;

    public CoroutineName(String name) {
        this.name = name;
    }
}
