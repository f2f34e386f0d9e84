package unnamed

/** A float as an animatable's target holds it (AnimateValueTask compares targets by value). */
data class FloatValue(val value: Float)
