/*
 * Stand-in: Compose foundation's NoOpScrollScope (the scroll scope a scrolling node holds before its first scroll,
 * Scrollable.kt) under the holder name the app's scrolling code reads it by: its scrollBy consumes nothing and gives
 * the pixels back as they were offered.
 */
package unnamed

object ScrollDefaults {
    @JvmField
    val noOpScrollScope: ScrollScope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = pixels
    }
}
