/*
 * Adapts a stored ha2 modifier to the m71 callback: f casts its first argument to l81, renders
 * with the modifier and returns gd4.a. Variants 0 and 1 both call AssistantScreens.FeedbackNote
 * with gc2.O(7), and any other variant calls l74.e with gc2.O(1).
 */
package unnamed;

public final class StepAction implements m71 {
    public final int variant;
    public final ha2 modifier;

    public StepAction(ha2 modifier, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object composerObject, Object changed) {
        gd4 unit = gd4.a;
        ha2 modifier = this.modifier;
        switch (this.variant) {
            case 0: {
                l81 composer = (l81) composerObject;
                AssistantScreens.FeedbackNote(modifier, composer, gc2.O(7));
                return unit;
            }
            case 1: {
                l81 composer = (l81) composerObject;
                AssistantScreens.FeedbackNote(modifier, composer, gc2.O(7));
                return unit;
            }
            default: {
                l81 composer = (l81) composerObject;
                l74.e(modifier, composer, gc2.O(1));
                return unit;
            }
        }
    }
}
