/*
 * The app's frame of scrollable content (StateCollector): the scroll state that a collect call handed over,
 * kept so that the content is drawn against it; done completes when the frame is finished (until then the
 * collector's mutation keeps it current).
 */
package unnamed

class ScrollFrame(val scrollState: ScrollState) {
    val done = kotlinx.coroutines.CompletableDeferred<kotlin.Unit>()
}
