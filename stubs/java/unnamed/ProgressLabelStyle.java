/*
 * Stand-in: Compose UI's TextAlign under the name a progress cell's label builds it by (new ProgressLabelStyle(6):
 * End, the label's figures set against the bar); the leaf below unnamed.TextAlign, so it goes wherever a TextAlign
 * is asked for.
 */
package unnamed;

public class ProgressLabelStyle extends TextAlign {
    public ProgressLabelStyle(int value) {
        super(value);
    }
}
