/* Stand-in for Compose UI's androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester. */
@file:JvmName("FocusRequesterModifierKt")
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

fun focusRequester(modifier: Modifier, focusRequester: FocusRequester): Modifier = modifier.then(FocusRequesterElement(focusRequester))
