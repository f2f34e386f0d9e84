/* Stand-in for Compose UI's androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged. */
@file:JvmName("FocusChangedModifierKt")
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

fun onFocusChanged(modifier: Modifier, onFocusChanged: (FocusState) -> Unit): Modifier = modifier.then(FocusChangedElement(onFocusChanged))
