/*
 * Stand-in: Compose UI's VisualTransformation (how a text field shows its text: masking, offsets) under the app's name,
 * as the type of the transformations that the app hands its text fields. The text-field stand-ins do not apply a
 * transformation (they show the text as typed), so no member is called through this type.
 */
package unnamed;

public interface VisualTransform {
}
