package unnamed

/**
 * A ListenerPair holds a type converter's two directions as one-argument functions (first: value to
 * animation vector, second: vector back to value). convert applies one of them, its result typed as
 * the caller takes it.
 */
@Suppress("UNCHECKED_CAST")
fun <R> kotlin.Function1<*, *>.convert(value: Any?): R = (this as kotlin.Function1<Any?, Any?>).invoke(value) as R
