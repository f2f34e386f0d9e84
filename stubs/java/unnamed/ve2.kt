/*
 * Stand-in: the Compose runtime's state builders under the shrunk holder that the app's code calls:
 * ve2.v(value) is mutableStateOf(value) (structural equality), ve2.D(value, composer) rememberUpdatedState.
 * The states are the app's (MutableState, the leaf of its state names) over the runtime's.
 * Written in Kotlin so that Kotlin callers see ve2.r (always throws) as returning Nothing.
 */
package unnamed

import androidx.compose.runtime.cache
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

object ve2 {
    /** A new mutable state holding value; writing an equal value changes nothing. */
    @JvmStatic
    fun v(value: Any?): MutableState =
        MutableState.of(mutableStateOf(value, structuralEqualityPolicy()))

    /** The state remembered here, holding the latest value of every pass. */
    @JvmStatic
    fun D(value: Any?, composer: Any?): MutableState {
        // rememberUpdatedState's body: remember { mutableStateOf(value) }.apply { this.value = value }
        val state = Composer.runtime(composer).cache(false) { mutableStateOf(value) }
        state.value = value
        return State.of(state) as MutableState
    }

    /**
     * savedstate's keyOrValueNotFoundError(key): always throws, as a required saved-state read of a key that is
     * missing, null or of another type does.
     */
    @JvmStatic
    fun r(key: String?): Nothing {
        throw IllegalArgumentException("No valid saved state was found for the key '" + key +
            "'. It may be missing, null, or not of the expected type. This can occur if the value was saved" +
            " with a different type or if the saved state was modified unexpectedly.")
    }

    /**
     * A colour given as text in the app's screen data (a dashboard slice's or gauge's "colour") as a Compose colour:
     * "#RRGGBB", "#AARRGGBB" or a colour name, as android.graphics.Color.parseColor reads them; no text or text that
     * is not a colour gives Color.Unspecified (no colour given, so the chart uses its own).
     */
    @JvmStatic
    fun z(text: String?): Long {
        if (text == null || text.trim().isEmpty()) {
            return androidx.compose.ui.graphics.Color.Unspecified
        }
        return try {
            androidx.compose.ui.graphics.Color.Color(android.graphics.Color.parseColor(text.trim()))
        } catch (e: IllegalArgumentException) {
            androidx.compose.ui.graphics.Color.Unspecified
        }
    }

    /** Modifier.rotate(degrees): the content drawn turned about its centre (DrawTransforms.rotate). */
    @JvmStatic
    fun E(modifier: androidx.compose.ui.Modifier, degrees: Float): UiModifier = DrawTransforms.rotate(modifier, degrees)

    /**
     * The app's own (added for the audit screen's header and change lines, R8 merged under this holder): the label an
     * entity name is shown by, written as the app writes names as words (SphereRenderer.toTitleCase: underscores to
     * spaces, trimmed, lower case with a capital first letter: "sales_order" is "Sales order"). The relationships
     * (the provider) carry no labels, so the name alone gives it.
     */
    @JvmStatic
    fun k(entityName: String?, connectionsProvider: Any?): String = words(entityName)

    /** The label a field of an entity is shown by in the audit screen's change lines, as k does for an entity. */
    @JvmStatic
    fun l(entityName: String?, fieldName: String?, connectionsProvider: Any?): String = words(fieldName)

    private fun words(name: String?): String {
        val lower = (name ?: "").replace('_', ' ').trim().lowercase(java.util.Locale.ROOT)
        return if (lower.isEmpty()) lower else lower.substring(0, 1).uppercase(java.util.Locale.ROOT) + lower.substring(1)
    }
}
