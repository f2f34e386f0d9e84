/*
 * Stand-in: the Compose runtime's State.value and MutableState.value, read and written as the app's Kotlin code
 * calls them on its state names (getValue(), setValue(value)); a kotlinx StateFlow's value read the same way.
 */
package unnamed

fun androidx.compose.runtime.State<*>.getValue(): Any? = value

fun <T> androidx.compose.runtime.MutableState<T>.setValue(newValue: T) {
    value = newValue
}

fun kotlinx.coroutines.flow.StateFlow<*>.getValue(): Any? = value
