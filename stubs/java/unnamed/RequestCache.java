/*
 * Stand-in: an argument of the composable that PipelineStep restarts (LayoutRenderer.render), under the app's name
 * RequestCache. Nothing builds that restart lambda and no member is called: the type only.
 */
package unnamed;

public class RequestCache {
}
