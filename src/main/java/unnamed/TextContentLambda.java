package unnamed;

import kotlin.Unit;

/**
 * A text slot of the data screens: kind 11 the text of a note's surface (DataScreenUtils.renderNote), kind 20 a
 * menu item's label, kind 21 an icon button's text content; each shows its string as a Text.
 */
public final class TextContentLambda implements m71 {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        switch (this.kind) {
            case 11:
            case 20:
            case 21:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextLabel.text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("TextContentLambda kind " + this.kind + " was not recovered");
        }
    }
}
