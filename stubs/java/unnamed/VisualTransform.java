/*
 * Stand-in: Compose UI's VisualTransformation (androidx.compose.ui.text.input.VisualTransformation, the stand-in in
 * stubs/java/androidx: filter gives the text a field shows) under the app's name. The stand-ins' transformations
 * (PasswordVisualTransformation) are VisualTransforms, so they go wherever the app asks for one.
 */
package unnamed;

public interface VisualTransform extends androidx.compose.ui.text.input.VisualTransformation {
}
