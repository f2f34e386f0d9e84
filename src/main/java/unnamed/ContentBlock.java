package unnamed;

/**
 * A composable slot body chosen by kind. Kind 24 (the content of ContentLambda's 36-unit icon button) runs the
 * captured content (a content slot: composer, changed flags). Kind 6 (the notice block of ComposeLambda3's sign-in
 * frame, a flow row's content: scope, composer, changed flags) shows the notice text.
 */
public final class ContentBlock implements m71, n71 {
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

    /** The content slot form (kind 24). */
    @Override
    public Object f(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        if (this.kind != 24) {
            throw new IllegalStateException("ContentBlock: no content-slot body for kind " + this.kind);
        }
        if (!runtime.shouldExecute((flags & 3) != 2, flags & 1)) {
            runtime.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> body = Composer.content(this.content);
        if (body != null) {
            body.invoke(runtime, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The scoped slot form (kind 6). */
    @Override
    public Object e(Object scope, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        if (this.kind != 6) {
            throw new IllegalStateException("ContentBlock: no scoped-slot body for kind " + this.kind);
        }
        if (!runtime.shouldExecute((flags & 17) != 16, flags & 1)) {
            runtime.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.material3.TextKt.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                runtime, 0, 0, 0x3FFFE);
        return kotlin.Unit.INSTANCE;
    }
}
