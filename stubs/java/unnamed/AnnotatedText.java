/*
 * Stand-in: Compose UI's empty modifier (Modifier.Companion) as the sign-out note's text passes it, built with
 * `new AnnotatedText()`: a Companion, so it adds nothing to the text and drops out of any chain it joins.
 */
package unnamed;

public final class AnnotatedText extends androidx.compose.ui.Modifier.Companion {
    public AnnotatedText() {
    }
}
