/*
 * Stand-in: kotlinx-coroutines' Job.Key (the context key of a coroutine's job) under the app's shrunk holder lf1, as j;
 * and c(drawable, composer, changed), the text context menu's icon of a classification entry (the drawable drawn in
 * an icon-sized box, IconContent kind 0), which the icon's restart block composes again.
 */
package unnamed

object lf1 {
    @JvmField
    val j: kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> = kotlinx.coroutines.Job

    fun c(drawable: android.graphics.drawable.Drawable?, composer: l81, changed: Int) {
        IconContent(0, drawable).f(composer, changed)
    }
}
