/*
 * Stand-in for compose-animation-core's androidx.compose.animation.core.AnimationVector and
 * AnimationVector1D..4D: the float components an animation runs on. get/set/size/reset/newVector
 * are public here (internal in Compose) because the tree's animation code reads them. Abstract rather
 * than sealed so that the app's names for it (unnamed.ng <- VectorValue, Java) are AnimationVectors; the
 * 1D..4D vectors are VectorValues.
 */
package androidx.compose.animation.core

abstract class AnimationVector {
    abstract val size: Int
    abstract operator fun get(index: Int): Float
    abstract operator fun set(index: Int, value: Float)
    abstract fun newVector(): AnimationVector

    fun reset() {
        for (i in 0 until size) set(i, 0f)
    }

    override fun equals(other: Any?): Boolean =
        other is AnimationVector && other.javaClass == javaClass && (0 until size).all { get(it) == other[it] }

    override fun hashCode(): Int = (0 until size).fold(size) { h, i -> h * 31 + get(i).hashCode() }

    /**
     * The text differs from Compose's. For example, a one-component vector prints as
     * "AnimationVector1D(0.5)" here, where Compose prints "AnimationVector1D: value = 0.5".
     */
    override fun toString(): String = javaClass.simpleName + (0 until size).joinToString(", ", "(", ")") { get(it).toString() }
}

class AnimationVector1D(initVal: Float) : unnamed.VectorValue() {
    var value: Float = initVal
        private set
    override val size get() = 1
    override fun get(index: Int) = if (index == 0) value else 0f
    override fun set(index: Int, value: Float) { if (index == 0) this.value = value }
    override fun newVector() = AnimationVector1D(0f)
}

class AnimationVector2D(v1: Float, v2: Float) : unnamed.VectorValue() {
    var v1 = v1; private set
    var v2 = v2; private set
    override val size get() = 2
    override fun get(index: Int) = when (index) { 0 -> v1; 1 -> v2; else -> 0f }
    override fun set(index: Int, value: Float) { when (index) { 0 -> v1 = value; 1 -> v2 = value } }
    override fun newVector() = AnimationVector2D(0f, 0f)
}

class AnimationVector3D(v1: Float, v2: Float, v3: Float) : unnamed.VectorValue() {
    var v1 = v1; private set
    var v2 = v2; private set
    var v3 = v3; private set
    override val size get() = 3
    override fun get(index: Int) = when (index) { 0 -> v1; 1 -> v2; 2 -> v3; else -> 0f }
    override fun set(index: Int, value: Float) { when (index) { 0 -> v1 = value; 1 -> v2 = value; 2 -> v3 = value } }
    override fun newVector() = AnimationVector3D(0f, 0f, 0f)
}

class AnimationVector4D(v1: Float, v2: Float, v3: Float, v4: Float) : unnamed.VectorValue() {
    var v1 = v1; private set
    var v2 = v2; private set
    var v3 = v3; private set
    var v4 = v4; private set
    override val size get() = 4
    override fun get(index: Int) = when (index) { 0 -> v1; 1 -> v2; 2 -> v3; 3 -> v4; else -> 0f }
    override fun set(index: Int, value: Float) { when (index) { 0 -> v1 = value; 1 -> v2 = value; 2 -> v3 = value; 3 -> v4 = value } }
    override fun newVector() = AnimationVector4D(0f, 0f, 0f, 0f)
}

fun AnimationVector(v1: Float) = AnimationVector1D(v1)
fun AnimationVector(v1: Float, v2: Float) = AnimationVector2D(v1, v2)
fun AnimationVector(v1: Float, v2: Float, v3: Float) = AnimationVector3D(v1, v2, v3)
fun AnimationVector(v1: Float, v2: Float, v3: Float, v4: Float) = AnimationVector4D(v1, v2, v3, v4)

@Suppress("UNCHECKED_CAST")
internal fun <V : AnimationVector> V.copyVector(): V {
    val v = newVector() as V
    for (i in 0 until size) v[i] = this[i]
    return v
}
