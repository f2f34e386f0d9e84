/*
 * Stand-in: Compose UI's AnnotatedString.Annotation (androidx.compose.ui.text.AnnotatedString.Annotation, the
 * marker of what an annotated string's ranges carry: links, string and other annotations) under the app's name,
 * which the app's link annotations (UrlAnnotation) implement.
 */
package unnamed;

public interface TextAnnotation {
}
