/*
 * The app's frame of scrollable content (StateCollector): the scroll state that a collect call handed over,
 * kept so that the content is drawn against it.
 */
package unnamed

class ScrollFrame(val scrollState: ScrollState)
