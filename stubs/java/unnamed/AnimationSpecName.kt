/*
 * Stand-in: Compose animation's AnimationSpec (the stand-in in androidx.compose.animation.core) under the shrunk name
 * the app's Kotlin code casts an animation's spec to (hg; SuspendTask kind 5, an Animatable's animateTo with a spec).
 */
package unnamed

typealias hg = androidx.compose.animation.core.AnimationSpec<Any?>
