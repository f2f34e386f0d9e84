/*
 * Packs three unrelated callbacks into one ActionFunction. Each constructor stores its arguments
 * in untyped fields and fixes variant, and handle casts the fields back according to that variant.
 * Variant 0 draws into a DrawScope: it shifts by the negated offset, strokes an outline path, then
 * fills a second path scaled up around the centre. Variant 1 takes a frame time and forwards it,
 * with the stored radius, animation, state and block, to ScoutComposables.updateAnimationFrame.
 * Variant 2 takes a boolean and launches a coroutine running AnimateValueLambda, and in every
 * variant the argument given to handle must match the type that variant casts it to.
 */
package unnamed;

import java.util.Objects;

public final class CanvasActionFunction
implements ActionFunction {
    /**
     * Selects the branch in handle; only the constructors set it, to 0, 1 or 2, and the switch
     * treats every value other than 0 and 1 like 2.
     */
    public final int variant;
    /**
     * What these four Object fields hold depends on the variant (for example a CoroutineScope in
     * variant 2), so handle casts each one per branch.
     */
    public final Object $source;
    public final Object $brush;
    public final float $radius;
    public final Object $paint;
    public final Object $this_apply;

    public CanvasActionFunction(FloatOffset source, OutlineHolder brush, Brush paint, float radius, DrawPath thisApply) {
        this.variant = 0;
        this.$source = source;
        this.$brush = brush;
        this.$paint = paint;
        this.$radius = radius;
        this.$this_apply = thisApply;
    }

    public CanvasActionFunction(ObjectRef source, float radius, Animation brush, AnimationState paint, ActionFunction thisApply) {
        this.variant = 1;
        this.$source = source;
        this.$radius = radius;
        this.$brush = brush;
        this.$paint = paint;
        this.$this_apply = thisApply;
    }

    public CanvasActionFunction(CoroutineScope source, AnimatableValue brush, float radius, MutableState paint, MutableState thisApply) {
        this.variant = 2;
        this.$source = source;
        this.$brush = brush;
        this.$radius = radius;
        this.$paint = paint;
        this.$this_apply = thisApply;
    }

    @Override
    public final Object handle(Object object) {
        Unit unit = Unit.INSTANCE;
        Object thisApply = this.$this_apply;
        Object paint = this.$paint;
        Object brush = this.$brush;
        Object source = this.$source;
        switch (this.variant) {
            case 0: {
                FloatOffset offset = (FloatOffset) source;
                OutlineHolder outline = (OutlineHolder) brush;
                Brush fill = (Brush) paint;
                float radius = this.$radius;
                DrawPath path = (DrawPath) thisApply;
                DrawScope scope = (DrawScope) object;
                // Translating by minus the offset draws the offset point at the origin; the outer
                // finally translates back by the offset, so the transform is undone even if
                // drawing throws.
                float dx = -offset.x;
                float dy = -offset.y;
                ((DrawTransform) scope.getDrawContext().transform).translate(dx, dy);
                try {
                    // The stroke width is twice the radius, so radius 4 draws an 8-pixel band
                    // centred on the outline.
                    DrawScope.drawPath(scope, outline.path, fill, 0.0f, new Stroke(radius * 2.0f, 0.0f, 0, 0, null, 30), 52);
                    // scale so the second path grows by one pixel in each direction
                    float scaleX = (Float.intBitsToFloat((int) (scope.getSize() >> 32)) + 1.0f)
                            / Float.intBitsToFloat((int) (scope.getSize() >> 32));
                    // Size packs width in the high 32 bits and height in the low 32 bits as float
                    // bits; a 200 by 100 area gives scaleX 1.005 and scaleY 1.01.
                    float scaleY = (Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL)) + 1.0f)
                            / Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL));
                    long center = scope.getCenter();
                    DrawContext context = scope.getDrawContext();
                    long previousSize = context.getSize();
                    // Saving the canvas before scaling and restoring it in finally confines the
                    // scale to the second path; the context size is saved and put back too, so it
                    // is unchanged after the scaled drawing.
                    context.getCanvas().save();
                    try {
                        ((DrawTransform) context.transform).scale(scaleX, scaleY, center);
                        DrawScope.drawPath(scope, path, fill, 0.0f, null, 28);
                    } finally {
                        context.getCanvas().restore();
                        context.setSize(previousSize);
                    }
                } finally {
                    ((DrawTransform) scope.getDrawContext().transform).translate(-dx, -dy);
                }
                return unit;
            }
            case 1: {
                ObjectRef ref = (ObjectRef) source;
                Animation animation = (Animation) brush;
                AnimationState state = (AnimationState) paint;
                ActionFunction block = (ActionFunction) thisApply;
                // Variant 1 expects a boxed Long frame time; unboxing a null argument throws.
                long frameTime = (Long) object;
                Object element = ref.element;
                // ref.element has to be set before any frame arrives; a null element throws
                // NullPointerException here instead of reaching the frame update.
                Objects.requireNonNull(element);
                ScoutComposables.updateAnimationFrame((AnimationScope) element, frameTime, this.$radius, animation, state, block);
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) source;
                AnimatableValue animatable = (AnimatableValue) brush;
                MutableState first = (MutableState) paint;
                MutableState second = (MutableState) thisApply;
                // Variant 2 expects a Boolean, which goes into the launched lambda together with
                // the stored radius and both states.
                boolean value = (Boolean) object;
                CoroutineLauncher.launch(scope, null, null, new AnimateValueLambda(animatable, this.$radius, value, first, second, null, 1), 3);
                return unit;
            }
        }
    }
}
