/*
 * A layout coordinator that measures, places, hit-tests and draws a layout node through that
 * node's own measure policy and children. Intrinsic sizes and measurement both go to the node's
 * policy, and measure passes this object in as the scope and returns it as the placed result. Hit
 * testing walks the z-sorted children from the end, and drawing walks them from the start.
 * Alignment lines come from the lookahead delegate when one exists; otherwise they come from the
 * measure pass after it lays out the children.
 */
package unnamed;

public final class ModifiedLayoutNode extends LayoutNodeBase2 {
    /**
     * Shared by all instances and built once in the static initializer; draw uses it only when the
     * owner asks to show layout bounds.
     */
    public static final BoundsPaint layoutBoundsPaint;
    /**
     * Null unless the node had a lookahead root at construction or ensureLookaheadDelegate has
     * run; while it is non-null, it answers calculateAlignmentLine.
     */
    public LookaheadLayoutDelegate lookaheadDelegate;
    public final SizeScopeImpl sizeScope;

    public ModifiedLayoutNode(final LayoutSpec layoutNode) {
        super(layoutNode);
        final SizeScopeImpl scope = new SizeScopeImpl();
        scope.flags = 0;
        this.sizeScope = scope;
        // The scope points back to this coordinator, and getTail hands the scope out as the
        // chain's tail instead of this object.
        this.sizeScope.coordinator = this;
        Object delegate;
        // Nodes outside a lookahead tree start without a delegate; ensureLookaheadDelegate can add
        // one later.
        if (layoutNode.lookaheadRoot != null) {
            delegate = new LookaheadLayoutDelegate(this);
        } else {
            delegate = null;
        }

        this.lookaheadDelegate = (LookaheadLayoutDelegate) delegate;
    }

    @Override
    public int minIntrinsicWidth(final int height) {
        // All four intrinsic queries share this shape: the node's intrinsics policy answers for
        // the node's outer chain element and its children, given the other dimension.
        IntrinsicsPolicy intrinsics = this.layoutNode.intrinsics();
        NodeMeasurePolicy policy = intrinsics.policy();
        LayoutSpec node = (LayoutSpec) intrinsics.node;

        return policy.minIntrinsicWidth(node.nodeChain.outer, node.children(), height);
    }

    @Override
    public int maxIntrinsicWidth(final int height) {
        IntrinsicsPolicy intrinsics = this.layoutNode.intrinsics();
        NodeMeasurePolicy policy = intrinsics.policy();
        LayoutSpec node = (LayoutSpec) intrinsics.node;

        return policy.maxIntrinsicWidth(node.nodeChain.outer, node.children(), height);
    }

    @Override
    public int minIntrinsicHeight(final int width) {
        IntrinsicsPolicy intrinsics = this.layoutNode.intrinsics();
        NodeMeasurePolicy policy = intrinsics.policy();
        LayoutSpec node = (LayoutSpec) intrinsics.node;

        return policy.minIntrinsicHeight(node.nodeChain.outer, node.children(), width);
    }

    @Override
    public int maxIntrinsicHeight(final int width) {
        IntrinsicsPolicy intrinsics = this.layoutNode.intrinsics();
        NodeMeasurePolicy policy = intrinsics.policy();
        LayoutSpec node = (LayoutSpec) intrinsics.node;

        return policy.maxIntrinsicHeight(node.nodeChain.outer, node.children(), width);
    }

    @Override
    public Placeable measure(long constraints) {
        // Constraints are recorded before the policy runs. Every folded child is first marked
        // NotUsed, and then the policy measures with this coordinator as its scope.
        this.setMeasurementConstraints(constraints);
        LayoutSpec node = this.layoutNode;
        NodeVector children = node.foldedChildren();
        Object[] content = children.content;
        int size = children.size;

        for (int i = 0; i < size; i++) {
            ((LayoutSpec) content[i]).layoutDelegate.measurePass.usageByParent = UsageByParent.NotUsed;
        }

        setMeasureResult(node.measurePolicy.measure(this, node.children(), constraints));
        // The result is stored and onMeasured runs before this object is returned as the
        // Placeable.
        onMeasured();
        return this;
    }

    @Override
    public void ensureLookaheadDelegate() {
        if (this.lookaheadDelegate == null) {
            this.lookaheadDelegate = new LookaheadLayoutDelegate(this);
        }
    }

    @Override
    public LookaheadDelegate getLookaheadDelegate() {
        return this.lookaheadDelegate;
    }

    @Override
    public ChainNode getTail() {
        return this.sizeScope;
    }

    @Override
    public void placeAt(long position, float zIndex, KeyHandler layerBlock) {
        placeSelf(position, zIndex, layerBlock);
        // With shallowPlacing set, only this coordinator's own position is updated, and the
        // measure pass is not told it was placed.
        if (this.shallowPlacing) {
            return;
        }
        this.layoutNode.layoutDelegate.measurePass.onPlaced();
    }

    @Override
    public void hitTestChildren(HitTestSource hitTestSource, long pointerPosition, HitTestResult hitTestResult, int hitDepth, boolean isInLayer) {
        LayoutSpec layoutNode = this.layoutNode;
        int hitChildren;
        // hitChildren becomes 1 in two cases. The first is when the source accepts this node and
        // the pointer is inside it. The second applies only at hitDepth 1: the distance to the
        // minimum touch target must be finite, meaning its IEEE bits lie below infinity, and then
        // children are tested with isInLayer forced to false.
        if (hitTestSource.shouldHitTest(layoutNode)) {
            if (isPointerInBounds(pointerPosition)) {
                hitChildren = 1;
            } else if (hitDepth != 1 || (Float
                    .floatToRawIntBits(distanceInMinimumTouchTarget(pointerPosition, minimumTouchTargetSize())) & 0x7fffffff) >= 2139095040) {
                hitChildren = 0;
            } else {
                hitChildren = 1;
                isInLayer = false;
            }
        } else {
            hitChildren = 0;
        }

        if (hitChildren != 0) {
            // Child hit tests may change the result's depth, so it is saved here and restored
            // after the loop.
            int depth = hitTestResult.depth;
            NodeVector children = layoutNode.zSortedChildren();
            Object[] content = children.content;

            // Walks the z-sorted list from the end so the child drawn on top is tested first;
            // unplaced children are skipped.
            for (int i = children.size - 1; i >= 0; i--) {
                LayoutSpec node = (LayoutSpec) content[i];
                if (node.isPlaced()) {
                    hitTestSource.hitTestChild(node, pointerPosition, hitTestResult, hitDepth, isInLayer);
                    long distance = hitTestResult.lastDistance();
                    // Stops at the first direct hit (negative distance) that is in a layer and not
                    // in expanded bounds, unless the source asks to keep looking past that child.
                    if (DialogKt.distanceOf(distance) < 0.0F && DialogKt.isInLayer(distance) && !DialogKt
                            .isInExpandedBounds(distance) && !hitTestSource.shouldContinue(hitTestResult, node)) {
                        break;
                    }
                }
            }
            hitTestResult.depth = depth;
        }
    }

    @Override
    public void draw(final DrawCanvas canvas, final DrawScope layer) {
        LayoutSpec node = this.layoutNode;
        final NodeOwner owner = AtLayout.requireOwner(node);
        NodeVector children = node.zSortedChildren();
        Object[] content = children.content;
        int size = children.size;
        // Placed children draw in z-sorted order, so later entries paint over earlier ones.
        for (int i = 0; i < size; i++) {
            LayoutSpec child = (LayoutSpec) content[i];
            if (child.isPlaced()) {
                child.draw(canvas, layer);
            }
        }
        if (((OwnerView) owner).getShowLayoutBounds()) {
            final long measured = this.measuredSize;
            // The packed size holds width in the high 32 bits and height in the low 32. A 100 by
            // 40 size gives a stroke rectangle from (0.5, 0.5) to (99.5, 39.5).
            canvas.drawRect(0.5F, 0.5F, (float) ((int) (measured >> 32)) - 0.5F, (float) ((int) (measured & 0xFFFFFFFFL)) - 0.5F, ModifiedLayoutNode.layoutBoundsPaint);
        }
    }

    @Override
    public int calculateAlignmentLine(AlignmentKey alignmentLine) {
        LookaheadLayoutDelegate lookaheadDelegate = this.lookaheadDelegate;
        if (lookaheadDelegate != null) {
            return lookaheadDelegate.alignmentLinePosition(alignmentLine);
        }
        MeasurePassDelegate measurePass = this.layoutNode.layoutDelegate.measurePass;
        AlignmentLinesState alignmentLinesOwner = measurePass.alignmentLines;
        // Unless this call is itself an alignment query, it records whether the lines were read
        // during measure or during layout. A read during measure while the lines are dirty marks a
        // layout as pending for alignment.
        if (!measurePass.duringAlignmentQuery) {
            if (measurePass.node.state == LayoutState.Measuring) {
                alignmentLinesOwner.usedDuringMeasure = true;
                if (alignmentLinesOwner.dirty) {
                    measurePass.layoutPending = true;
                    measurePass.layoutPendingForAlignment = true;
                }
            } else {
                alignmentLinesOwner.usedDuringLayout = true;
            }
        }

        InnerCoordinator inner = measurePass.innerCoordinator();
        boolean wasPlacingForAlignment = inner.placingForAlignment;
        // Children are laid out with placingForAlignment set, and then the earlier value is put
        // back so an outer caller's setting survives.
        inner.placingForAlignment = true;
        measurePass.layoutChildren();
        inner.placingForAlignment = wasPlacingForAlignment;

        Integer value = (Integer) alignmentLinesOwner.values.get(alignmentLine);
        if (value != null) {
            return value;
        } else {
            // Integer.MIN_VALUE means the line has no value for this node.
            return Integer.MIN_VALUE;
        }
    }

    static {
        BoundsPaint paint = DelayFactory.newPaint();
        paint.setColor(-281474976710656L);
        paint.setStrokeWidth(1.0F);
        paint.setStyle(1);
        layoutBoundsPaint = paint;
    }
}
