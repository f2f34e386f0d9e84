/*
 * Stand-ins: the pieces of Compose foundation's DefaultTransformableState.transform (gp0's; SuspendTask kind 14, the
 * block run while its d flag is set) under the app's shrunk names: fp0 is foundation's TransformScope (the receiver a
 * transform block changes zoom, pan and rotation through; the pan an Offset packed in a long, as the stand-ins keep
 * it), and s94 the transform block's type, a suspend function of that receiver, i.e. the app's two-argument function
 * type m71 (receiver, continuation).
 */
package unnamed

interface fp0 {
    fun transformBy(zoomChange: Float, panChange: Long, rotationChange: Float)
}

typealias s94 = m71
