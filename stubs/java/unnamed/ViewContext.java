/*
 * Stand-in: kotlin's marker for synthetic default-argument constructors (kotlin.jvm.internal.DefaultConstructorMarker)
 * under the app's name ViewContext. Like the library's marker it is never built: callers pass null, and the
 * constructor that takes it ignores it (ViewCache(ViewContext) starts an empty cache).
 */
package unnamed;

public final class ViewContext {
    private ViewContext() {
    }
}
