/*
 * Composable body that remembers a content lambda built from elevation, typography, width, height
 * and content. It then passes that lambda, together with the container colour and shape, to
 * UiUtils.provideLocalContent.
 */
package unnamed;

public final class SurfaceContentLambda implements BinaryFunction {
    public final long containerColor;
    public final CallbackHolder shape;
    public final float tonalElevation;
    public final Typography typography;
    public final float width;
    public final float height;
    public final ComposableContent content;

    public SurfaceContentLambda(long j, CallbackHolder callbackHolder, float f, Typography typography, float f2, float f3, ComposableContent content) {
        this.containerColor = j;
        this.shape = callbackHolder;
        this.tonalElevation = f;
        this.typography = typography;
        this.width = f2;
        this.height = f3;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Runs only when shouldExecute accepts the changed flags. A skipped pass calls
        // skipToGroupEnd and keeps the earlier output.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // ContentLambda receives every field except containerColor and shape, which go
            // straight to provideLocalContent.
            ComposableContent rememberLambda = DataScreenUtils.rememberLambda(2064547490, new ContentLambda(this.tonalElevation, this.typography, this.width, this.height, this.content), composer);
            UiUtils.provideLocalContent(this.containerColor, this.shape, rememberLambda, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
