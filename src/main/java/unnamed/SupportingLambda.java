package unnamed;

import kotlin.Unit;

/**
 * The supporting-text slot of the date-time field (kind 3): the field is in its error state while this is
 * shown, and it shows the supporting text as a Text. label is the field's label the text belongs to.
 */
public final class SupportingLambda implements m71 {
    public final String label;
    public final String supportingText;
    public final int kind;

    public SupportingLambda(String label, String supportingText, int kind) {
        this.label = label;
        this.supportingText = supportingText;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (this.kind != 3) {
            throw new UnsupportedOperationException("SupportingLambda kind " + this.kind + " was not recovered");
        }
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextLabel.text(this.supportingText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
