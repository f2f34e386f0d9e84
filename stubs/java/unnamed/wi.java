/*
 * Stand-in: Compose foundation's Arrangement.Vertical (the stand-in in stubs/java/androidx) under the app's shrunk
 * name wi, as ComposeInvoker casts a lazy column's arrangement to it. Nothing constructs ComposeInvoker, so no
 * arrangement is made as one.
 */
package unnamed;

public interface wi extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
