package unnamed;

/**
 * Restart lambda of AuthFlowUtils.BarChartContainer: when its recompose scope runs, the chart
 * container is composed again with the captured model producer, scale, page, attachers, the composer
 * it is given and the changed flags with bit 0 forced. (vt2's chart-page content under this name,
 * made with five values, is not written: what it draws is not known from its caller.)
 */
public final class d6 implements m71 {
    public final tb modelProducer;
    public final Float modifiers;
    public final int gift;
    public final i71 attacher;
    public final i71 eventBusInternalHandlerAttacher;
    public final int changed;

    public d6(tb modelProducer, Float modifiers, int gift, i71 attacher, i71 eventBusInternalHandlerAttacher, int changed) {
        this.modelProducer = modelProducer;
        this.modifiers = modifiers;
        this.gift = gift;
        this.attacher = attacher;
        this.eventBusInternalHandlerAttacher = eventBusInternalHandlerAttacher;
        this.changed = changed;
    }

    /** vt2 variant 2's surface content: the page count, a state, an action, the items and a callback. */
    public Object[] surfaceContent;

    public d6(int number, de2 state, m71 action, java.util.List items, i71 callback) {
        this(null, null, number, null, callback, 0);
        this.surfaceContent = new Object[] {state, action, items};
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (this.surfaceContent != null) {
            throw new UnsupportedOperationException("d6: the body of vt2's surface content is not known");
        }
        AuthFlowUtils.BarChartContainer(this.modelProducer, this.modifiers, this.gift, this.attacher, this.eventBusInternalHandlerAttacher, (l81) composer, gc2.O(this.changed | 1));
        return gd4.a;
    }
}
