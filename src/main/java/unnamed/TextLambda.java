package unnamed;

import kotlin.Unit;

/**
 * A text slot: kinds 13 to 17 and 22 to 26 show their string as a Text (the hint, label and
 * placeholder slots of the form and date-time fields, and the text on FilterPanelKt.showText's
 * surface). Kind 18 is showText's restart block: it composes showText again with the caller's
 * changed flags.
 */
public final class TextLambda implements m71 {
    public final Object text;
    public final int kind;
    public final int changed;

    public TextLambda(Object text, int kind) {
        this.text = text;
        this.kind = kind;
        this.changed = 0;
    }

    public TextLambda(int changed, int kind, Object text) {
        this.text = text;
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        switch (this.kind) {
            case 13: case 14: case 15: case 16: case 17:
            case 22: case 23: case 24: case 25: case 26:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextLabel.text((String) this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                FilterPanelKt.showText((String) this.text, composer, this.changed | 1);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("TextLambda kind " + this.kind + " was not recovered");
        }
    }
}
