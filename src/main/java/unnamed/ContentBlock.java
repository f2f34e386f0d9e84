package unnamed;

/**
 * A composable slot body with a receiver scope (a box's or a flow row's content: scope, composer, changed flags),
 * chosen by kind. Kind 24 (ContentLambda's 36-unit clickable item) runs the captured content inside the box, as
 * the item's own content. Kind 6 (the notice block of ComposeLambda3's sign-in frame) shows the notice text.
 */
public final class ContentBlock implements n71 {
    public final int kind;
    public final Object content;
    public final ThemeStyle themeStyle;
    public final String text;

    public ContentBlock(int kind, Object content) {
        this.kind = kind;
        this.content = content;
        this.themeStyle = null;
        this.text = null;
    }

    public ContentBlock(ThemeStyle themeStyle, String text, int kind) {
        this.kind = kind;
        this.content = null;
        this.themeStyle = themeStyle;
        this.text = text;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        if (!runtime.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            runtime.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 24: {
                kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> body = Composer.content(this.content);
                if (body != null) {
                    body.invoke(runtime, 0);
                }
                break;
            }
            case 6:
                androidx.compose.material3.TextKt.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        runtime, 0, 0, 0x3FFFE);
                break;
            default:
                throw new IllegalStateException("ContentBlock: no body for kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
