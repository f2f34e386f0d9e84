/* Stand-in for Compose UI's androidx.compose.ui.focus.FocusTargetModifierNodeKt.focusTarget. */
@file:JvmName("FocusTargetModifierNodeKt")
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

/** focusTarget(); also what foundation's focusable(enabled = true) amounts to here. */
fun focusTarget(modifier: Modifier): Modifier = modifier.then(FocusTargetElement)
