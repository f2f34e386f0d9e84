/* Stand-in: Compose UI's AnnotatedString.Builder under the app's name StyledTextBuilder; one link of the chain in AnnotatedBuilder.java. */
package unnamed;

public class StyledTextBuilder extends InlineBuilder {
    public StyledTextBuilder() {
    }
}
