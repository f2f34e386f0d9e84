/*
 * Stand-in: Compose foundation's ScrollScope (androidx.compose.foundation.gestures.ScrollScope, the stand-in: the
 * receiver of a scroll, scrollBy(pixels) consuming what it can and giving back the pixels consumed) under the
 * app's name in package unnamed; it extends the foundation's, so a scope of either name goes where the other is asked.
 */
package unnamed;

public interface ScrollScope extends androidx.compose.foundation.gestures.ScrollScope {
}
