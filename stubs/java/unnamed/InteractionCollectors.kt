/*
 * Stand-in: hoverCollector and pressCollector are the bodies of foundation's collectIsHoveredAsState and
 * collectIsPressedAsState effects (ColumnRepository starts them): they follow the source's interactions and keep
 * whether a hover (HoverEnter not yet closed by its HoverExit) or a press (bz2 not yet released, cz2, or cancelled,
 * az2) is in progress.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

fun hoverCollector(source: dd2, hovered: androidx.compose.runtime.MutableState<Boolean>): suspend CoroutineScope.() -> Unit = {
    val enters = mutableListOf<HoverEnter>()
    source.a.collect { interaction ->
        when (interaction) {
            is HoverEnter -> enters.add(interaction)
            is HoverExit -> enters.remove(interaction.enter)
        }
        hovered.value = enters.isNotEmpty()
    }
}

fun pressCollector(source: dd2, pressed: androidx.compose.runtime.MutableState<Boolean>): suspend CoroutineScope.() -> Unit = {
    val presses = mutableListOf<bz2>()
    source.a.collect { interaction ->
        when (interaction) {
            is bz2 -> presses.add(interaction)
            is cz2 -> presses.remove(interaction.a)
            is az2 -> presses.remove(interaction.a)
        }
        pressed.value = presses.isNotEmpty()
    }
}
