package unnamed;

import kotlin.Unit;

/**
 * A form text field's label slot (kind 3, FormScreensKt's outlined value field): it shows the
 * field's label. Kind 1, the label of a history entry's expand button (PolicyScreenLambda case 3), from its
 * expanded flag (the label holds that state): "Hide details" while the entry's details show, else "Show details".
 */
public final class LabelLambda implements m71 {
    public final Object label;
    public final int kind;

    public LabelLambda(Object label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLabel.text((String) this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean expanded = Boolean.TRUE.equals(((MutableValue) this.label).getValue());
                    TextLabel.text(expanded ? "Hide details" : "Show details", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("LabelLambda kind " + this.kind + " was not recovered");
        }
    }
}
