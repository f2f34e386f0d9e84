/*
 * Gathers layout constants and one many-purpose implementation in a single class. Static alignment
 * biases, node setters and alias fields are shared across the UI code, and the LayoutSpec
 * singletons each carry a kind. Most interface methods return fixed values or forward to helpers
 * without looking at kind; only dispatchPhase and toString branch on it. dispatchPhase installs
 * request or receive pipeline interceptors on an HttpClientCore according to kind. Many static
 * names hold the same object, so a change to that object is seen through every alias.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class LayoutSpec implements ScaleCalculator, DensityHolder, SizeDefaults, LabelProvider, ContentDecorator, PluginHook, LineLimits, ValueDefaults, MutationPolicy, OffsetLookup, DirectionProvider, Arrangement, VerticalArrangement, LayoutScope {
    /**
     * Each AlignmentBias takes the horizontal bias first and the vertical second, from -1 to 1, as
     * the names pair them: TopEnd is (1, -1) and BottomStart is (-1, 1).
     */
    public static final AlignmentBias TopStart = new AlignmentBias(-1.0f, -1.0f);
    public static final AlignmentBias TopCenter = new AlignmentBias(0.0f, -1.0f);
    public static final AlignmentBias TopEnd = new AlignmentBias(1.0f, -1.0f);
    public static final AlignmentBias CenterStart = new AlignmentBias(-1.0f, 0.0f);
    public static final AlignmentBias Center = new AlignmentBias(0.0f, 0.0f);
    public static final AlignmentBias CenterEnd = new AlignmentBias(1.0f, 0.0f);
    public static final AlignmentBias BottomStart = new AlignmentBias(-1.0f, 1.0f);
    public static final AlignmentBias BottomCenter = new AlignmentBias(0.0f, 1.0f);
    public static final AlignmentBias BottomEnd = new AlignmentBias(1.0f, 1.0f);
    /**
     * One-axis biases, where -1, 0 and 1 line up with the Start/Top, Center and End/Bottom names.
     */
    public static final HorizontalBias StartAlignment = new HorizontalBias(-1.0f);
    public static final HorizontalBias CenterAlignment = new HorizontalBias(0.0f);
    public static final HorizontalBias EndAlignment = new HorizontalBias(1.0f);
    public static final VerticalBias TopAlignment = new VerticalBias(-1.0f);
    public static final VerticalBias CenterVerticalAlignment = new VerticalBias(0.0f);
    public static final VerticalBias BottomAlignment = new VerticalBias(1.0f);
    /**
     * The LayoutSpec singletons differ only in kind, and no method but dispatchPhase and toString
     * reads it.
     */
    public static final LayoutSpec IntrinsicMinWidth = new LayoutSpec(2);
    public static final LayoutSpec IntrinsicMaxWidth = new LayoutSpec(3);
    public static final NullableBox NoOpModifier = new NullableBox(null);
    public static final LayoutSpec IntrinsicMinHeight = new LayoutSpec(4);
    public static final DividerSpec EmptyDivider = new DividerSpec(0);
    public final int kind;

    /**
     * ContentLambda3 feeds each layout node through these in a fixed order. The measure policy
     * goes via SpaceAroundArrangement, the composer.m() anchor via SpaceBetweenArrangement and the
     * hash of composer.U via SpaceEvenlyArrangement. StartArrangement then goes to applyUpdate,
     * and finally the materialized modifier goes via StructuralEqualityPolicy.
     */
    public static final NodeSetter StructuralEqualityPolicy = new NodeSetter(14);
    public static final NodeSetter SpaceBetweenArrangement = new NodeSetter(15);
    public static final NodeSetter SpaceAroundArrangement = new NodeSetter(16);
    public static final NodeSetter SpaceEvenlyArrangement = new NodeSetter(17);
    public static final NodeUpdate StartArrangement = new NodeUpdate(3);
    public static final LayoutSpec EndArrangement = new LayoutSpec(5);
    public static final LayoutSpec TopArrangement = new LayoutSpec(6);
    public static final LayoutDirection DefaultLayoutDirection = LayoutDir.Ltr;
    /**
     * Both values are 1.0; getDefaultSpacing returns this one instance.
     */
    public static final SimpleDensity DefaultSpacing = new SimpleDensity(1.0f, 1.0f);
    /**
     * NaN in all four edges, so any <, <= or == comparison against them is false.
     */
    public static final EdgeValues UnsetConstraints = new EdgeValues(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    public static final LayoutSpec FillMaxWidth = new LayoutSpec(8);
    public static final LayoutSpec FillMaxHeight = new LayoutSpec(9);
    public static final LayoutSpec WrapContentWidth = new LayoutSpec(10);
    public static final LayoutSpec WrapContentHeight = new LayoutSpec(11);
    public static final LayoutSpec MinWidth = new LayoutSpec(12);
    public static final LayoutSpec MinHeight = new LayoutSpec(13);
    public static final LayoutSpec MaxWidth = new LayoutSpec(14);
    public static final LayoutSpec MaxHeight = new LayoutSpec(15);
    public static final LayoutSpec PaddingStart = new LayoutSpec(16);
    public static final LayoutSpec PaddingEnd = new LayoutSpec(17);
    public static final LayoutSpec PaddingTop = new LayoutSpec(18);
    public static final LayoutSpec PaddingBottom = new LayoutSpec(19);
    /** The structural equality policy (kind 19, PaddingBottom under its other name). */
    public static final LayoutSpec StructuralPolicy = PaddingBottom;
    public static final LayoutSpec OffsetX = new LayoutSpec(20);
    public static final LayoutSpec OffsetY = new LayoutSpec(21);
    public static final WeightSpec WeightedSpacing = new WeightSpec(15);
    /**
     * The same object as OffsetX (kind 20), which toString prints as
     * TextFieldLineLimits.SingleLine.
     */
    public static final LayoutSpec SingleLineLimits = OffsetX;
    /** A text field's default line limits (TextFieldLineLimits.Default: one line at least, no upper limit). */
    public static final LayoutSpec DEFAULT = new LayoutSpec(22);

    @Override
    public float getDefaultAlpha() {
        return 0.0f;
    }

    @Override
    public CoroutineContext2 getDefaultSpacing() {
        return DefaultSpacing;
    }

    @Override
    public boolean matches(Object first, Object second) {
        return Checks.areEqual(first, second);
    }

    /**
     * Each long holds two floats, the high 32 bits first and the low 32 bits second. If both
     * halves of lhs are at most those of rhs the scale is 1, so lhs (100, 50) against rhs (200,
     * 80) gives 1.0; lhs (300, 50) leaves the scale to Concurrency.minScale. A NaN half fails its
     * <= test and also goes to minScale.
     */
    @Override
    public long maxSizeOf(long lhs, long rhs) {
        boolean lhsFits = Float.intBitsToFloat((int) (lhs >> 32)) <= Float.intBitsToFloat((int) (rhs >> 32))
           && Float.intBitsToFloat((int) (lhs & 0xffffffffL)) <= Float.intBitsToFloat((int) (rhs & 0xffffffffL));
        float scale = lhsFits ? 1.0f : Concurrency.minScale(lhs, rhs);
        // The same scale factor is packed into both halves of the result.
        return (long) Float.floatToRawIntBits(scale) << 32 | (Float.floatToRawIntBits(scale) & 0xffffffffL);
    }

    @Override
    public void drawContent(ComposableContent content, Composer composer, int i) {
        composer.a0(-2101003086);
        // Bit 32 is added when composer.g(this) answers true, otherwise bit 16, and the caller's
        // bits in i are kept. With i = 2 and g false the flags are 18, and 18 & 19 is 18, so Q
        // gets false; i = 0 gives 16 and Q gets true.
        int changedFlags = (composer.g(this) ? 32 : 16) | i;
        if (composer.Q(changedFlags & 1, (changedFlags & 19) != 18)) {
            // content is called with the fixed flags 6, not changedFlags.
            content.invoke(composer, 6);
        } else {
            composer.T();
        }
        RestartScope helper = composer.t();
        if (helper != null) {
            // The stored ComposeLambda captures the caller's original i together with this and
            // content, not the widened changedFlags.
            helper.updateBlock = new ComposeLambda(i, this, content, 10);
        }
    }

    @Override
    public long getUnspecifiedSize() {
        return 9205357640488583168L;
    }

    @Override
    public void arrangeHorizontally(CoroutineContext2 density, int i, int[] iArr, LayoutDir direction, int[] iArr2) {
        // Ltr passes false to placeFromStart and every other direction passes true; that flag is
        // the only difference between the branches.
        if (direction == LayoutDir.Ltr) {
            ComposeHelpers2.placeFromStart(i, iArr, iArr2, false);
        } else {
            ComposeHelpers2.placeFromStart(i, iArr, iArr2, true);
        }
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return DefaultLayoutDirection;
    }

    @Override
    public String label() {
        return "expected an Int value";
    }

    @Override
    public void arrangeVertically(CoroutineContext2 density, int i, int[] iArr, int[] iArr2) {
        // Vertical placement always passes false, whatever the density.
        ComposeHelpers2.placeFromStart(i, iArr, iArr2, false);
    }

    @Override
    public long measureAlignment(LayoutResultHolder holder, int i) {
        return holder.result.rangeAt(i);
    }

    /**
     * Kind 13 hooks the receive pipeline, kinds 14 and 18 the request pipeline's transform phase,
     * and any other kind the request pipeline's state phase. Each wraps block in the interceptor
     * type its cast expects. A block of the wrong type fails that cast with ClassCastException,
     * which the catch rethrows.
     */
    @Override
    public void dispatchPhase(HttpClientCore handler, HookHandler block) {
        try {
            switch (this.kind) {
                case 13 -> {
                    ActionSlot interceptorBlock = (ActionSlot) block;
                    Phase beforeReceive = new Phase("BeforeReceive", 2);
                    Pipeline pipeline = handler.receivePipeline;
                    Phase renderPhase = PipelinePhases.before;
                    pipeline.getClass();
                    renderPhase.getClass();
                    // BeforeReceive is added only when hasPhase does not already report it. It is
                    // inserted at renderPhase's index, which moves renderPhase one place later and
                    // so puts BeforeReceive ahead of it.
                    if (!pipeline.hasPhase(beforeReceive)) {
                        int index = pipeline.findPhase(renderPhase);
                        if (index != -1) {
                            pipeline.phases.add(index, new PhaseEntry(beforeReceive, new PhaseOrder()));
                        } else {
                            // A pipeline without PipelinePhases.before cannot take the new phase,
                            // so the call fails before any interceptor is added.
                            throw new InvalidPhaseException("Phase " + renderPhase + " was not registered for this pipeline");
                        }
                    }
                    pipeline.intercept(beforeReceive, new InterceptorLambda(interceptorBlock, null, 0));
                }
                case 14 -> {
                    ActionSlot transformBlock = (ActionSlot) block;
                    Phase phase = PipelinePhases.transform;
                    handler.requestPipeline.intercept(phase, new InterceptorLambda(transformBlock, null, 1));
                }
                case 18 -> {
                    SuspendFunction2 transformBlock = (SuspendFunction2) block;
                    Phase phase = PipelinePhases.transform;
                    handler.requestPipeline.intercept(phase, new RequestBodyTransformer(transformBlock, null, 5));
                }
                default -> {
                    QuadFunction responseBlock = (QuadFunction) block;
                    Phase transform = PipelinePhases.state;
                    handler.requestPipeline.intercept(transform, new RequestBodyTransformer(responseBlock, null, 6));
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow always throws, so this throw only meets Java's flow rules; callers see
            // the original Throwable, checked or not, without a wrapper.
            throw sneakyThrow(throwable);
        }
    }

    public LayoutSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        // Only kinds 19, 20 and 25 have names. PaddingBottom and its alias StructuralPolicy print
        // StructuralEqualityPolicy, while DEFAULT (kind 22) falls back to Object's class-and-hash
        // form.
        return switch (this.kind) {
            case 19 -> "StructuralEqualityPolicy";
            case 20 -> "TextFieldLineLimits.SingleLine";
            case 25 -> "Arrangement#SpaceBetween";
            default -> super.toString();
        };
    }

    /**
     * The cast to T is erased at run time, so it never fails, and the type parameter lets a
     * checked exception leave a method that does not declare it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The statics the inlined Layout code reads from this class under further names (added for its callers):
    // the node setters of ComposeUiNode.Companion and the node block reconciled after the composite key hash
    // (see v73, which holds them under the shrunk names), and the layout-node factory.
    public static final UpdateLambda setModifier = v73.z;
    public static final UpdateLambda SET_MODIFIER = v73.z;
    public static final UpdateLambda SetModifier = v73.z;
    public static final UpdateLambda modifierKey = v73.z;
    public static final UpdateLambda nodeModifierKey = v73.z;
    public static final UpdateLambda z = v73.z;
    public static final UpdateLambda setLocals = v73.A;
    public static final UpdateLambda setLocalMap = v73.A;
    public static final UpdateLambda SET_COMPOSITION_LOCALS = v73.A;
    public static final UpdateLambda SetLocalMap = v73.A;
    public static final UpdateLambda localMapKey = v73.A;
    public static final UpdateLambda nodeLocalsKey = v73.A;
    public static final UpdateLambda A = v73.A;
    /**
     * SpaceBetween holds v73.A, a different object from the NodeSetter named
     * SpaceBetweenArrangement; SpaceAround and SpaceEvenly below likewise hold v73.B and v73.C.
     */
    public static final UpdateLambda SpaceBetween = v73.A;
    public static final UpdateLambda setMeasurePolicy = v73.B;
    public static final UpdateLambda SET_MEASURE_POLICY = v73.B;
    public static final UpdateLambda SetMeasurePolicy = v73.B;
    public static final UpdateLambda measurePolicyKey = v73.B;
    public static final UpdateLambda nodePolicyKey = v73.B;
    public static final UpdateLambda B = v73.B;
    public static final UpdateLambda SpaceAround = v73.B;
    public static final UpdateLambda setKeyHash = v73.C;
    public static final UpdateLambda setCompositeKeyHash = v73.C;
    public static final UpdateLambda SET_COMPOSITE_KEY_HASH = v73.C;
    public static final UpdateLambda SetCompositeKeyHash = v73.C;
    public static final UpdateLambda SetKeyHash = v73.C;
    public static final UpdateLambda CompositeKeyHashSetter = v73.C;
    public static final UpdateLambda compositeKeyHashKey = v73.C;
    public static final UpdateLambda nodeHashKey = v73.C;
    public static final UpdateLambda C = v73.C;
    public static final UpdateLambda SpaceEvenly = v73.C;
    /**
     * Every name from D through Start holds the same v73.D reference.
     */
    public static final NodeAssertion D = v73.D;
    public static final NodeAssertion INIT_NODE = v73.D;
    public static final NodeAssertion InitNode = v73.D;
    public static final NodeAssertion NodeApplier = v73.D;
    public static final NodeAssertion NodeUpdate = v73.D;
    public static final NodeAssertion applyCompositeKeyHash = v73.D;
    public static final NodeAssertion applyKeyHash = v73.D;
    public static final NodeAssertion applyOnAttach = v73.D;
    public static final NodeAssertion keyHashApplier = v73.D;
    public static final NodeAssertion keyHashBlock = v73.D;
    public static final NodeAssertion keyHashUpdate = v73.D;
    public static final NodeAssertion keyHashUpdater = v73.D;
    public static final NodeAssertion nodeApplyKey = v73.D;
    public static final NodeAssertion onAttach = v73.D;
    public static final NodeAssertion startKey = v73.D;
    public static final NodeAssertion updateKeyHash = v73.D;
    public static final NodeAssertion Start = v73.D;
    public static final NodeConstructor factory = NodeConstructor.LAYOUT_NODE;

    // The alignments of Compose UI's Alignment.Companion that callers read under v73's shrunk names and under
    // further names (added for its callers): each is one of the bias constants above.
    public static final AlignmentBias f = TopStart;
    public static final AlignmentBias j = Center;
    public static final AlignmentBias k = CenterEnd;
    public static final VerticalBias o = TopAlignment;
    public static final VerticalBias p = CenterVerticalAlignment;
    public static final HorizontalBias r = StartAlignment;
    public static final HorizontalBias s = CenterAlignment;
    public static final AlignmentBias topStart = TopStart;
    public static final AlignmentBias boxTopStart = TopStart;
    public static final AlignmentBias center = Center;
    public static final AlignmentBias boxCenter = Center;
    public static final AlignmentBias CenterBox = Center;
    public static final VerticalBias top = TopAlignment;
    public static final VerticalBias topAlignment = TopAlignment;
    public static final VerticalBias topVertical = TopAlignment;
    public static final VerticalBias rowTop = TopAlignment;
    public static final VerticalBias centerVertically = CenterVerticalAlignment;
    public static final VerticalBias centerVertical = CenterVerticalAlignment;
    public static final VerticalBias CenterVertically = CenterVerticalAlignment;
    public static final VerticalBias rowCenter = CenterVerticalAlignment;
    public static final HorizontalBias start = StartAlignment;
    public static final HorizontalBias startAlignment = StartAlignment;
    public static final HorizontalBias columnStart = StartAlignment;
    public static final HorizontalBias startHorizontal = StartAlignment;
    public static final HorizontalBias centerHorizontally = CenterAlignment;
    public static final HorizontalBias centerHorizontal = CenterAlignment;

    // Further alignments of Compose UI's Alignment.Companion that callers read from this class (added for its
    // callers), as the leaves of the app's alignment names (VerticalBias for one axis, see Key2; AlignmentBias
    // for two): a Column's horizontal alignment (COLUMN_ALIGNMENT, columnAlignment, horizontalAlignment, Vertical)
    // is Alignment.Start, a Row's or a FlowRow's vertical alignment (ROW_ALIGNMENT, rowAlignment, RowAlignment,
    // verticalAlignment, itemAlignment, Horizontal) Alignment.Top, a Box's content alignment (boxAlignment,
    // BOX_ALIGNMENT, FOOTER_ALIGNMENT, headerAlignment, contentAlignment) Alignment.TopStart, centerAlignment
    // the one-axis centre; these are the layouts' defaults. StructuralPolicy is structuralEqualityPolicy() (kind 19).
    public static final VerticalBias COLUMN_ALIGNMENT = new VerticalBias(-1.0f);
    public static final VerticalBias columnAlignment = COLUMN_ALIGNMENT;
    public static final VerticalBias horizontalAlignment = COLUMN_ALIGNMENT;
    public static final VerticalBias Vertical = COLUMN_ALIGNMENT;
    /**
     * ROW_ALIGNMENT, like COLUMN_ALIGNMENT, centerAlignment and boxAlignment, is a new instance
     * built from the same values as TopAlignment, CenterVerticalAlignment or TopStart. It is not
     * one of those objects, so an identity comparison with them answers false, and it is separate
     * from COLUMN_ALIGNMENT though both use -1.
     */
    public static final VerticalBias ROW_ALIGNMENT = new VerticalBias(-1.0f);
    public static final VerticalBias rowAlignment = ROW_ALIGNMENT;
    public static final VerticalBias RowAlignment = ROW_ALIGNMENT;
    public static final VerticalBias verticalAlignment = ROW_ALIGNMENT;
    public static final VerticalBias itemAlignment = ROW_ALIGNMENT;
    public static final VerticalBias Horizontal = ROW_ALIGNMENT;
    public static final VerticalBias centerAlignment = new VerticalBias(0.0f);
    public static final AlignmentBias boxAlignment = new AlignmentBias(-1.0f, -1.0f);
    public static final AlignmentBias BOX_ALIGNMENT = boxAlignment;
    public static final AlignmentBias FOOTER_ALIGNMENT = boxAlignment;
    public static final AlignmentBias headerAlignment = boxAlignment;
    public static final AlignmentBias contentAlignment = boxAlignment;
}
