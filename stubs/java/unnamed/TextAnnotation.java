/*
 * Stand-in: Compose UI's AnnotatedString.Annotation (the marker of the annotations an annotated string carries over
 * a range: url annotations, links, ...) under the app's name TextAnnotation. It declares no members, as the library's.
 */
package unnamed;

public interface TextAnnotation {
}
