/*
 * Stand-in: kotlinx.coroutines.flow.Flow as the app's flow sharing sees it (the upstream that DataScreenUtils'
 * stateIn collects into a state) under the app's name SuspendableMiddleware; a link after Interceptor, the app's
 * flow, whose intercept is Flow.collect under the app's name.
 */
package unnamed;

public interface SuspendableMiddleware extends Interceptor {
}
