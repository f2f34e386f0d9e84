/* Stand-in: Compose UI's AnnotatedString.Builder under the app's name RichTextBuilder; one link of the chain in AnnotatedBuilder.java (the leaf). */
package unnamed;

public class RichTextBuilder extends StyledTextBuilder {
    public RichTextBuilder() {
    }
}
