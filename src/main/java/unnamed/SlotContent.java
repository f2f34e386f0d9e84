package unnamed;

import kotlin.Unit;

/**
 * A text field's label slot (kind 2, EyeIcons' password field): it shows the label the field was
 * given, which the field draws in its label style: a composable label is run in place, a text is
 * shown as a Text.
 */
public final class SlotContent implements m71 {
    public final Object label;
    public final int kind;

    public SlotContent(Object label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (this.label instanceof String) {
                        TextLabel.text((String) this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        ((kotlin.jvm.functions.Function2) this.label).invoke(composer, Integer.valueOf(0));
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("SlotContent kind " + this.kind + " was not recovered");
        }
    }
}
