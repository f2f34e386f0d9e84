package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content of a conversation's pill (ConversationScreens' pill surface, kind 5): the pill's text, in the
 * surface's content colour. Skipped when its changed flags say nothing changed.
 */
public final class PillText implements Function2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public PillText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        if (((Integer) changed & 3) == 2 && runtime.getSkipping()) {
            runtime.skipToGroupEnd();
        } else {
            Texts.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer.of(runtime), 0, 0, 0x3FFFE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
