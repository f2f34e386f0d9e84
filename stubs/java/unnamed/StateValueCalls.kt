/*
 * Stand-in: the Compose runtime's State.value and MutableState.value, read and written as the app's Kotlin code
 * calls them on its state names (getValue(), setValue(value)).
 */
package unnamed

fun androidx.compose.runtime.State<*>.getValue(): Any? = value

fun <T> androidx.compose.runtime.MutableState<T>.setValue(newValue: T) {
    value = newValue
}
