/* Stand-in: Compose UI's AnnotatedString.Builder under the app's name InlineBuilder; one link of the chain in AnnotatedBuilder.java. */
package unnamed;

public class InlineBuilder extends AnnotatedBuilder {
    public InlineBuilder() {
    }
}
