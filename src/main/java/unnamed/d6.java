package unnamed;

/**
 * Restart lambda of AuthFlowUtils.BarChartContainer: when its recompose scope runs, the chart
 * container is composed again with the captured model producer, scale, page, attachers, the composer
 * it is given and the changed flags with bit 0 forced. vt2's content under this name (case 2, which nothing
 * constructs), made as new d6(number, state, action, items, callback), keeps its five values; what it draws is not
 * known from its caller, so composing it throws.
 */
public final class d6 implements m71 {
    public final tb modelProducer;
    public final Float modifiers;
    public final int gift;
    public final i71 attacher;
    public final i71 eventBusInternalHandlerAttacher;
    public final int changed;
    public final boolean listContent;
    public final int number;
    public final de2 state;
    public final m71 action;
    public final java.util.List items;
    public final i71 callback;

    public d6(int number, de2 state, m71 action, java.util.List items, i71 callback) {
        this.modelProducer = null;
        this.modifiers = null;
        this.gift = 0;
        this.attacher = null;
        this.eventBusInternalHandlerAttacher = null;
        this.changed = 0;
        this.listContent = true;
        this.number = number;
        this.state = state;
        this.action = action;
        this.items = items;
        this.callback = callback;
    }

    public d6(tb modelProducer, Float modifiers, int gift, i71 attacher, i71 eventBusInternalHandlerAttacher, int changed) {
        this.modelProducer = modelProducer;
        this.modifiers = modifiers;
        this.gift = gift;
        this.attacher = attacher;
        this.eventBusInternalHandlerAttacher = eventBusInternalHandlerAttacher;
        this.changed = changed;
        this.listContent = false;
        this.number = 0;
        this.state = null;
        this.action = null;
        this.items = null;
        this.callback = null;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (this.listContent) {
            throw new UnsupportedOperationException("d6: what vt2's case 2 content draws is not known");
        }
        AuthFlowUtils.BarChartContainer(this.modelProducer, this.modifiers, this.gift, this.attacher, this.eventBusInternalHandlerAttacher, (l81) composer, gc2.O(this.changed | 1));
        return gd4.a;
    }
}
